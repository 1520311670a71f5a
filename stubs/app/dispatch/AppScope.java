// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; z7.u_2 is the same thing.
package app.dispatch;

public interface AppScope extends z7.u_2 {
}
