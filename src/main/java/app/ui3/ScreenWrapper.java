/*
 * Wraps a Section in a two-argument callback that forwards content, onDismiss and isVisible to
 * VlanStateHelper.sectionContent. The three-argument constructor sets mode 0, which tests the
 * incoming change bitmask before forwarding. The four-argument constructor sets mode 1, which
 * always forwards with the value of u0.q_2.E(1) and ignores the incoming bitmask.
 */
package app.ui3;

public final class ScreenWrapper implements o7.p_2 {
    public final int mode;
    public final Section content;
    public final o7.l_2 onDismiss;
    public final boolean isVisible;

    public ScreenWrapper(Section content, o7.l_2 onDismiss, boolean isVisible) {
        this.mode = 0;
        this.content = content;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        u0.p_2 composer = (u0.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (mode) {
            case 0:
                {
                    int changedValue = changed;
                    // The second argument is false only when the low two bits equal 2 (for example
                    // changed = 2 or 6). O's result then chooses between forwarding and calling
                    // R().
                    if (composer.O(changedValue & 1, (changedValue & 3) != 2)) {
                        VlanStateHelper.sectionContent(content, onDismiss, isVisible, composer, 0);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            default:
                {
                    // The incoming changed value is not used on this path; the bitmask passed on
                    // is always the one derived from 1.
                    int updatedChanged = u0.q_2.E(1);
                    VlanStateHelper.sectionContent(content, onDismiss, isVisible, composer, updatedChanged);
                    return b7.l_2.a;
                }
        }
    }

    /**
     * The extra int exists only to select this overload: it is never read or stored, and it sets
     * mode 1.
     */
    public ScreenWrapper(Section content, o7.l_2 onDismiss, boolean isVisible, int i) {
        this.mode = 1;
        this.content = content;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
    }
}
