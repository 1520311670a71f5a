// Stand-in for Compose animation's Transition under its obfuscated name (no members are called).
package m;

public class g1_2 {
}
