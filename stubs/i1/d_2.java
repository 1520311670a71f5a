// Stand-in for Compose's BiasAlignment under its obfuscated name; i1.c_2.Bias is the one class that implements it.
package i1;

public interface d_2 extends j_2 {
}
