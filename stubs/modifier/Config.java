// Stand-in for Compose's Modifier under an invented readable name.
package modifier;

public interface Config {
}
