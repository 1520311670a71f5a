// Stand-in for Compose's Alignment.Horizontal under an invented readable name (i1.h_2).
package uicore;

public interface HorizontalAlignment {
}
