// Stand-in for the a2.a_2 helper bucket under another readable name: the members of app.compat.CompatUtils.
package compat;

public class CompatUtils extends app.compat.CompatUtils {
    protected CompatUtils() {
    }

    /** A path builder that starts with moveTo(x, y) (a2.a_2.u), as a vectorpath.PathRecorder. */
    public static vectorpath.PathRecorder startPath(float x, float y) {
        vectorpath.PathRecorder path = new vectorpath.PathRecorder(0);
        path.moveTo(x, y);
        return path;
    }
}
