/*
 * Immutable value pairing an owner with a long key, passing 0 to its base constructor; equality
 * and hashing both use owner and compositeKey.
 */
package app.backhandler;

public final class BackHandlerInfo extends x4.a_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super(0);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BackHandlerInfo) {
                BackHandlerInfo other = (BackHandlerInfo) obj;
                // owner must be non-null, since equals and hashCode both call methods on it.
                return owner.equals(other.owner) && compositeKey == other.compositeKey;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: key 5 with an owner hashing to 2 gives 5 + 2 * 31 = 67.
        return Long.hashCode(compositeKey) + (owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
