// Stand-in for Compose foundation's ScrollState under its obfuscated name: a holds the scroll position (an int state; g() reads it).
package o;

public final class l1_2 {
    public final Position a;

    public l1_2(int initial) {
        this.a = new Position(initial);
    }

    /** The position: an int snapshot state. */
    public static final class Position {
        private final u0.e1_2 state;

        Position(int initial) {
            this.state = new u0.e1_2(initial);
        }

        public int g() {
            return state.getIntValue();
        }

        public void h(int value) {
            state.setValue(value);
        }
    }
}
