/*
 * A two-argument suspendable block of arity 2 with two variants that share one state. g has m
 * create a fresh instance with the same state and variant, then runs q with b7.l_2.a. Variant 0
 * yields the state's Boolean value, and variant 1 stores 1 in the state.
 */
package app.ui3;

public final class PacketCollector extends h7.i_2 implements o7.p_2 {
    public final int variant;
    public final u0.u0_2 state;

    public PacketCollector(u0.u0_2 mutableState, f7.c_2 continuation, int i8) {
        super(2, continuation);
        this.variant = i8;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i8 = this.variant;
        b7.l_2 unit = b7.l_2.a;
        switch (i8) {
            case 0:
                byte[] data = (byte[]) obj;
                // The byte array is passed to m, which ignores it, so variant 0's result is only
                // what q returns.
                return ((PacketCollector) m((f7.c_2) obj2, data)).q(unit);
            default:
                z7.u_2 appScope = (z7.u_2) obj;
                PacketCollector packetCollector2 = (PacketCollector) m((f7.c_2) obj2, appScope);
                // In the default variant, q's result is discarded and g returns unit.
                packetCollector2.q(unit);
                return unit;
        }
    }

    @Override
    public final f7.c_2 m(f7.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new PacketCollector(this.state, continuation, 0);
            default:
                return new PacketCollector(this.state, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.variant) {
            case 0:
                // l6.a_2.I is applied to the incoming result before the state is read.
                l6.a_2.I(obj);
                Boolean value = (Boolean) this.state.getValue();
                return value;
            default:
                l6.a_2.I(obj);
                this.state.setValue(1);
                return b7.l_2.a;
        }
    }
}
