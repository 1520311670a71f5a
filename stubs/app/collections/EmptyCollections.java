// Stand-in for kotlin.collections.EmptyList under a readable name; c7.s_2.e is the instance.
package app.collections;

public interface EmptyCollections extends java.util.List {
    EmptyCollections INSTANCE = c7.s_2.e;
}
