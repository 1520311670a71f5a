// Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name (INSTANCE is the scope the content gets).
package l;

public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };
}
