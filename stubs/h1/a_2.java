// Stand-in for the Compose runtime's composition stack trace (an exception carrying the frames) under its obfuscated name.
package h1;

import java.util.List;

public final class a_2 extends RuntimeException {
    public final List frames;

    public a_2(List frames) {
        super("Composition stack:\n" + frames);
        this.frames = frames;
    }
}
