// Stand-in for Compose foundation's PressGestureScopeImpl under its obfuscated name (no members are called).
package q;

public class k1_2 {
}
