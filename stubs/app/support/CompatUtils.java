// Stand-in for the a2.a_2 helper bucket under another readable name: the members of app.compat.CompatUtils.
package app.support;

public class CompatUtils extends app.compat.CompatUtils {
    protected CompatUtils() {
    }
}
