// Stand-in for Compose foundation's DraggableNode under its obfuscated name: N = the orientation, Q = onDragStopped(scope, velocity); inert by default.
package q;

import androidx.compose.foundation.gestures.Orientation;

public class n0 {
    public Orientation N = Orientation.Vertical;
    public kotlin.jvm.functions.Function2<Object, Object, Object> Q = (scope, velocity) -> b7.l_2.a;
}
