// Stand-in for kotlin.coroutines.Continuation under a readable name; f7.c_2 is the same thing.
package app.async;

public interface Continuation extends f7.c_2 {
}
