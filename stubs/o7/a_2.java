// Stand-in for kotlin's Function0 under its obfuscated name: a is the call; invoke and run, the calls of its readable names, map to it.
package o7;

/**
 * Every readable name of Function0 (app.compose.Action, app.callback.Action, app.functions.Action,
 * functions.Action) is a supertype, so one object casts to every name the files use.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, b7.b_2, app.compose.Action, app.callback.Action,
        app.functions.Action, functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }
}
