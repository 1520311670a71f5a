/*
 * Contract for running work for a ContentSource under a continuation. ScopedEffect's
 * implementation returns either a suspension marker or l_2.a.
 */
package app.ui2;

import h7.i_2;

public interface ContentRunner {
    Object run(ContentSource source, i_2 continuation);
}
