// Stand-in for Compose's TextDirection (a value class over an int) under its obfuscated name: a is the value.
package d3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextDirection(" + a + ")";
    }
}
