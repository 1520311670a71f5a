// Stand-in for Compose's Alignment (two-dimensional) under its obfuscated name.
package i1;

public interface j_2 {
}
