// Stand-in for a material3 composable holder under an invented readable name: content(button, composer, changed) is the composable a restart block calls again.
package material;

public interface PanelComposable {
    void content(ActionButton button, Object composer, int changed);
}
