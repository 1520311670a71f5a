/*
 * Each instance writes two states in a fixed order, choosing the writes by its kind.
 */
package app.ui3;

/**
 * One action class for closing steps that touch two states; kind picks the step. Kinds 4 to 9 are
 * the settings menu rows: the row's own flag is set (kind 9, the language row, flips it) and the
 * menu (second) is closed. Kind 3 (the
 * history screen's selection button) switches the selection mode and clears the selection;
 * kinds 10 and 11 (the import dialog's dismiss action and its cancel button) close the import
 * dialog and forget the imported text.
 */
public final class ResetStateAction implements o7.a_2 {
    public final u0.u0_2 first;
    public final u0.u0_2 second;
    public final int kind;

    public ResetStateAction(u0.u0_2 first, u0.u0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind not listed below falls to the default branch, not just kinds 4 to 8.
        switch (this.kind) {
            case 3:
                // The unboxing throws a NullPointerException if the flag holds null. A false flag
                // becomes true, and the selection is emptied either way, so no ids carry over.
                this.first.setValue(Boolean.valueOf(!((Boolean) this.first.getValue()).booleanValue()));
                this.second.setValue(java.util.Collections.emptySet());
                break;
            case 9:
                // Flips the language flag and sets the menu flag to false.
                this.first.setValue(Boolean.valueOf(!((Boolean) this.first.getValue()).booleanValue()));
                this.second.setValue(Boolean.FALSE);
                break;
            case 10:
            case 11:
                this.first.setValue(Boolean.FALSE);
                // Clears the imported text to null so the next import starts from nothing.
                this.second.setValue(null);
                break;
            default:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(Boolean.FALSE);
                break;
        }
        return b7.l_2.a;
    }
}
