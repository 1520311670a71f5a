/*
 * Renders a diagnosis card from a CopilotDiagnosis. It shows a row with a colored 8-unit marker, a
 * spacer and the headline, then the summary, and then, if the diagnosis lists steps, a localized
 * heading and one bullet line per step. Layout nodes are emitted by hand. Each reusable node is
 * created while inserting and reused otherwise, and then receives its measure policy, density
 * state, key hash, initializer and modifier in that order. The english flag only switches the
 * heading language, and color tints both the marker and the heading.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import app.compose.ComposableContent2;
import app.compose.Composer;
import app.compose.ComposeHelpers;
import app.billing.ComposeNodeState;
import app.compose.Config;
import app.evrovia.CopilotDiagnosis;
import app.compose.Theme;
import app.compose.ThemeLocals;
import app.compose.TextComposable;
import app.compose.TextStyle;
import app.compose.Unit;
import app.compose.Alignment;
import app.compose.AlignmentCompanion;
import app.compose.BoxLayout;
import app.compose.BoxScope;
import app.compose.ColumnScope;
import app.compose.LayoutComposable;
import app.compose.LayoutMeasure;
import app.compose.LayoutNodeDescriptor;
import app.compose.NodeSetter;
import app.compose.NodeInitializer;
import app.compose.Modifier;
import app.compose.ColorFactory;
import app.compose.ColorValues;
import app.compose.Colors;
import app.compose.ShapeSpec;
import app.compose.Background;
import app.compose.Divider;
import app.compose.ComposeNodeBinders;
import app.compose.ComposeNodeRoot;
import app.compose.FontFamily;
import app.compose.ModifierCompanion;
import app.compose.BoxFactory;
import app.compose.VerticalAlignment;
import app.compat.CompatUtils;

public final class StepsCardComposable implements ComposableContent2 {
    public final CopilotDiagnosis details;
    public final boolean english;
    public final long color;

    public StepsCardComposable(CopilotDiagnosis details, boolean english, long color) {
        this.details = details;
        this.english = english;
        this.color = color;
    }

    @Override
    public final Object render(Object o1, Object o3) {
        Composer composer = (Composer) o1;
        int intValue = (Integer) o3;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Config config = ColumnScope.fillMaxWidth(modifierCompanion, 14);
            // The outer node takes its measure policy from this call and its modifier from a
            // full-width Config. Its key hash and node state are captured before the node starts.
            BoxScope boxScope = BoxLayout.box(Alignment.Start, AlignmentCompanion.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeNodeState nodeState = composer.currentNodeState();
            Config config1 = BoxFactory.box(config, composer);
            ComposeNodeRoot.INSTANCE.getClass();
            LayoutNodeDescriptor node = ComposeNodeBinders.node;
            composer.startReusableNode();
            // While inserting, a new node is created from the shared descriptor. On recomposition
            // the existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ComposeNodeBinders.setMeasure;
            ComposeHelpers.set(boxScope, setMeasure, composer);
            NodeSetter setDensity = ComposeNodeBinders.setDensity;
            ComposeHelpers.set(nodeState, setDensity, composer);
            Integer integer = hashCode;
            NodeSetter setKey = ComposeNodeBinders.setKey;
            ComposeHelpers.setInt(composer, integer, setKey);
            NodeInitializer init = ComposeNodeBinders.init;
            ComposeHelpers.init(composer, init);
            NodeSetter setConfig = ComposeNodeBinders.setConfig;
            ComposeHelpers.set(config1, setConfig, composer);
            VerticalAlignment verticalCompanion = AlignmentCompanion.CenterVertically;
            // The inner node uses a row measure policy with its children centered vertically. It
            // is set up with the same setters, except that the key hash goes through
            // CompatUtils.setKeyHash.
            LayoutMeasure columnMeasure = LayoutComposable.row(Alignment.Top, verticalCompanion, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            ComposeNodeState nodeState1 = composer.currentNodeState();
            Config config2 = BoxFactory.box(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(columnMeasure, setMeasure, composer);
            ComposeHelpers.set(nodeState1, setDensity, composer);
            CompatUtils.setKeyHash(hashCode1, composer, setKey, composer, init);
            ComposeHelpers.set(config2, setConfig, composer);
            float eight = 8;
            Config spacedModifier = Modifier.size(modifierCompanion, eight);
            ShapeSpec shape = Colors.Default;
            long colorValue = this.color;
            // The marker is a box of size 8, filled with this.color in the default shape.
            Divider.draw(Background.apply(spacedModifier, colorValue, shape), composer, 0);
            ColumnScope.spacer(Modifier.width(modifierCompanion, eight), composer);
            CopilotDiagnosis copilot = details;
            String headline = copilot.headline;
            List steps = copilot.recommendedSteps;
            TextStyle style = ((Theme) composer.consume(ThemeLocals.LocalTheme)).headlineStyle;
            FontFamily family = FontFamily.Default;
            TextComposable.text(headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(style, ColorValues.Muted, 0L, family, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
            // Closes the inner row, so the summary and steps that follow are placed by the outer
            // node.
            composer.endReplaceableGroup(true);
            ColumnScope.spacer(Modifier.height(modifierCompanion, 6), composer);
            TextComposable.text(copilot.summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Theme) composer.consume(ThemeLocals.LocalTheme)).colors, ColorFactory.fromLong(4291941851L), 0L, null, null, 0L, com.google.android.gms.internal.play_billing.t1_2.x(18), null, 16646142), composer, 0, 0, 131070);
            // When steps is empty, the code still opens and closes a group with its own key, so
            // both branches leave one group at this position.
            if (!steps.isEmpty()) {
                composer.startReplaceableGroup(624215250);
                ColumnScope.spacer(Modifier.height(modifierCompanion, eight), composer);
                TextComposable.text(english ? "Recommended Steps:" : "Empfohlene Schritte:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Theme) composer.consume(ThemeLocals.LocalTheme)).typography, colorValue, 0L, family, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                Iterator iterator = steps.iterator();
                while (iterator.hasNext()) {
                    // Each step gets a bullet prefix, so "Check cable" becomes "• Check cable". An
                    // element that is not a String throws ClassCastException.
                    String step = CompatUtils.prefix("• ", (String) iterator.next());
                    TextStyle stepStyle = TextStyle.copy(((Theme) composer.consume(ThemeLocals.LocalTheme)).colors, ColorFactory.fromLong(4288455599L), com.google.android.gms.internal.play_billing.t1_2.x(11), null, null, 0L, 0L, null, 16777212);
                    TextComposable.text(step, ColumnScope.padding(modifierCompanion, 4, 2, 0.0F, 0.0F, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, composer, 48, 0, 131068);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(625245442);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer node opened at the top of the card.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
