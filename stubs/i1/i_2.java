// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package i1;

public interface i_2 extends uicore.VerticalAlignment, modifier.VerticalAlignment, ui.VerticalAlignment,
        app.compose.VerticalAlignment {
}
