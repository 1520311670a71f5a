/*
 * Holds one of three composable bodies and picks one by kind each time invoke runs. Kind 0 builds
 * and returns a scroll modifier for a PaneState. Kind 1 emits a padded row with a text field bound
 * to a MutableState string and an icon button that submits it. Any other kind emits a padded
 * column of header, divider and cards describing a TopologyNodeData. The payload, state and
 * enabled fields and the three invoke arguments are cast differently in each branch, so kind must
 * agree with what was stored. Every branch must run inside composition, because it reads and
 * writes the composer's remembered slots in a fixed order and opens and closes groups and nodes in
 * matched pairs.
 */
package app.ui;

import app.resources.Unit;
import app.ui3.ActionItemContent;
import app.ui3.PortCardContent;
import app.ui3.SettingsScreenLambda;
import app.ui3.TopologyNodeData;
import app.ui3.UpdateNoticeContent;
import app.ui3.VlanInfoContent;
import checks.Requirements;
import font.FontWeight;
import functions.Action;
import functions.ComposableFunction3;
import functions.Consumer2;
import gestures.DefaultScrollableState;
import gestures.Orientation;
import gestures.ScrollableState;
import gestures.Scrollables;
import graphics.ColorFactory;
import graphics.ColorValues;
import interaction.InteractionSource;
import lambdas.ComposableLambdas;
import lambdas.LocalMap;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.PaddingSpec;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Sizes;
import layout.SpacedArrangement;
import material.ButtonDefaultValues;
import material.Components;
import material.SurfaceComposable;
import material.TextComposable;
import material.TextFieldColorSet;
import material.TextFieldDefaultValues;
import material.TextFields;
import material.ThemeLocals;
import material.TypographySet;
import node.NodeApplier;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import platform.PlatformLocals;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.Updaters;
import shapes.RoundedShape;
import shapes.Shapes;
import shared.Helpers;
import strings.StringUtils;
import text.TextStyle;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;
import units.LayoutDirection;

