// Stand-in for kotlinx.coroutines.CoroutineScope under a second obfuscated name; every scope object
// of the stand-ins is one, so it casts to z7.u_2 and app.dispatch.AppScope alike.
package app.dispatch;

public interface u_2 extends AppScope {
}
