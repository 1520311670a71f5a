// Stand-in for Compose's RepeatMode under its obfuscated name.
package m;

public enum n0 {
    Restart,
    Reverse
}
