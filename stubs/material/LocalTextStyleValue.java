// Stand-in for material3's ColorScheme under an invented readable name (the file reads LocalColorScheme through it); q0.i1_2 implements it.
package material;

public interface LocalTextStyleValue {
}
