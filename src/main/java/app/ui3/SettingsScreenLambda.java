/*
 * Renders many small pieces of the settings and VLAN screens from one Compose lambda type. The
 * constructor stores an index and one MutableState, and invoke switches on the index to pick a
 * branch: indices 18 to 22 go to private helpers, and any index not matched falls to the default
 * button branch. Almost every branch takes a Composer and an Integer of changed flags. It either
 * skips its group or reads the shared state to choose text, tint or icon. Click and change
 * handlers are kept with rememberedValue so one instance survives recompositions, and vector icons
 * are built once into static caches. Index 13 alone takes two IntRect values and writes an
 * OffsetValue back into the state.
 */
package app.ui3;

import app.report.ReportUtils;
import app.ui.FieldChangeLambda;
import com.google.android.gms.internal.play_billing.t1_2;
import compat.CompatUtils;
import core.Unit;
import font.TextWeight;
import functions.Action;
import functions.ComposableContent2;
import functions.Consumer2;
import geometry.IntRect;
import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.OffsetValue;
import graphics.SolidFill;
import icons.RefreshIcons;
import icons.SendIcons;
import icons.UpdateIcons;
import java.util.ArrayList;
import java.util.List;
import language.LanguageIcons;
import layout.ColumnScope;
import layout.LayoutComposable;
import layout.LayoutMeasure;
import layout.RowArrangements;
import layout.SizeModifiers;
import app.license.LicenseStatus;
import app.billing.ComposeNodeState;
import material.ButtonComposable;
import material.IconComposable;
import material.ProgressComposable;
import material.ScaleDefaults;
import material.TextComposable;
import material.TextFieldColors;
import material.TextFieldComposable;
import material.TextFieldDefaults;
import material.Theme;
import material.ThemeLocals;
import node.LayoutNodeConstants;
import node.LayoutNodeDescriptor;
import node.LayoutNodeFactory;
import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.MutableState;
import app.vlan.ScreenContent;
import app.vlan.VlanEntry;
import strings.StringUtils;
import text.TextAppearance;
import ui.Alignments;
import ui.Config;
import ui.ConfigDefaults;
import ui.RootModifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vectorpath.PathRecorder;

// Composable lambdas of the settings and VLAN screens; index selects which one runs.
public final class SettingsScreenLambda implements ComposableContent2 {
    /**
     * Picks the branch in invoke and is fixed at construction, so an instance always renders the
     * same piece. Values 0 to 22 have their own cases, and every other value, negative ones
     * included, reaches the default button branch.
     */
    public final int index;
    /**
     * The one piece of state every branch reads, hands to a handler, or (for index 13) writes. Its
     * value type depends on the index: a String for 0, 1 and 19 to 22, a List for 2 to 4, a
     * Boolean for 5 and 12, a LicenseStatus for 10 and 11, a VlanEntry for 15, and an OffsetValue
     * written by 13. A mismatch shows up as a ClassCastException inside that branch.
     */
    public final MutableState state;

    /**
     * The argument is cast to MutableState here, so a value of another type fails at construction
     * with ClassCastException rather than later inside invoke.
     */
    public SettingsScreenLambda(u0.u0_2 mutableState, int i) {
        this.index = i;
        this.state = (MutableState) mutableState;
    }

