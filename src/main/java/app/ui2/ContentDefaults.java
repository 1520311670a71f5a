/*
 * Creates two static z_2 values once, at class load. Each wraps its own i_2 built with 11, so the
 * two fields are distinct objects.
 */
package app.ui2;

import app.ui.i_2;

import u0.z_2;

public abstract class ContentDefaults {
    public static final z_2 defaultPainter;
    public static final z_2 defaultShape;

    static {
        i_2 painterAction = new i_2(11);
        defaultPainter = new z_2(painterAction);

        i_2 shapeAction = new i_2(11);
        defaultShape = new z_2(shapeAction);
    }
}
