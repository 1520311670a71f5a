// Stand-in for kotlin.sequences' asIterable wrapper under its obfuscated name: iterates the sequence.
package w7;

import java.util.Iterator;

public class i_2 implements Iterable<Object> {
    public final kotlin.sequences.Sequence sequence;

    public i_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.sequence.iterator();
    }
}
