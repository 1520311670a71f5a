// Stand-in for Compose's ComposeUiNode under its obfuscated name: b is its Companion (h2.e_2), whose
// fields are the node constructor and setters that layout composables hand to the composer.
package h2;

public interface f_2 {
    e_2 b = e_2.a;
}
