// Stand-in for a merged lambda class of the compiled app under its obfuscated name; the app cases (new c1.b_2(a, b, c, kind)) are app.billing.ActionTask (see the runtime report), the type alone stays here for the library code that passes it.
package c1;

public class b_2 {
}
