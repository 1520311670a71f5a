/*
 * Gives width and layout measurements for a u_2 item plus a size state. ScopedEffect forwards the
 * source to scope.j.
 */
package app.ui2;

import f2.u_2;

public interface ContentSource {
    long measureWidth(u_2 navigationItem);

    o1.c_2 measureLayout(u_2 navigationItem);

    d0.c_2 getSizeState();
}
