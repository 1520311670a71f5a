// Stand-in for Compose's AnimationSpec under its obfuscated name.
package m;

public interface b0_2 {
}
