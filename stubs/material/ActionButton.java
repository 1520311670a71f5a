// Stand-in for a material3 composable's parameter type under an invented readable name (read only as the first capture of a restart block).
package material;

public interface ActionButton {
}
