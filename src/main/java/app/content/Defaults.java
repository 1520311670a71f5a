/*
 * Shares one m.r_2 built from the floats 0.1, 0.1, 0.0 and 1.0.
 */
package app.content;

public abstract class Defaults {
    public static final m.r_2 defaultInsets = new m.r_2(0.1f, 0.1f, 0.0f, 1.0f);
}
