// Stand-in for the library object that holds a shared atomic counter (state) under a readable name.
package app.billing;

public class StateHolder {
    public final Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
