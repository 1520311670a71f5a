// Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
package i1;

public interface h_2 extends uicore.HorizontalAlignment, modifier.HorizontalAlignment {
}
