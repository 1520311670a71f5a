// Stand-in for kotlin.collections.EmptyMap under a readable name; c7.t_2.e is the instance (EMPTY, INSTANCE).
package collections;

public interface EmptyMaps extends java.util.Map {
    EmptyMaps INSTANCE = c7.t_2.e;
    EmptyMaps EMPTY = c7.t_2.e;
}
