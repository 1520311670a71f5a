// Stand-in for Compose's SaverScope (the scope a Saver saves in) under its obfuscated name.
package f1;

public interface c_2 {
}
