// Stand-in for the transport library's Priority enum under its obfuscated name.
package l5;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
