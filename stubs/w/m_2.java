// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under its obfuscated name: f = the key factory (index within the interval -> key), null for default keys.
package w;

public abstract class m_2 {
    public final o7.l_2 f;

    protected m_2(o7.l_2 key) {
        this.f = key;
    }
}
