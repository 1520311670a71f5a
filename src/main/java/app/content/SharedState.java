/*
 * Holds one shared o.z0_2 instance, created at class load.
 */
package app.content;

public abstract class SharedState {
    public static final o.z0_2 state = new o.z0_2();
}
