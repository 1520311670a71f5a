// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name (no members are called).
package l0;

public class t0_2 {
}
