// Stand-in for a library resource handle with release() (a readable name the merged ActionTask case 0 casts to).
package app.billing;

public interface Releasable {
    void release();
}
