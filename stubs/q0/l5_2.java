// Stand-in for material3's Shapes (the theme's corner shapes) under its obfuscated name.
package q0;

/**
 * Holds no shapes, whereas material3's Shapes carries extraSmall through extraLarge.
 */
public final class l5_2 {
}
