// Stand-in for Compose ui's platform text input session under its obfuscated name (no members are called).
package i2;

public class t0_2 {
}
