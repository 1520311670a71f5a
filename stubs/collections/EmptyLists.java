// Stand-in for kotlin.collections.EmptyList under a readable name; c7.s_2.e is the instance.
package collections;

public interface EmptyLists extends java.util.List {
    EmptyLists INSTANCE = c7.s_2.e;
}
