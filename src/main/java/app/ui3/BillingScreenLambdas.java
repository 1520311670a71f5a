/*
 * Implements the shared composable bodies of BillingScreensKt as one class switched on kind, with
 * an optional value and a stored changed mask. Calls that take a scope arrive through f and calls
 * without one through g. f handles the kinds that need their own body and hands every other kind
 * to g, which throws for kinds it has no case for. Kind 12 builds a kind 13 lambda around the same
 * value, and kind 15 is what BillingScreensKt.button wraps around each button label.
 */
package app.ui3;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

/**
 * The composable lambdas of BillingScreensKt; kind picks the body. Kinds 0-9 are the fixed contents
 * (icons, button labels, settings menu rows), 10 restarts LicenseCard, 15 a button label given by
 * the caller.
 */
public final class BillingScreenLambdas implements o7.p_2, o7.q_2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public BillingScreenLambdas(int kind) {
        this(kind, null, 0);
    }

    public BillingScreenLambdas(int kind, Object value) {
        this(kind, value, 0);
    }

    public BillingScreenLambdas(int kind, Object value, int changed) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Cache of built icons keyed by name and shared by all instances; it is a plain HashMap, so
     * every access goes through the synchronized icon method.
     */
    private static final java.util.Map<String, v1.f_2> ICONS = new java.util.HashMap<>();

    /** The named icon (24 by 24), built once; its name is what the printed screen shows. */
    static synchronized v1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new v1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /** A settings menu row: its icon in colour, a 12 spacer and the label. */
    private static void menuRow(String iconName, long tint, String label, u0.p_2 composer) {
        i1.o_2 modifier = i1.o_2.a;
        q0.s2_2.b(icon(iconName), null, t.g1_2.i(modifier, 20), tint, composer, 3504, 0);
        t.b_2.d(t.g1_2.m(modifier, 12), composer);
        u6_2.b(label, null, p1.t_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l7_2) composer.j(m7.a)).k, composer, 384, 0,
                131066);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 10 runs before the check below, so restarting LicenseCard never depends on the bits
        // passed to g. It uses the field this.changed with bit 0 set, not the parameter of the
        // same name that shadows it.
        if (kind == 10) {
            // Restarts LicenseCard with the changed bits it was first called with.
            BillingScreensKt.LicenseCard((LicenseItem) value, composer, u0.q_2.E(this.changed | 1));
            return b7.l_2.a;
        }
        // Bit 0 goes to O, and the second argument is false only when the low two bits equal 2:
        // changed 2 gives false, while 0 or 3 gives true. Otherwise the method calls R and
        // returns.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return b7.l_2.a;
        }
        i1.o_2 modifier = i1.o_2.a;
        switch (kind) {
            case 0:
                q0.s2_2.b(icon("Close"), "Schlie\u00dfen", null, p1.t_2.c, composer, 48, 12);
                break;
            case 1:
                q0.s2_2.b(icon("NewReleases"), null, t.b_2.n(modifier, 10), p1.z_2.d(4278235391L), composer, 48, 8);
                break;
            case 3:
                q0.s2_2.b(icon("Cloud"), null, t.b_2.n(modifier, 10), p1.z_2.d(4279286145L), composer, 48, 8);
                break;
            case 5:
                q0.s2_2.b(icon("Business"), null, t.b_2.n(modifier, 10), p1.z_2.d(4278235391L), composer, 48, 8);
                break;
            case 6:
                menuRow("WorkspacePremium", p1.z_2.d(4294938880L), "Nodus PRO & Testphase", composer);
                break;
            case 7:
                menuRow("NewReleases", p1.z_2.d(4278235391L), "Was ist neu", composer);
                break;
            case 8:
                menuRow("Gavel", p1.z_2.d(4281652121L), "Rechtliches & Lizenzen", composer);
                break;
            case 9:
                menuRow("Language", p1.z_2.d(4278249078L), "Webseite", composer);
                break;
            // The card's content is a kind 13 lambda over the same value, which f turns into
            // PermissionDialogContent; kind 12 itself also reaches this case from f's default.
            case 12: {
                // The prompt in a dark card; its button runs the action.
                q0.t_2.c(t.g1_2.c(modifier, 1.0F), z.e_2.a(16), q0.t_2.n(p1.z_2.d(4279639588L), composer, 6), null, null,
                        c1.p_2.c(-1048790512, new BillingScreenLambdas(13, value), composer), composer, 196614, 24);
                break;
            }
            // Kinds 4, 13 and 15 also end here when called through g, so they work only through f.
            // Numbers with no case, such as 2 or 11, throw through either entry.
            default:
                throw new IllegalStateException("BillingScreenLambdas kind " + kind + " takes a scope");
        }
        return b7.l_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Calls with a scope test bits 0 and 4 instead: the second argument is false only when
        // changed & 0x11 is 16. For example, 16 gives false, while 17 or 0 gives true.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return b7.l_2.a;
        }
        switch (kind) {
            case 15:
                // A button label given by the caller.
                u6_2.b((String) value, null, 0L, 0L, w2.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                break;
            case 4:
                u6_2.b("Backup wiederherstellen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 13:
                // value must be the o7.a_2 action the kind 12 card was built with; 0 is passed
                // instead of the caller's changed bits.
                new PermissionDialogContent((o7.a_2) value).g(composer, 0);
                break;
            default:
                // The other kinds take no scope.
                g(composer, changed);
                break;
        }
        return b7.l_2.a;
    }
}
