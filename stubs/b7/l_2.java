// Stand-in for kotlin.Unit under its obfuscated name: a is the one instance; it also answers to the readable Unit names.
package b7;

public final class l_2 implements app.compose.Unit, app.resources.Unit, b7.Unit, core.Unit, core.VoidResult, lang.Unit, stdlib.Unit {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
