// Stand-in for Compose's MeasurePolicy under its obfuscated name (layout is inert in the stand-in).
package f2;

public interface o0_2 extends app.layout.ComposeScope, app.compose.BoxLayout, layout.BoxLayout, layoutcore.LayoutMeasure, layout.LayoutMeasure,
        app.compose.LayoutMeasure, layoutcore.BoxMeasurePolicy, app.compose.BoxScope {
}
