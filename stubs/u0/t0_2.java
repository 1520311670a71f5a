// Stand-in for a Compose runtime class under its obfuscated name.
package u0;

public class t0_2 {
}
