// Stand-in for Compose SlotReader under its obfuscated name.
package u0;

public class z1_2 {
}
