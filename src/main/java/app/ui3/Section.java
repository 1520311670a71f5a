package app.ui3;

/**
 * Three sections with ordinals 0 to 2 in declaration order. Reordering the constants changes those
 * ordinals.
 */
public enum Section {
    DASHBOARD, TOPOLOGY, TOOLS
}