    /**
     * The button's click is remembered once, like the other buttons, and the row content comes
     * from ScreenContent.slotU.
     */
    private final Object invoke$renderButtonRow(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // shouldExecute receives bit 0 of the changed flags and whether the low two bits differ
        // from 2. When it answers false the body is not run, and skipToGroupEnd moves the composer
        // past the group so its slots stay aligned with the previous pass. Every composable branch
        // below follows this rule.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeEmpty.Empty) {
                rememberedValue = new ActionLambda(this.state, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            // The packed flags value and the run of null and false arguments are the same in every
            // button branch of this class; only the remembered handler and the content slot differ
            // from one button to the next.
            ButtonComposable.button((Action) rememberedValue, null, false, null, null, null, ScreenContent.slotU, composer, 805306374);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether or not the body ran, as every branch of this class does.
        return Unit.INSTANCE;
    }

    /**
     * Draws an outlined text field bound to the state's String. The field shows the current value,
     * and edits go through a remembered FieldChangeLambda with index 16 that receives the same
     * state. It differs from renderValueField only in that handler index and in the label slot
     * ScreenContent.slotW.
     */
    private final Object invoke$renderNameField(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState mutableState = this.state;
            String str = (String) mutableState.getValue();
            // The theme is read through ThemeLocals.LocalTheme on each run, and its input style is
            // copied with primaryText passed as the text colour. The other copy arguments are left
            // zero or null.
            TextAppearance inputStyle = ((Theme) composer.consume(ThemeLocals.LocalTheme)).inputStyle;
            long j = ColorPalette.primaryText;
            TextAppearance of = TextAppearance.copy(inputStyle, j, 0L, null, null, 0L, 0L, null, 16777214);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long fromArgb = ColorFactory.fromArgb(4279639588L);
            long fromArgb2 = ColorFactory.fromArgb(4279639588L);
            long fromArgb3 = ColorFactory.fromArgb(4278235391L);
            long fromArgb4 = ColorFactory.fromArgb(4280561206L);
            long fromArgb5 = ColorFactory.fromArgb(4278235391L);
            long j2 = ColorPalette.secondary;
            // The colours handed over are primaryText twice, the five fixed ARGB values built just
            // above, and ColorPalette.secondary. renderValueField passes the identical set, so the
            // two fields are styled alike.
            TextFieldColors textFieldColors = TextFieldDefaults.colors(j, j, fromArgb, fromArgb2, fromArgb3, fromArgb4, fromArgb5, j2, composer, 2122311628);
            // ComposeEmpty.Empty marks a slot that was never filled, so the handler is created
            // only on the first composition and returned unchanged on later passes. Creating it on
            // every pass would hand the text field a new callback object each time.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeEmpty.Empty) {
                rememberedValue = new FieldChangeLambda(mutableState, 16);
                composer.updateRememberedValue(rememberedValue);
            }
            // The String read from the state on this pass is passed as the field's value, so the
            // field shows whatever the state holds when composition runs.
            TextFieldComposable.outlinedTextField(str, (Consumer2) rememberedValue, null, false, of, ScreenContent.slotW, null, null, null, null, true, 0, 0, null, textFieldColors, composer, 1572912, 12582912, 4063132);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout, style and colours as renderNameField, but the change handler is
     * FieldChangeLambda index 15 and the label comes from ScreenContent.slotS. Both fields read
     * their shown text from this instance's state.
     */
    private final Object invoke$renderValueField(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState mutableState = this.state;
            String str = (String) mutableState.getValue();
            TextAppearance inputStyle = ((Theme) composer.consume(ThemeLocals.LocalTheme)).inputStyle;
            long j = ColorPalette.primaryText;
            TextAppearance of = TextAppearance.copy(inputStyle, j, 0L, null, null, 0L, 0L, null, 16777214);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long fromArgb = ColorFactory.fromArgb(4279639588L);
            long fromArgb2 = ColorFactory.fromArgb(4279639588L);
            long fromArgb3 = ColorFactory.fromArgb(4278235391L);
            long fromArgb4 = ColorFactory.fromArgb(4280561206L);
            long fromArgb5 = ColorFactory.fromArgb(4278235391L);
            long j2 = ColorPalette.secondary;
            TextFieldColors textFieldColors = TextFieldDefaults.colors(j, j, fromArgb, fromArgb2, fromArgb3, fromArgb4, fromArgb5, j2, composer, 2122311628);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeEmpty.Empty) {
                // Index 15 here versus 16 in renderNameField is what sends the two fields' edits
                // through different handlers, even though each handler is given this class's one
                // state.
                rememberedValue = new FieldChangeLambda(mutableState, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            TextFieldComposable.outlinedTextField(str, (Consumer2) rememberedValue, null, false, of, ScreenContent.slotS, null, null, null, null, true, 0, 0, null, textFieldColors, composer, 1572912, 12582912, 4063132);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the VLAN screen title. A null state String gives "VLAN Listen & Firmen", and any
     * non-null value gives "VLANs verwalten". The text uses the theme's title style with
     * primaryText colour and TextWeight.emphasis.
     */
    private final Object invoke$renderVlanTitle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String str = ((String) this.state.getValue()) == null ? "VLAN Listen & Firmen" : "VLANs verwalten";
            TextAppearance titleStyle = ((Theme) composer.consume(ThemeLocals.LocalTheme)).titleStyle;
            TextWeight weight = TextWeight.emphasis;
            TextAppearance of = TextAppearance.copy(titleStyle, ColorPalette.primaryText, 0L, weight, null, 0L, 0L, null, 16777210);
            TextComposable.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, of, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a plus icon 26 units square whose content description depends on the state. A non-null
     * String gives "VLAN hinzufügen" and null gives "Firma hinzufügen". Note the test is the
     * reverse of renderVlanTitle's, where null picks the company-list title.
     */
    private final Object invoke$renderAddButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The plus vector lives in the static field ReportUtils.iconCacheA. It is built by the
            // first call that finds the field null, then reused by every later call from any
            // instance.
            ImageVector roundedAdd = ReportUtils.iconCacheA;
            if (roundedAdd == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorPalette.iconFill);
                PathRecorder path = new PathRecorder(9);
                // Traces a plus sign on the 24 by 24 grid, centred on (12, 12). Each arm is 2
                // units thick and reaches from 5 to 19, and each curve plus reflective-curve pair
                // rounds one arm end. For example, the first pair goes from (13, 18) through (12,
                // 19) to (11, 18).
                path.moveTo(18.0f, 13.0f);
                path.horizontalLineToRelative(-5.0f);
                path.verticalLineToRelative(5.0f);
                path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                path.verticalLineToRelative(-5.0f);
                path.horizontalLineTo(6.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineTo(6.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.verticalLineToRelative(5.0f);
                path.horizontalLineToRelative(5.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.close();
                // The recorded path nodes are added as one path with the solid icon fill, and
                // build then produces the finished ImageVector.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                roundedAdd = builder.build();
                // The cache is written only after build returns, so an exception while building
                // leaves the field null and the next call builds again.
                ReportUtils.iconCacheA = (app.vector.ImageVector) roundedAdd;
            }
            String str = ((String) this.state.getValue()) != null ? "VLAN hinzufügen" : "Firma hinzufügen";
            float f = 26;
            IconComposable.icon(roundedAdd, str, SizeModifiers.size(RootModifier.INSTANCE, f), 0L, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index, and each case first casts obj and obj2 to what that branch expects, so
     * arguments of the wrong types fail with ClassCastException. Cases 0 to 17 and the default are
     * written inline, and cases 18 to 22 call the private helpers above. Every path returns
     * Unit.INSTANCE, which the local spacedBy holds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.index;
        // Used only by case 13. It stays 0 when the bounds start at or below the target's bottom
        // edge or have zero height.
        float fractionY = 0.0f;
        // The starting modifier shared by the padding, size and width modifiers built in the cases
        // below.
        RootModifier modifier = RootModifier.INSTANCE;
        Unit spacedBy = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The send vector is cached in SendIcons.send and built only when that field
                    // is still null, like the other vector caches here.
                    ImageVector iconSend = SendIcons.send;
                    if (iconSend == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorPalette.iconFill);
                        PathRecorder path = new PathRecorder(9);
                        // Draws a paper-plane shape on the 24 by 24 grid, running from the
                        // lower-left tip at (3.4, 20.4) out to the right-hand point near x = 20.85
                        // (3.4 + 17.45), then back to (3.4, 3.6).
                        path.moveTo(3.4f, 20.4f);
                        path.lineToRelative(17.45f, -7.48f);
                        path.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                        path.lineTo(3.4f, 3.6f);
                        path.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        path.lineTo(2.0f, 9.12f);
                        path.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        path.lineTo(17.0f, 12.0f);
                        path.lineTo(2.87f, 13.88f);
                        path.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                        path.lineToRelative(0.01f, 4.61f);
                        path.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        iconSend = builder.build();
                        SendIcons.send = iconSend;
                    }
                    // The tint follows the text in the state. Any non-blank String selects a fixed
                    // ARGB colour, and a blank one falls back to ColorPalette.muted.
                    long fromArgb = !StringUtils.isBlankText((String) mutableState.getValue()) ? ColorFactory.fromArgb(4278249078L) : ColorPalette.muted;
                    IconComposable.icon(iconSend, "Senden", null, fromArgb, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return spacedBy;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    // Shows the state String as a status line with 12 units of padding in the body
                    // style with TextWeight.emphasis. The state is read again for the colour test:
                    // text containing "✓" gets one fixed ARGB colour, and anything else gets the
                    // other.
                    String value = (String) mutableState.getValue();
                    Config config = ColumnScope.padding(modifier, 12);
                    TextAppearance bodyStyle = ((Theme) composer2.consume(ThemeLocals.LocalTheme)).bodyStyle;
                    String value1 = (String) mutableState.getValue();
                    TextComposable.text(value, config, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextAppearance.copy(bodyStyle,
                                    StringUtils.containsText(value1, "✓", false) ? ColorFactory.fromArgb(4281652121L) : ColorFactory.fromArgb(4294922834L), 0L,
                                    TextWeight.emphasis, null, 0L, 0L, null, 16777210), composer2, 48, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                return spacedBy;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The state must hold a List, because size() is called on it directly. The
                    // label is built by CompatUtils.countLabel from that size, the clipboard
                    // prefix and ")". An empty list still gives a label, with size 0.
                    String str3 = CompatUtils.countLabel(((List) mutableState.getValue()).size(), "\ud83d\udccb Aktuell (", ")");
                    TextWeight weight = TextWeight.emphasis;
                    TextComposable.text(str3, null, 0L, t1_2.x(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                } else {
                    composer3.skipToGroupEnd();
                }
                return spacedBy;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same counter as case 2 with the archive prefix. The three counters differ
                    // only in prefix and in which list the state holds.
                    String str4 = CompatUtils.countLabel(((List) mutableState.getValue()).size(), "\ud83d\udcc1 Archiv (", ")");
                    TextWeight weight2 = TextWeight.emphasis;
                    TextComposable.text(str4, null, 0L, t1_2.x(12), weight2, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
                } else {
                    composer4.skipToGroupEnd();
                }
                return spacedBy;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The trash counter. Its prefix includes an emoji plus a variation selector,
                    // so it is two surrogates and one selector char long before the text.
                    String str5 = CompatUtils.countLabel(((List) mutableState.getValue()).size(), "\ud83d\uddd1\ufe0f Papierkorb (", ")");
                    TextWeight weight3 = TextWeight.emphasis;
                    TextComposable.text(str5, null, 0L, t1_2.x(12), weight3, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262062);
                } else {
                    composer5.skipToGroupEnd();
                }
                return spacedBy;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ImageVector checklistIcon;
                    // StateFlags.isEnabled picks the icon source. When it is true, the
                    // ChecklistRtl vector is built here once and kept in t1_2.f; when it is false,
                    // ReportUtils.getChecklistIcon supplies the icon.
                    if (StateFlags.isEnabled(mutableState)) {
                        checklistIcon = t1_2.f;
                        if (checklistIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChecklistRtl", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorPalette.iconFill);
                            // Draws two rounded bars on the left at y = 8 and y = 16, each
                            // spanning x = 2 to 11, and a tick mark to the right of each bar. The
                            // ticks end at (17.05, 10.29) and (17.05, 18.29).
                            PathRecorder path = CompatUtils.startPath(11.0f, 8.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineTo(3.0f);
                            path.curveTo(2.45f, 7.0f, 2.0f, 7.45f, 2.0f, 8.0f);
                            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(7.0f);
                            path.curveTo(10.55f, 9.0f, 11.0f, 8.55f, 11.0f, 8.0f);
                            path.close();
                            path.moveTo(11.0f, 16.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineTo(3.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(7.0f);
                            path.curveTo(10.55f, 17.0f, 11.0f, 16.55f, 11.0f, 16.0f);
                            path.close();
                            path.moveTo(17.05f, 10.29f);
                            path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                            path.lineToRelative(-2.12f, -2.12f);
                            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            path.lineToRelative(0.0f, 0.0f);
                            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.lineToRelative(1.41f, 1.41f);
                            path.lineToRelative(3.54f, -3.54f);
                            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.lineToRelative(0.0f, 0.0f);
                            path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            path.lineTo(17.05f, 10.29f);
                            path.close();
                            path.moveTo(17.05f, 18.29f);
                            path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                            path.lineToRelative(-2.12f, -2.12f);
                            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            path.lineToRelative(0.0f, 0.0f);
                            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.lineToRelative(1.41f, 1.41f);
                            path.lineToRelative(3.54f, -3.54f);
                            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.lineToRelative(0.0f, 0.0f);
                            path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            path.lineTo(17.05f, 18.29f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            checklistIcon = builder.build();
                            t1_2.f = checklistIcon;
                        }
                    } else {
                        checklistIcon = ReportUtils.getChecklistIcon();
                    }
                    // The state is then read as a Boolean for the tint: true gives a fixed ARGB
                    // colour and false gives primaryText. A state holding any other type fails
                    // this cast.
                    long fromArgb2 = ((Boolean) mutableState.getValue()).booleanValue() ? ColorFactory.fromArgb(4281652121L) : ColorPalette.primaryText;
                    IconComposable.icon(checklistIcon, "Auswahl-Modus", null, fromArgb2, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return spacedBy;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Builds a Row by hand. A measure policy with start arrangement and vertical
                    // centring is taken first, then a layout node is created while the composer is
                    // inserting and reused otherwise.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    LayoutMeasure rowMeasure = LayoutComposable.rowMeasurePolicy(RowArrangements.start, centerVertically, composer7, 48);
                    int compositeKeyHash = Long.hashCode(composer7.compositeKeyHash);
                    ComposeNodeState currentDensity = composer7.currentDensity();
                    Config rememberPadding = ConfigDefaults.rememberPadding(modifier, composer7);
                    LayoutNodeFactory.Companion.getClass();
                    LayoutNodeDescriptor layoutNodeDescriptor = LayoutNodeConstants.Constructor;
                    // startReusableNode is matched by the endNode(true) at the end of this case,
                    // and the icon, spacer and text emitted in between become the row's children.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(layoutNodeDescriptor);
                    } else {
                        composer7.useNode();
                    }
                    // The node's measure policy, density, composite key hash, modifier and
                    // remembered padding config are applied through ComposeHelpers before any
                    // child is emitted.
                    ComposeHelpers.set(rowMeasure, LayoutNodeConstants.SetMeasurePolicy, composer7);
                    ComposeHelpers.set(currentDensity, LayoutNodeConstants.SetDensity, composer7);
                    ComposeHelpers.setInt(composer7, compositeKeyHash, LayoutNodeConstants.SetCompositionLocalMap);
                    ComposeHelpers.setBlock(composer7, LayoutNodeConstants.SetModifier);
                    ComposeHelpers.set(rememberPadding, LayoutNodeConstants.SetColor, composer7);
                    // The icon is drawn 20 units square with a fixed tint, followed by a 12-unit
                    // spacer, so the label starts 32 units after the icon's left edge.
                    ImageVector backupIcon = t1_2.s();
                    long fromArgb3 = ColorFactory.fromArgb(4279286145L);
                    IconComposable.icon(backupIcon, null, SizeModifiers.size(modifier, 20), fromArgb3, composer7, 3504, 0);
                    ColumnScope.Spacer(SizeModifiers.width(modifier, 12), composer7);
                    // StateFlags.isEnglish decides between the English and German label, and the
                    // same test picks the labels in cases 7, 8 and 9.
                    TextComposable.text(StateFlags.isEnglish(mutableState) ? "Google Drive Backup" : "Google Drive Cloud-Backup", null, ColorPalette.primaryText, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer7.consume(ThemeLocals.LocalTheme)).bodyStyle, composer7, 384, 0, 131066);
                    composer7.endNode(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return spacedBy;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Same hand-built row as case 6, here with the update icon from
                    // UpdateIcons.update and a fixed tint.
                    VerticalAlignment centerVertically2 = Alignments.centerVertically;
                    LayoutMeasure rowMeasure2 = LayoutComposable.rowMeasurePolicy(RowArrangements.start, centerVertically2, composer8, 48);
                    int compositeKeyHash2 = Long.hashCode(composer8.compositeKeyHash);
                    ComposeNodeState currentDensity2 = composer8.currentDensity();
                    Config rememberPadding2 = ConfigDefaults.rememberPadding(modifier, composer8);
                    LayoutNodeFactory.Companion.getClass();
                    LayoutNodeDescriptor layoutNodeDescriptor2 = LayoutNodeConstants.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(layoutNodeDescriptor2);
                    } else {
                        composer8.useNode();
                    }
                    ComposeHelpers.set(rowMeasure2, LayoutNodeConstants.SetMeasurePolicy, composer8);
                    ComposeHelpers.set(currentDensity2, LayoutNodeConstants.SetDensity, composer8);
                    ComposeHelpers.setInt(composer8, compositeKeyHash2, LayoutNodeConstants.SetCompositionLocalMap);
                    ComposeHelpers.setBlock(composer8, LayoutNodeConstants.SetModifier);
                    ComposeHelpers.set(rememberPadding2, LayoutNodeConstants.SetColor, composer8);
                    ImageVector iconUpdate = UpdateIcons.update();
                    long fromArgb4 = ColorFactory.fromArgb(4278249078L);
                    IconComposable.icon(iconUpdate, null, SizeModifiers.size(modifier, 20), fromArgb4, composer8, 3504, 0);
                    ColumnScope.Spacer(SizeModifiers.width(modifier, 12), composer8);
                    // The label asks for an update check in English or German, depending on
                    // StateFlags.isEnglish.
                    TextComposable.text(StateFlags.isEnglish(mutableState) ? "Check for Updates" : "Nach Updates suchen", null, ColorPalette.primaryText, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((Theme) composer8.consume(ThemeLocals.LocalTheme)).bodyStyle, composer8, 384, 0, 131066);
                    composer8.endNode(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return spacedBy;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    VerticalAlignment centerVertically3 = Alignments.centerVertically;
                    LayoutMeasure rowMeasure3 = LayoutComposable.rowMeasurePolicy(RowArrangements.start, centerVertically3, composer9, 48);
                    int compositeKeyHash3 = Long.hashCode(composer9.compositeKeyHash);
                    ComposeNodeState currentDensity3 = composer9.currentDensity();
                    Config rememberPadding3 = ConfigDefaults.rememberPadding(modifier, composer9);
                    LayoutNodeFactory.Companion.getClass();
                    LayoutNodeDescriptor layoutNodeDescriptor3 = LayoutNodeConstants.Constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(layoutNodeDescriptor3);
                    } else {
                        composer9.useNode();
                    }
                    ComposeHelpers.set(rowMeasure3, LayoutNodeConstants.SetMeasurePolicy, composer9);
                    ComposeHelpers.set(currentDensity3, LayoutNodeConstants.SetDensity, composer9);
                    ComposeHelpers.setInt(composer9, compositeKeyHash3, LayoutNodeConstants.SetCompositionLocalMap);
                    ComposeHelpers.setBlock(composer9, LayoutNodeConstants.SetModifier);
                    ComposeHelpers.set(rememberPadding3, LayoutNodeConstants.SetColor, composer9);
                    // Same row again, with the language icon and its own fixed tint.
                    ImageVector iconLanguage = LanguageIcons.icon();
                    long fromArgb5 = ColorFactory.fromArgb(4281652121L);
                    IconComposable.icon(iconLanguage, null, SizeModifiers.size(modifier, 20), fromArgb5, composer9, 3504, 0);
                    ColumnScope.Spacer(SizeModifiers.width(modifier, 12), composer9);
                    // The label names the language that is active: "Sprache: English (EN)" when
                    // isEnglish is true and "Sprache: Deutsch (DE)" otherwise.
                    TextComposable.text(StateFlags.isEnglish(mutableState) ? "Sprache: English (EN)" : "Sprache: Deutsch (DE)", null, ColorPalette.primaryText, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((Theme) composer9.consume(ThemeLocals.LocalTheme)).bodyStyle, composer9, 384, 0, 131066);
                    composer9.endNode(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return spacedBy;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    VerticalAlignment centerVertically4 = Alignments.centerVertically;
                    LayoutMeasure rowMeasure4 = LayoutComposable.rowMeasurePolicy(RowArrangements.start, centerVertically4, composer10, 48);
                    int compositeKeyHash4 = Long.hashCode(composer10.compositeKeyHash);
                    ComposeNodeState currentDensity4 = composer10.currentDensity();
                    Config rememberPadding4 = ConfigDefaults.rememberPadding(modifier, composer10);
                    LayoutNodeFactory.Companion.getClass();
                    LayoutNodeDescriptor layoutNodeDescriptor4 = LayoutNodeConstants.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(layoutNodeDescriptor4);
                    } else {
                        composer10.useNode();
                    }
                    ComposeHelpers.set(rowMeasure4, LayoutNodeConstants.SetMeasurePolicy, composer10);
                    ComposeHelpers.set(currentDensity4, LayoutNodeConstants.SetDensity, composer10);
                    ComposeHelpers.setInt(composer10, compositeKeyHash4, LayoutNodeConstants.SetCompositionLocalMap);
                    ComposeHelpers.setBlock(composer10, LayoutNodeConstants.SetModifier);
                    ComposeHelpers.set(rememberPadding4, LayoutNodeConstants.SetColor, composer10);
                    // Row for the VLAN company entry. Its icon comes from
                    // ReportUtils.getBusinessIcon rather than a local cache.
                    ImageVector business = ReportUtils.getBusinessIcon();
                    long fromArgb6 = ColorFactory.fromArgb(4278235391L);
                    IconComposable.icon(business, null, SizeModifiers.size(modifier, 20), fromArgb6, composer10, 3504, 0);
                    ColumnScope.Spacer(SizeModifiers.width(modifier, 12), composer10);
                    TextComposable.text(StateFlags.isEnglish(mutableState) ? "VLAN Company Profiles" : "VLAN Listen & Firmen", null, ColorPalette.primaryText, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((Theme) composer10.consume(ThemeLocals.LocalTheme)).bodyStyle, composer10, 384, 0, 131066);
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return spacedBy;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Shows "Geräte-ID: " joined by CompatUtils.concat with the device id of the
                    // LicenseStatus in the state. It uses the label style tinted
                    // ColorPalette.muted, with symmetric padding of 12 and 6.
                    TextComposable.text(CompatUtils.concat("Geräte-ID: ", ((LicenseStatus) mutableState.getValue()).getDeviceId()), ColumnScope.paddingSymmetric(modifier, 12, 6),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextAppearance.copy(((Theme) composer11.consume(ThemeLocals.LocalTheme)).labelStyle, ColorPalette.muted, 0L, null, null, 0L, 0L, null, 16777214), composer11,
                            48, 0, 131068);
                } else {
                    composer11.skipToGroupEnd();
                }
                return spacedBy;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Builds a trial badge from two reads of the same LicenseStatus: 3 days and 5
                    // hours left give "TRIAL 3d 5h". Both numbers are concatenated as they are,
                    // with no padding or rounding.
                    String str10 = "TRIAL " + ((LicenseStatus) mutableState.getValue()).getDaysRemaining() + "d "
                            + ((LicenseStatus) mutableState.getValue()).getHoursRemaining() + "h";
                    Config config3 = ColumnScope.paddingSymmetric(modifier, 6, 2);
                    TextAppearance labelStyle = ((Theme) composer12.consume(ThemeLocals.LocalTheme)).labelStyle;
                    // The label style is copied with a fixed ARGB colour, the value from t1_2.x(9)
                    // and TextWeight.emphasis, and the badge gets symmetric padding of 6 and 2.
                    long sp = t1_2.x(9);
                    TextComposable.text(str10, config3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextAppearance.copy(labelStyle, ColorFactory.fromArgb(4294938880L), sp, TextWeight.emphasis, null, 0L, 0L, null, 16777208), composer12, 48,
                            0, 131068);
                } else {
                    composer12.skipToGroupEnd();
                }
                return spacedBy;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // A true state shows a 22-unit circular progress indicator with stroke width
                    // 2.5 in place of the refresh icon, and a false state shows the refresh icon.
                    if ((Boolean) mutableState.getValue()) {
                        // Each branch opens a replaceable group with its own key, so when the
                        // Boolean flips the composer replaces one branch's content instead of
                        // matching it against the other's.
                        composer13.startReplaceableGroup(-1187816591);
                        ProgressComposable.CircularProgressIndicator(SizeModifiers.size(modifier, 22), ColorFactory.fromArgb(4278235391L), 2.5f, 0L, 0, 0.0f, composer13, 438);
                        composer13.endNode(false);
                    } else {
                        composer13.startReplaceableGroup(-1187500329);
                        // The refresh vector is cached in RefreshIcons.refresh and built only when
                        // that field is still null.
                        ImageVector refreshIcon = RefreshIcons.refresh;
                        if (refreshIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorPalette.iconFill);
                            // Draws a ring between radii 6 and 8 around (12, 12), open at the
                            // upper right, where an arrow head extends to (19, 11) and then up
                            // along x = 20 to y = 6.41.
                            PathRecorder path = CompatUtils.startPath(17.65f, 6.35f);
                            path.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                            path.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                            path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                            path.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                            path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                            path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                            path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                            path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                            path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                            path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                            path.lineToRelative(-1.51f, 1.51f);
                            path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                            path.horizontalLineTo(19.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineTo(6.41f);
                            path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                            path.lineToRelative(-0.64f, 0.65f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            refreshIcon = builder.build();
                            RefreshIcons.refresh = refreshIcon;
                        }
                        IconComposable.icon(refreshIcon, "SNMP Scan", null, ColorFactory.fromArgb(4278235391L), composer13, 3120, 4);
                        composer13.endNode(false);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return spacedBy;
            case 13:
                // Stores the centre of the part of bounds that overlaps target, as fractions of the bounds' size.
                IntRect target = (IntRect) obj;
                IntRect bounds = (IntRect) obj2;
                float scale = ScaleDefaults.Scale;
                int boundsLeft = bounds.left;
                int boundsBottom = bounds.bottom;
                int boundsRight = bounds.right;
                int boundsTop = bounds.top;
                int targetRight = target.right;
                int targetTop = target.top;
                int targetBottom = target.bottom;
                int targetLeft = target.left;
                float fractionX;
                // Horizontal placement has three edge cases. Bounds starting at or right of the
                // target's right edge give 0. Bounds ending at or left of its left edge give 1.
                // Zero-width bounds give 0 instead of dividing by zero.
                if (boundsLeft < targetRight) {
                    if (boundsRight <= targetLeft) {
                        fractionX = 1.0f;
                    } else if (bounds.width() != 0) {
                        int max = Math.max(targetLeft, boundsLeft);
                        // The midpoint is taken in integer arithmetic before the float division,
                        // so odd sums round toward zero. Bounds 0 to 100 and a target from 50 to
                        // 200 overlap from 50 to 100, midpoint 75, fraction 0.75. With the target
                        // from 51, the sum 151 still halves to 75.
                        fractionX = (float) ((Math.min(target.right, boundsRight) + max) / 2 - boundsLeft) / bounds.width();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Vertical placement uses the same rules with top and bottom. Bounds 0 to 40 and a
                // target 30 to 100 overlap from 30 to 40, midpoint 35, fraction 0.875.
                if (boundsTop < targetBottom) {
                    if (boundsBottom <= targetTop) {
                        fractionY = 1.0f;
                    } else if (bounds.height() != 0) {
                        int max = Math.max(targetTop, boundsTop);
                        fractionY = (float) ((Math.min(targetBottom, boundsBottom) + max) / 2 - boundsTop) / bounds.height();
                    }
                }
                // Both fractions are packed into one long by ColorFactory.packOffset and wrapped
                // in an OffsetValue, replacing whatever the state held. This case composes nothing
                // and never touches a Composer.
                long packed = ColorFactory.packOffset(fractionX, fractionY);
                mutableState.setValue(new OffsetValue(packed));
                return spacedBy;
            case 14:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The button's handler is ActionLambda 11 with this state, created only when
                    // the slot is empty and reused afterwards. The label comes from
                    // ScreenContent.slotEUpper.
                    Object rememberedValue2 = composer14.rememberedValue();
                    if (rememberedValue2 == ComposeEmpty.Empty) {
                        rememberedValue2 = new ActionLambda(mutableState, 11);
                        composer14.updateRememberedValue(rememberedValue2);
                    }
                    ButtonComposable.button((Action) rememberedValue2, null, false, null, null, null, ScreenContent.slotEUpper, composer14, 805306374);
                } else {
                    composer14.skipToGroupEnd();
                }
                return spacedBy;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The state holds the VlanEntry being edited. Its vlanId is passed to
                    // CompatUtils.wrap between "VLAN " and " bearbeiten", and the result is drawn
                    // in primaryText.
                    VlanEntry vlanEntry = (VlanEntry) mutableState.getValue();
                    TextComposable.text(CompatUtils.wrap("VLAN ", vlanEntry.vlanId, " bearbeiten"), null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer15, 384, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                return spacedBy;
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Button with handler ActionLambda 16 and label ScreenContent.slotNUpper,
                    // remembered the same way as in case 14.
                    Object rememberedValue3 = composer16.rememberedValue();
                    if (rememberedValue3 == ComposeEmpty.Empty) {
                        rememberedValue3 = new ActionLambda(mutableState, 16);
                        composer16.updateRememberedValue(rememberedValue3);
                    }
                    ButtonComposable.button((Action) rememberedValue3, null, false, null, null, null, ScreenContent.slotNUpper, composer16, 805306374);
                } else {
                    composer16.skipToGroupEnd();
                }
                return spacedBy;
            case 17:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Button with handler ActionLambda 12 and label ScreenContent.slotQ,
                    // remembered the same way as in case 14.
                    Object rememberedValue4 = composer17.rememberedValue();
                    if (rememberedValue4 == ComposeEmpty.Empty) {
                        rememberedValue4 = new ActionLambda(mutableState, 12);
                        composer17.updateRememberedValue(rememberedValue4);
                    }
                    ButtonComposable.button((Action) rememberedValue4, null, false, null, null, null, ScreenContent.slotQ, composer17, 805306374);
                } else {
                    composer17.skipToGroupEnd();
                }
                return spacedBy;
            case 18:
                // Indices 18 to 22 go to the private helpers above. Each one repeats the composer
                // skip test itself.
                return invoke$renderButtonRow(obj, obj2);
            case 19:
                return invoke$renderValueField(obj, obj2);
            case 20:
                return invoke$renderNameField(obj, obj2);
            case 21:
                return invoke$renderVlanTitle(obj, obj2);
            case 22:
                return invoke$renderAddButton(obj, obj2);
            default:
                // Reached by any index outside 0 to 22. It draws a button whose remembered handler
                // is ActionLambda 15 and whose label is ScreenContent.slotY.
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Object rememberedValue5 = composer18.rememberedValue();
                    if (rememberedValue5 == ComposeEmpty.Empty) {
                        rememberedValue5 = new ActionLambda(mutableState, 15);
                        composer18.updateRememberedValue(rememberedValue5);
                    }
                    ButtonComposable.button((Action) rememberedValue5, null, false, null, null, null, ScreenContent.slotY, composer18, 805306374);
                } else {
                    composer18.skipToGroupEnd();
                }
                return spacedBy;
        }
    }
}
