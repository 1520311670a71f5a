// Stand-in for kotlinx.coroutines.Job under a second obfuscated name; z7.s0_2 is the same thing.
package app.dispatch;

public interface s0_2 extends z7.s0_2 {
}
