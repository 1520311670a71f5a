// Stand-in for kotlin.Unit under a readable name; b7.l_2 is the one instance (INSTANCE).
package app.compose;

public interface Unit {
    Unit INSTANCE = b7.l_2.a;
}