public final class ContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 is the scroll modifier, 1 the text-field row, and every
     * other value the topology details column.
     */
    public final int kind;
    /**
     * A PaneState for kind 0, the submit Consumer2 for kind 1, and a TopologyNodeData otherwise;
     * invoke casts it without checking, so a mismatch with kind throws ClassCastException.
     */
    public final Object payload;
    /**
     * For kind 0 it gates scrolling; the other kinds only pass it on to child content lambdas.
     */
    public final boolean enabled;
    /**
     * The InteractionSource for kind 0; the other kinds read and write it as a MutableState.
     */
    public final Object state;

    /**
     * Always produces kind 0, storing the boolean as enabled and the interaction source as state.
     */
    public ContentLambda(PaneState payload, boolean is_rtl, InteractionSource content_params) {
        this.kind = 0;
        this.payload = payload;
        this.enabled = is_rtl;
        this.state = content_params;
    }

    @Override
    public final Object invoke(Object modifier, Object content, Object index) {
        Composer composer;
        Modifier modifier_outer;
        ModifierCompanion modifier_root = ModifierCompanion.INSTANCE;
        // rememberedValue returns this marker for a slot that has never been written, which is how
        // each remember block below detects its first run.
        EmptyMarker empty = Composers.empty;
        switch (this.kind) {
            case 0: {
                PaneState pane = (PaneState) this.payload;
                ObservableState orientation_state = pane.orientation;
                InteractionSource interaction_source = (InteractionSource) this.state;
                modifier_outer = (Modifier) modifier;
                composer = (Composer) content;
                ((Integer) index).intValue();

                // The group opened here is closed by endGroup(false) just before the return, so
                // all four remembered slots below belong to it and must keep this order.
                composer.startReplaceableGroup(-2137546592);
                final boolean is_rtl = composer.consume(PlatformLocals.layoutDirection) == LayoutDirection.Rtl;

                // False only for a horizontal pane under right-to-left layout; vertical panes, or
                // any pane in left-to-right layout, give true.
                boolean is_vertical = (Orientation) orientation_state.getValue() == Orientation.Vertical || !is_rtl;

                // Rebuilt when the pane changes or on first run, so the delta lambda always
                // targets the current PaneState.
                boolean pane_changed = composer.changed(pane);
                Object delta_lambda = composer.rememberedValue();
                if (pane_changed || delta_lambda == empty) {
                    delta_lambda = new PaneScrollLambda(1, pane);
                    composer.updateRememberedValue(delta_lambda);
                }
                MutableState updated_delta = Updaters.rememberUpdatedState((Consumer2) delta_lambda, composer);

                // No changed() check here, so the DefaultScrollableState is built once for this
                // slot; a later pane reaches it only through updated_delta.
                Object scroll_state = composer.rememberedValue();
                if (scroll_state == empty) {
                    StateUpdateLambda consume_delta = new StateUpdateLambda(updated_delta, 11);
                    DefaultScrollableState default_state = new DefaultScrollableState(consume_delta);
                    composer.updateRememberedValue(default_state);
                    scroll_state = default_state;
                }
                ScrollableState scrollable_state = (ScrollableState) scroll_state;

                // Uses | rather than || so both changed() calls always run; each keeps its own
                // stored comparison, and skipping one would shift the slots read after it.
                boolean ch = composer.changed(scrollable_state) | composer.changed(pane);
                Object v = composer.rememberedValue();
                if (ch || v == empty) {
                    v = new PaneCallback(scrollable_state, pane);
                    composer.updateRememberedValue(v);
                }
                // Scrolling is enabled only if enabled is true and maxOffset is non-zero, so a
                // pane with maxOffset 0 cannot scroll even when enabled.
                Modifier c = Scrollables.scrollable((PaneCallback) v, (Orientation) orientation_state.getValue(), this.enabled && pane.maxOffset.getFloatValue() != 0.0f, is_vertical, interaction_source);
                composer.endGroup(false);
                return c;
            }

            case 1: {
                Consumer2 on_submit = (Consumer2) this.payload;
                MutableState mutableState = (MutableState) this.state;
                ColumnScope column_scope = (ColumnScope) modifier;
                composer = (Composer) content;
                int flags = (Integer) index;
                // When the composer reports that nothing needs to run, it skips to the end of this
                // group and emits no nodes.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Fills the width, then adds symmetric padding of 12 and 6 around the row's
                // children.
                Modifier row_modifier = Paddings.symmetricPadding(Sizes.fillMaxWidth(modifier_root, 1.0f), 12, 6);
                VerticalAlignment center = Alignments.centerVertically;
                RowMeasurePolicy row_policy = RowPolicies.rowMeasurePolicy(Arrangements.start, center, composer, 48);
                // The key hash, locals and materialized modifier are gathered before startNode
                // because they are written into the node right after it is created or reused.
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap l = composer.currentLocals();
                Modifier mod = ModifierMaterializer.materialize(row_modifier, composer);

                UiNode.COMPANION.getClass();
                NodeConstructor factory = UiNodeSetters.constructor;

                composer.startNode();
                // A new node is created on first composition (inserting) and the existing one is
                // reused on recomposition; the setters below run either way.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                // Measure policy, locals, key hash, apply step and modifier are written in this
                // order; the node stays open until endGroup(true) at the end of the branch.
                Updaters.set(row_policy, UiNodeSetters.setMeasurePolicy, composer);
                Updaters.set(l, UiNodeSetters.setLocals, composer);
                Updaters.setKeyHash(composer, hash, UiNodeSetters.setKeyHash);
                Updaters.apply(composer, UiNodeSetters.applyUpdate);
                Updaters.set(mod, UiNodeSetters.setModifier, composer);

                // The field shows whatever the state holds at this composition, and on_change
                // writes edits back into that same state.
                String value = (String) mutableState.getValue();
                TextFieldDefaultValues defaults = TextFieldDefaultValues.INSTANCE;
                long transparent = ColorValues.TRANSPARENT;
                long white = ColorValues.WHITE;
                TextFieldColorSet colors = TextFieldDefaultValues.colors(white, white, 0L, 0L, transparent, transparent, 0L, 0L, composer, 2147477500);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                LayoutWeight weight = new LayoutWeight(1.0f, true);
                // Created only on the first run of this slot, so it keeps the MutableState
                // captured then.
                Object on_change = composer.rememberedValue();
                if (on_change == empty) {
                    on_change = new StateUpdateLambda(mutableState, 4);
                    composer.updateRememberedValue(on_change);
                }
                // The UpdateNoticeContent lambda receives enabled, so that flag affects the
                // field's content but not whether it accepts input.
                TextFields.textField(value, (Consumer2) on_change, weight, false, null, null,
                        ComposableLambdas.create(620897788, new UpdateNoticeContent(this.enabled, 0, (byte) 0), composer), null, null, null, true, 0, 0, null,
                        colors, composer, 12582960, 12582912, 4063096);

                // Rebuilt when on_submit changes, so the button always calls the latest submit
                // callback together with the text state.
                boolean submit_changed = composer.changed(on_submit);
                Object computed = composer.rememberedValue();
                if (submit_changed || computed == empty) {
                    computed = new AvatarLambda(9, on_submit, mutableState);
                    composer.updateRememberedValue(computed);
                }
                // The button is enabled only while the text is not blank: "" or "   " disable it,
                // "a" enables it.
                Components.iconButton((Action) computed, null, !StringUtils.isBlank((String) mutableState.getValue()), null, null, ComposableLambdas.create(-724694281, new SettingsScreenLambda(mutableState, 0), composer), composer, 1572864, 58);

                // Closes the row node opened by startNode above, after both children were emitted.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }

            default: {
                TopologyNodeData data = (TopologyNodeData) this.payload;
                long status_color = data.color;
                MutableState text_state = (MutableState) this.state;
                ColumnScope column_scope = (ColumnScope) modifier;
                composer = (Composer) content;
                int flags = (Integer) index;
                // Same skip check as kind 1: if nothing must run, the whole column is skipped.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Outer column: full width, padding 24, children spaced 16 apart and aligned to
                // the start.
                Modifier composable = Paddings.padding(Sizes.fillMaxWidth(modifier_root, 1.0f), 24);
                SpacedArrangement column_spacing = Arrangements.spacedBy(16);
                HorizontalAlignment start_alignment = Alignments.start;
                ColumnMeasurePolicy setComposable = ColumnPolicies.columnMeasurePolicy(column_spacing, start_alignment, composer, 6);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap compositionLocal = composer.currentLocals();
                Modifier mod2 = ModifierMaterializer.materialize(composable, composer);

                UiNode.COMPANION.getClass();
                // The same constructor and setters serve all five nodes in this branch.
                NodeConstructor k2 = UiNodeSetters.constructor;

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(k2);
                } else {
                    composer.useNode();
                }

                NodeSetter setMeasure2 = UiNodeSetters.setMeasurePolicy;
                Updaters.set(setComposable, setMeasure2, composer);
                NodeSetter setContent2 = UiNodeSetters.setLocals;
                Updaters.set(compositionLocal, setContent2, composer);
                Integer hash_boxed = hash;
                NodeSetter setModifier2 = UiNodeSetters.setKeyHash;
                Updaters.setKeyHash(composer, hash_boxed, setModifier2);
                NodeApplier setText2 = UiNodeSetters.applyUpdate;
                Updaters.apply(composer, setText2);
                NodeSetter setComposable2 = UiNodeSetters.setModifier;
                Updaters.set(mod2, setComposable2, composer);

                // Header row: badge and titles on the left, status surface on the right
                Modifier header_modifier = Sizes.fillMaxWidth(modifier_root, 1.0f);
                // spaceBetween pushes the left group and the status surface to opposite ends of
                // the header.
                HorizontalArrangement header_arrangement = Arrangements.spaceBetween;
                VerticalAlignment alignment = Alignments.centerVertically;
                RowMeasurePolicy setLayout2 = RowPolicies.rowMeasurePolicy(header_arrangement, alignment, composer, 54);
                int hash1 = Long.hashCode(composer.compoundKeyHash);
                LocalMap compositionLocal2 = composer.currentLocals();
                Modifier mod3 = ModifierMaterializer.materialize(header_modifier, composer);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(k2);
                } else {
                    composer.useNode();
                }

                Updaters.set(setLayout2, setMeasure2, composer);
                Updaters.set(compositionLocal2, setContent2, composer);
                // Does in one call the key-hash write and apply step that the outer column does in
                // two.
                Helpers.updateHashAndApply(hash1, composer, setModifier2, composer, setText2);
                Updaters.set(mod3, setComposable2, composer);

                // The left group is not filled to width, so it only takes the space its badge,
                // spacer and titles need.
                RowMeasurePolicy setLayout3 = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap compositionLocal3 = composer.currentLocals();
                Modifier mod4 = ModifierMaterializer.materialize(modifier_root, composer);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(k2);
                } else {
                    composer.useNode();
                }

                Updaters.set(setLayout3, setMeasure2, composer);
                Updaters.set(compositionLocal3, setContent2, composer);
                Helpers.updateHashAndApply(hash2, composer, setModifier2, composer, setText2);
                Updaters.set(mod4, setComposable2, composer);

                RoundedShape circle_shape = Shapes.CIRCLE;
                // The badge is the status color at 20% alpha in a 44-size circle, with
                // PortCardContent variant 3 inside.
                long badge_color = ColorValues.withAlpha(0.2f, status_color);
                SurfaceComposable.surface(Sizes.size(modifier_root, 44), circle_shape, badge_color, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.create(-227928988, new PortCardContent(data, 3), composer), composer, 12582918, 120);
                // This 12 is reused as the spacer width, the VLAN row gap and the button's corner
                // radius, so changing it changes all three.
                float spacing = 12;
                Paddings.spacer(Sizes.width(modifier_root, spacing), composer);

                ColumnMeasurePolicy setLayout4 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start_alignment, composer, 0);
                int hash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap compositionLocal4 = composer.currentLocals();
                Modifier mod5 = ModifierMaterializer.materialize(modifier_root, composer);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(k2);
                } else {
                    composer.useNode();
                }

                Updaters.set(setLayout4, setMeasure2, composer);
                Updaters.set(compositionLocal4, setContent2, composer);
                Helpers.updateHashAndApply(hash3, composer, setModifier2, composer, setText2);
                Updaters.set(mod5, setComposable2, composer);

                String title = data.name;
                LocalKey typography_key = ThemeLocals.localTypography;
                // Typography is read from the theme locals; the title uses its title style
                // recolored white and bold, and the model line uses the body style in gray.
                TextStyle title_style = ((TypographySet) composer.consume(typography_key)).titleStyle;
                FontWeight title_weight = FontWeight.bold;
                TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(title_style, ColorValues.WHITE, 0L, title_weight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                TextComposable.text(data.model, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(((TypographySet) composer.consume(typography_key)).bodyStyle, ColorValues.GRAY, 0L, null, null, 0L, 0L, null, 16777214), composer, 0,
                        0, 131070);

                // The first endGroup closes the title column and the second closes the left group
                // row, in reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(true);
                // The status surface at the header's far end uses the same status color at 15%
                // alpha with 8 rounded corners and PortCardContent variant 4.
                SurfaceComposable.surface(null, Shapes.rounded(8), ColorValues.withAlpha(0.15f, status_color), 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.create(-595959744, new PortCardContent(data, 4), composer), composer, 12582912, 121);

                // Closes the header row, so the divider and cards below are children of the outer
                // column again.
                composer.endGroup(true);
                Components.divider(null, 0.0f, ColorFactory.fromArgb(4281219652L), composer, 384, 3);

                Modifier vlan_row_modifier = Sizes.fillMaxWidth(modifier_root, 1.0f);
                // The VLAN row is spaced by 12 and aligned to the top, so cards of different
                // heights line up at their tops.
                RowMeasurePolicy setLayout5 = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
                int hash4 = Long.hashCode(composer.compoundKeyHash);
                LocalMap compositionLocal5 = composer.currentLocals();
                Modifier mod6 = ModifierMaterializer.materialize(vlan_row_modifier, composer);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(k2);
                } else {
                    composer.useNode();
                }

                Updaters.set(setLayout5, setMeasure2, composer);
                Updaters.set(compositionLocal5, setContent2, composer);
                Helpers.updateHashAndApply(hash4, composer, setModifier2, composer, setText2);
                Updaters.set(mod6, setComposable2, composer);

                // Both cards carry weight 1, so they split the row's width equally after the 12
                // gap.
                Components.card(RowWeights.weight(1.0f), null, Components.cardColors(ColorFactory.fromArgb(4280034604L), composer, 6), null, null,
                        ComposableLambdas.create(-1543304050, new VlanInfoContent(data, 0), composer), composer, 196608, 26);

                Components.card(RowWeights.weight(1.0f), null, Components.cardColors(ColorFactory.fromArgb(4280034604L), composer, 6), null, null,
                        ComposableLambdas.create(1474825797, new VlanInfoContent(data, 1), composer), composer, 196608, 26);

                // Closes the VLAN row; the next card spans the full width of the column.
                composer.endGroup(true);
                Components.card(Sizes.fillMaxWidth(modifier_root, 1.0f), null, Components.cardColors(ColorFactory.fromArgb(4280034604L), composer, 6), null, null,
                        ComposableLambdas.create(-567257357, new VlanInfoContent(data, 2), composer), composer, 196614, 26);

                String speed_text = data.speed;
                // The two branches use different group keys, so when speed switches between null
                // and a value the composer replaces the group instead of reusing the other
                // branch's slots.
                if (speed_text == null) {
                    composer.startReplaceableGroup(1747219932);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1747219933);
                    Components.card(Sizes.fillMaxWidth(modifier_root, 1.0f), null, Components.cardColors(ColorFactory.fromArgb(4280034604L), composer, 6), null, null,
                            ComposableLambdas.create(-1666635439, new ParamLambda(7, speed_text), composer), composer, 196614, 26);
                    composer.endGroup(false);
                }

                // Created only on the first run of this slot, so the button keeps the text_state
                // captured then.
                Object st_frame = composer.rememberedValue();
                if (st_frame == empty) {
                    st_frame = new StateAction(text_state, 1);
                    composer.updateRememberedValue(st_frame);
                }

                Action action = (Action) st_frame;
                Modifier card_smooth_mod2 = Sizes.fillMaxWidth(modifier_root, 1.0f);
                RoundedShape interact_source = Shapes.rounded(spacing);
                PaddingSpec on_surface = ButtonDefaultValues.contentPadding;
                // Full-width button with corner radius 12; its content lambda receives enabled.
                Components.button(action, card_smooth_mod2, false, interact_source, ButtonDefaultValues.buttonColors(ColorFactory.fromArgb(4278235391L), ColorValues.BLACK, composer, 12), null, null,
                        null, ComposableLambdas.create(687092337, new ActionItemContent(5, this.enabled), composer), composer, 805306422, 484);

                // Closes the outer column opened at the start of this branch, matching the five
                // startNode calls with five endGroup(true) calls.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for any kind; payload and state must hold the types that kind's branch
     * casts them to.
     */
    public ContentLambda(Object payload, MutableState state, boolean enabled, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.enabled = enabled;
    }
}
