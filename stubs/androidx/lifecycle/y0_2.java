// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (a = create(Class), b = create(KClass, extras), c = create(Class, extras)).
package androidx.lifecycle;

public interface y0_2 {
    w0_2 a(Class modelClass);

    w0_2 b(p7.e_2 modelClass, g4.c_2 extras);

    w0_2 c(Class modelClass, g4.c_2 extras);
}
