// Stand-in for a Compose foundation handle that its owner closes when done (close) under its obfuscated name.
package d0;

public interface g {
    void close();
}
