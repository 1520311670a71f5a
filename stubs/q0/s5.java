// Stand-in for material3's SheetState under its obfuscated name: c holds the current sheet value, the value check and the anchors; b, d, e are the predictive-back animation specs.
package q0;

import java.util.EnumMap;
import java.util.Map;

public final class s5 {
    /** Animation specs the sheet keeps (bottom, top, middle); the stand-in does not animate. */
    public Object b;
    public Object d;
    public Object e;
    /** The draggable state: current value, confirmValueChange and anchors. */
    public final Anchored c;

    /** SheetState(positionalThreshold, velocityThreshold, initialValue, confirmValueChange). */
    public s5(o7.a_2 positionalThreshold, o7.a_2 velocityThreshold, t5_2 initialValue, o7.l_2 confirmValueChange) {
        // Both thresholds are ignored in this stub; material3's SheetState uses them to settle a
        // drag.
        this.c = new Anchored(initialValue, confirmValueChange);
    }

    /** isVisible: the sheet is anything but Hidden. */
    public boolean isVisible() {
        return c.g.getValue() != t5_2.Hidden;
    }

    /** expand(): moves the sheet to Expanded at once (layout is inert, so there is no animation). */
    public void expand() {
        // The value changes at once, with no animation and no suspension; material3's expand,
        // partialExpand and hide are suspend calls that animate the sheet.
        c.g.setValue(t5_2.Expanded);
    }

    /** partialExpand(): moves the sheet to PartiallyExpanded. */
    public void partialExpand() {
        c.g.setValue(t5_2.PartiallyExpanded);
    }

    /** hide(): moves the sheet to Hidden. */
    public void hide() {
        c.g.setValue(t5_2.Hidden);
    }

    /** AnchoredDraggableState of the sheet: g the current value, d confirmValueChange, d() the anchors. */
    public static final class Anchored {
        public final u0.u0_2 g;
        public final o7.l_2 d;
        private final Anchors anchors = new Anchors();

        Anchored(t5_2 initialValue, o7.l_2 confirmValueChange) {
            this.g = u0.q_2.v(initialValue);
            this.d = confirmValueChange;
            // The sheet is laid out with every position; offsets are inert.
            for (t5_2 value : t5_2.values()) {
                // Every value is anchored at offset 0 here; material3 computes the anchors from
                // the measured sheet.
                anchors.a.put(value, 0f);
            }
        }

        public Anchors d() {
            return anchors;
        }
    }

    /** DraggableAnchors: a maps each sheet value to its offset. */
    public static final class Anchors {
        public final Map<t5_2, Float> a = new EnumMap<>(t5_2.class);
    }
}
