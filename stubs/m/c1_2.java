// Stand-in for a Compose animation State (an animated value that can be read as State) under its
// obfuscated name.
package m;

public interface c1_2 extends u0.n2_2 {
}
