// Stand-in for a Compose runtime class under its obfuscated name.
package p;

public class c_2 {
}
