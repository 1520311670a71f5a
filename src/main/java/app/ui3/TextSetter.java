/*
 * An action that writes the captured string into the captured state and returns b7.l_2.a.
 */
package app.ui3;

public final class TextSetter implements o7.a_2 {
    public final int variant;
    public final u0.u0_2 label;
    public final String text;

    /**
     * The variant is stored but does not change behaviour, since both branches of a() perform the
     * same write.
     */
    public TextSetter(String str, u0.u0_2 mutableState, int i8) {
        this.variant = i8;
        this.text = str;
        this.label = mutableState;
    }

    @Override
    public final Object a() {
        int i8 = this.variant;
        b7.l_2 unit = b7.l_2.a;
        String str = this.text;
        switch (i8) {
            case 0:
                this.label.setValue(str);
                return unit;
            default:
                this.label.setValue(str);
                return unit;
        }
    }
}
