// Stand-in for the library's atomic int state (get, compareAndSet) under a readable name; the JDK AtomicInteger does the work.
package app.billing;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicState extends AtomicInteger {
    public AtomicState(int initial) {
        super(initial);
    }
}
