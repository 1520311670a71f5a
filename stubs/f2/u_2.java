// Stand-in for Compose's LayoutCoordinates (where a laid-out node sits) under its obfuscated name.
package f2;

public interface u_2 {
}
