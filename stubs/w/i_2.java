// Stand-in for Compose foundation's IntervalList.Interval under its obfuscated name: a = start index, b = size, c = the interval content.
package w;

public final class i_2 {
    public final int a;
    public final int b;
    public final m_2 c;

    public i_2(int startIndex, int size, m_2 value) {
        // No checks here, unlike IntervalList.Interval, which rejects a negative start index or a
        // size below one.
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
