// Stand-in for a Compose foundation pointer/drag scope under its obfuscated name (no members are called).
package r0;

public class h0_2 {
}
