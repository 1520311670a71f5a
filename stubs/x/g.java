// Stand-in for Compose foundation's BringIntoViewResponderNode under its obfuscated name: s = the ContentInViewNode it asks; O0 = the requested bounds in its own coordinates.
package x;

public class g {
    public q.i_2 s;

    public g(q.i_2 responder) {
        this.s = responder;
    }

    /**
     * localRect(coordinates, boundsProvider): null when the child is detached or offers no bounds;
     * else the bounds moved by the child's position.
     */
    public static o1.c_2 O0(g node, h2.e1_2 childCoordinates, c2.d_2 boundsProvider) {
        if (childCoordinates == null || !childCoordinates.isAttached()) {
            return null;
        }
        o1.c_2 bounds = (o1.c_2) boundsProvider.a();
        if (bounds == null) {
            return null;
        }
        return bounds.i(childCoordinates.positionInParent());
    }
}
