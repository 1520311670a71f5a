// Stand-in for a Compose foundation state object that a content source hands out (no members are called) under its obfuscated name.
package d0;

public interface c_2 {
}
