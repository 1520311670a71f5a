// Stand-in for a material3 composable holder under an invented readable name: content(entry, composer, changed) is the composable a restart block calls again.
package material;

public interface ComposableWidget {
    void content(Object entry, Object composer, int changed);
}
