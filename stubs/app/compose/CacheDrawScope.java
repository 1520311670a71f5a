// Stand-in for Compose's CacheDrawScope (the receiver of drawWithCache) under an invented readable name: size holds the cache parameters, onDrawWithContent sets the draw result.
package app.compose;

public class CacheDrawScope {
    /** The cache parameters (BuildDrawCacheParams): getSize() is the packed size of the drawing area. */
    public final Params size;
    /** The result the last onDrawWithContent set. */
    public DrawResult drawResult;

    public CacheDrawScope(Params size) {
        this.size = size;
    }

    /** onDrawWithContent(block): the block draws with the content on each draw pass. */
    public DrawResult onDrawWithContent(o7.l_2 block) {
        DrawResult result = new DrawResult(block);
        this.drawResult = result;
        return result;
    }

    /** The parameters a cache is built from. */
    public interface Params {
        long getSize();
    }

    /** DrawResult: the block to run on each draw pass. */
    public static final class DrawResult {
        public final o7.l_2 block;

        public DrawResult(o7.l_2 block) {
            this.block = block;
        }
    }
}
