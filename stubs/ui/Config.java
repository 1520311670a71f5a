// Stand-in for Compose's Modifier under an invented readable name; i1.r_2 extends it and does the work.
package ui;

public interface Config {
}
