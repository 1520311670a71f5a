// Stand-in for Compose's ClipboardManager under its obfuscated name.
package i2;

public interface e1_2 {
}
