// Stand-in for Compose's AndroidPathEffect (a PathEffect over an android.graphics.PathEffect, e.g. dashes) under an invented readable name.
package app.compose;

public final class StrokeStyle {
    public final android.graphics.PathEffect nativePathEffect;

    public StrokeStyle(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
