// Stand-in for a Compose foundation scroll scope under its obfuscated name (no members are called).
package q;

public class l1_2 {
}
