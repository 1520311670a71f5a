/*
 * Renders one of two pieces, chosen by kind. Kind 3 draws one cheat-sheet command with a copy
 * button. Any other kind draws the back icon, whose click is a ConfirmDismissAction of kind 3.
 * Each constructor fills only the fields its own path reads and leaves the rest null. So the first
 * constructor must not be used with kind 3, and the second only with it. Both paths build their
 * click action once and hand it to the composer, building a new one only when the held value
 * cannot be reused.
 */
package f0;

import app.ui3.ConfirmDismissAction;

/**
 * Navigation icon of the VLAN screen's top bar: the back button. Its click is the same
 * ConfirmDismissAction kind 3 as the screen's back handler: an open company is closed first, then
 * the action runs (kind 19).
 *
 * <p>Kind 3 is one command of the CLI cheat sheet on the Copilot home (ComposeContentLambda kind 2):
 * the command in monospace, its description, and a button that copies the command to the
 * clipboard.
 */
public final class m_2 implements o7.p_2 {
    public final int kind;
    public final o7.a_2 action;
    public final u0.u0_2 state;

    public m_2(int kind, o7.a_2 action, u0.u0_2 state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        // Left null because only cheatSheetCommand reads clipboard and command, and it runs only
        // for kind 3.
        this.clipboard = null;
        this.command = null;
    }

    public final i2.e1_2 clipboard;
    public final app.evrovia.CliCommand command;

    public m_2(int kind, i2.e1_2 clipboard, app.evrovia.CliCommand command) {
        this.kind = kind;
        // action and state are read only on the back-icon path, which kind 3 never reaches.
        this.action = null;
        this.state = null;
        this.clipboard = clipboard;
        this.command = command;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int flags = (Integer) obj2;
        // Kind alone picks the content. The composer check is repeated inside cheatSheetCommand,
        // so each path does its own gating.
        if (this.kind == 3) {
            return cheatSheetCommand(composer, flags);
        }
        // The second argument is false exactly when flags & 3 is 2: flags 2 gives (0, false) and
        // flags 3 gives (1, true). When O returns false, only R is called and nothing is drawn.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Object onClick = composer.L();
            // An action is built only when L yields u0.l_2.a, and it is then passed to f0. Later
            // passes that get it back from L reuse the same ConfirmDismissAction.
            if (onClick == u0.l_2.a) {
                onClick = new ConfirmDismissAction(this.action, this.state, 3);
                composer.f0(onClick);
            }
            q0.t_2.g((o7.a_2) onClick, null, false, null, null, app.ui3.VlanStateHelper.backIconContent, composer, 0, 62);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }

    private Object cheatSheetCommand(u0.p_2 composer, int flags) {
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            q0.l7_2 typography = (q0.l7_2) composer.j(q0.m7.a);
            app.ui3.VlanStateHelper.row(composer, t.b_2.n(t.g1_2.c(i1.o_2.a, 1.0F), 10));
            app.ui3.VlanStateHelper.column(composer, t.e1_2.a(1.0F));
            // The command text is drawn before its description, so the command reads first.
            app.ui3.VlanStateHelper.text(this.command.command, s2.n0.a(typography.l, p1.z_2.d(4281652121L), 0L, null,
                    w2.q_2.c, 0L, 0L, null, 16777182), composer);
            app.ui3.VlanStateHelper.text(this.command.description, s2.n0.a(typography.o, p1.t_2.c, 0L, null, null, 0L, 0L,
                    null, 16777214), composer);
            composer.p(true);
            Object onCopy = composer.L();
            // This is a reference comparison. A held CopyAction for a different CliCommand object
            // is replaced, so the button never copies a command from an earlier pass.
            if (onCopy == u0.l_2.a || ((CopyAction) onCopy).command != this.command) {
                onCopy = new CopyAction(this.clipboard, this.command);
                composer.f0(onCopy);
            }
            q0.t_2.g((o7.a_2) onCopy, null, false, null, null, app.ui3.VlanStateHelper.iconContent, composer, 0, 62);
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }

    /** Puts one command of the cheat sheet on the clipboard. */
    static final class CopyAction implements o7.a_2 {
        final i2.e1_2 clipboard;
        final app.evrovia.CliCommand command;

        CopyAction(i2.e1_2 clipboard, app.evrovia.CliCommand command) {
            this.clipboard = clipboard;
            this.command = command;
        }

        @Override
        public Object a() {
            // Only the command string goes to the clipboard, never its description.
            clipboard.setText(command.command);
            return b7.l_2.a;
        }
    }
}
