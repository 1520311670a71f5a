// Stand-in for the Compose runtime's CompositionLocalMap under another obfuscated name (what composer.l() answers, as the merged files name it); c1.n_2 implements it.
package app.billing;

public interface n_2 {
}
