// Stand-in for the composable holder that ComposeLambda case 2 calls content(drawable) on, under an invented name (a library internal, inert: nothing builds case 2).
package app.nodus.compose;

public class BillingScreensKt {
    public void content(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
    }
}
