// Stand-in for Compose's Dp boxed under an invented readable name; it is an e3.f_2 (value is its e).
package units;

public class Dp extends e3.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
