// Stand-in for Compose's PaddingValues under its obfuscated name.
package t;

public interface w0_2 extends layout.PaddingSpec {
    float start();

    float top();

    float end();

    float bottom();
}
