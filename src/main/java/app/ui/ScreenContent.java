/*
 * Implements one three-argument composable function whose behavior is fixed by the integer
 * screenId given at construction. invoke switches on it and runs one of thirty small UI fragments:
 * cases 0 to 28 plus a default. Most branches cast their arguments to a scope, a Composer and an
 * Integer of change flags. They then either emit icons, spacers and text through the Composer or
 * skip the group when the flags allow. Several branches build vector icons from path commands on
 * first use and keep them in static cache fields for reuse. Case 0 returns a modifier with a
 * remembered draw callback, and cases 23 to 25 measure one child and report a layout.
 */
package app.ui;

import appicons.AppIcons;
import bar.BarDimens;
import bar.BarState;
import changelog.ChangelogItems;
import collections.EmptyMaps;
import core.Unit;
import draw.DrawModifiers;
import filledicons.FilledPsychology;
import font.FontWeights;
import foundation.Backgrounds;
import function.ComposableFunction3;
import function.Consumer2;
import graphics.ColorConstants;
import graphics.GraphicsUtil;
import graphics.SolidBrush;
import icons.ExportIcons;
import icons.LoadIcons;
import icons.RoundedMemory;
import icons.RoundedShield;
import items.ItemScope;
import java.util.ArrayList;
import layout.BoxLayout;
import layout.ButtonRowScope;
import layout.LayoutElements;
import layout.SizeModifiers;
import material.IconComposable;
import material.TextComposable;
import material.Theme;
import material.ThemeLocals;
import measure.MeasureContext;
import measure.MeasuredChild;
import measure.PlacedResult;
import misc.IndexedLambda;
import modifier.EmptyModifier;
import modifier.UiModifier;
import padding.InsetPlacement;
import padding.PaddingDefaults;
import path.PathNodes;
import paths.PathStarts;
import roundedicons.CloudDownloadIcon;
import runtime.ComposeEmpty;
import runtime.Composer;
import tags.TagIcons;
import text.TextStyles;
import tint.TintColor;
import tint.TintLocals;
import unit.ConstraintOps;
import unit.ConstraintsValue;
import vector.CloseSegment;
import vector.MoveToSegment;
import vector.RelativeCubicToSegment;
import vector.RelativeSmoothCubicToSegment;
import vector.SmoothCubicToSegment;
import vector.VectorDefaults;
import vector.VectorIconBuilder;

/** Composable content and layout lambdas, selected by screenId. */
public final class ScreenContent implements ComposableFunction3 {
    /**
     * Chooses the branch that invoke takes. It is final and assigned only in the constructor, so
     * an instance always renders the same fragment. Values 0 to 28 have their own case. Any other
     * value, negatives included, falls to the default Speichern label.
     */
    public final int screenId;

    /**
     * Stores the selector without any range check, so an out-of-range id is accepted here and only
     * takes effect in invoke's default branch.
     */
    public ScreenContent(int screenId) {
        this.screenId = screenId;
    }

    /**
     * Reinterprets the three untyped arguments per branch. Most cases read arg1 as a
     * ButtonRowScope, ItemScope or BarState, arg2 as the Composer and arg3 as an Integer of flags.
     * Cases 23 to 25 read them as MeasureContext, MeasuredChild and ConstraintsValue instead.
     * Arguments of another shape throw ClassCastException at the first cast. Case 0 returns a
     * UiModifier, cases 23 to 25 return the scope's layout result, and every other branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int screen = this.screenId;
        // Shared return value for the inline branches that only emit content; the delegated
        // private methods return the same Unit.INSTANCE themselves.
        Unit unit = Unit.INSTANCE;
        switch (screen) {
            // Returns a modifier instead of emitting content: the incoming UiModifier is extended
            // with a draw-behind step whose callback depends on the current tint.
            case 0: {
                UiModifier modifierArg = (UiModifier) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                // Opens a replace group with a fixed key. It is paired with composer.end(false)
                // further down, and the remembered-value lookup must stay between the two calls.
                composer.startReplaceGroup(-2126899193);
                // Reads the tint from the LOCAL_TINT composition local and unwraps its color as a
                // long before it is compared or stored.
                long tint = ((TintColor) composer.consume(TintLocals.LOCAL_TINT)).color;
                // Asks the Composer whether the tint differs from the value seen at this position
                // before; the answer decides below whether the cached callback may be reused.
                boolean tintChanged = composer.changed(tint);
                Object remembered = composer.rememberedValue();
                // The slot holds ComposeEmpty.EMPTY on the first composition. A new callback is
                // therefore built the first time and after any tint change. Otherwise the same
                // DiagnosisResult instance is reused, which keeps the returned modifier's callback
                // identical across recompositions with an unchanged tint.
                if (tintChanged || remembered == ComposeEmpty.EMPTY) {
                    // Built with the current tint, so a tint change produces a fresh callback
                    // object rather than altering the previous one.
                    remembered = new DiagnosisResult(0, tint);
                    // Writes the new callback into the slot so the next composition finds it
                    // instead of the EMPTY sentinel.
                    composer.updateRememberedValue(remembered);
                }
                // drawBehind is attached to a fresh EmptyModifier and appended with then, so every
                // element already in modifierArg precedes the draw step in the chain.
                UiModifier result = modifierArg.then(DrawModifiers.drawBehind(EmptyModifier.INSTANCE, (Consumer2) remembered));
                // Closes the group opened above after the result is computed; nothing is emitted
                // between this call and the return.
                composer.end(false);
                return result;
            }
            // Button row content: a 16-unit icon, a 4-unit gap and the PCAP-Analyse label, all
            // emitted or skipped together.
            case 1: {
                ButtonRowScope rowScope = (ButtonRowScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                // getClass() serves only as a null check on the scope: a null scope throws
                // NullPointerException before anything is emitted. The same line appears in every
                // scope-based branch below.
                rowScope.getClass();
                // The second argument is false only when the bit with value 16 is set and the bit
                // with value 1 is clear. With flags 16, 16 & 17 gives 16, so the test is false;
                // with flags 0 or 17 it is true. The low bit is also passed on its own as the
                // first argument. When shouldExecute returns false, the else branch calls
                // skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is built lazily and stored in a static field shared by all
                    // instances, so it is built on the first executing pass and reused by every
                    // later one.
                    if (FilledPsychology.cached == null) {
                        // Declares the icon with four dimension values of 24, which matches the 0
                        // to 24 range of every coordinate used below.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long fillColor = ColorConstants.ICON_FILL;
                        SolidBrush brush = new SolidBrush(fillColor);
                        ArrayList arrayList = new ArrayList(32);
                        // The first subpath is a circle of radius 1.43 centered at (13, 10). It
                        // starts at (13, 8.57), the relative curve ends at (11.57, 10), and the
                        // two smooth curves reach (13, 11.43) and (14.43, 10). The absolute smooth
                        // curve returns to the start point.
                        arrayList.add(new MoveToSegment(13.0f, 8.57f));
                        arrayList.add(new RelativeCubicToSegment(-0.79f, 0.0f, -1.43f, 0.64f, -1.43f, 1.43f));
                        arrayList.add(new RelativeSmoothCubicToSegment(0.64f, 1.43f, 1.43f, 1.43f));
                        arrayList.add(new RelativeSmoothCubicToSegment(1.43f, -0.64f, 1.43f, -1.43f));
                        arrayList.add(new SmoothCubicToSegment(13.79f, 8.57f, 13.0f, 8.57f));
                        arrayList.add(CloseSegment.INSTANCE);
                        // Adds the circle as a path of its own with its own brush, independent of
                        // the outline added next.
                        VectorIconBuilder.addPath(builder, arrayList, brush);
                        // A second SolidBrush with the same fillColor is used for the outline and
                        // the shape inside it.
                        SolidBrush brush2 = new SolidBrush(fillColor);
                        // The outline is accumulated in a PathNodes list starting at (13, 3); its
                        // nodes list is handed to addPath once both subpaths are complete.
                        PathNodes path = PathStarts.startAt(13.0f, 3.0f);
                        path.curveTo(9.25f, 3.0f, 6.2f, 5.94f, 6.02f, 9.64f);
                        // From the first curve's end at (6.02, 9.64) the edge drops straight to
                        // (4.1, 12.2), then curves to (4.5, 13).
                        path.lineTo(4.1f, 12.2f);
                        path.curveTo(3.85f, 12.53f, 4.09f, 13.0f, 4.5f, 13.0f);
                        // The following steps trace the lower edge. They go across to x 6, down 3
                        // to y 16 and around a 2-unit corner to (8, 18). Then right 1 to x 9, down
                        // 3 to y 21, right 7 to x 16 and up 4.68 to y 16.32. The final curves pass
                        // (20, 10) and end back at (13, 3).
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(-4.68f);
                        path.curveToRelative(2.36f, -1.12f, 4.0f, -3.53f, 4.0f, -6.32f);
                        path.curveTo(20.0f, 6.13f, 16.87f, 3.0f, 13.0f, 3.0f);
                        path.close();
                        // A second subpath starting at (16, 10) inside the outline. It lives in
                        // the same node list, so it is drawn with brush2 as part of one path with
                        // the outline.
                        path.moveTo(16.0f, 10.0f);
                        path.curveToRelative(0.0f, 0.13f, -0.01f, 0.26f, -0.02f, 0.39f);
                        path.lineToRelative(0.83f, 0.66f);
                        path.curveToRelative(0.08f, 0.06f, 0.1f, 0.16f, 0.05f, 0.25f);
                        path.lineToRelative(-0.8f, 1.39f);
                        path.curveToRelative(-0.05f, 0.09f, -0.16f, 0.12f, -0.24f, 0.09f);
                        path.lineToRelative(-0.99f, -0.4f);
                        path.curveToRelative(-0.21f, 0.16f, -0.43f, 0.29f, -0.67f, 0.39f);
                        path.lineTo(14.0f, 13.83f);
                        path.curveToRelative(-0.01f, 0.1f, -0.1f, 0.17f, -0.2f, 0.17f);
                        path.horizontalLineToRelative(-1.6f);
                        path.curveToRelative(-0.1f, 0.0f, -0.18f, -0.07f, -0.2f, -0.17f);
                        path.lineToRelative(-0.15f, -1.06f);
                        path.curveToRelative(-0.25f, -0.1f, -0.47f, -0.23f, -0.68f, -0.39f);
                        path.lineToRelative(-0.99f, 0.4f);
                        path.curveToRelative(-0.09f, 0.03f, -0.2f, 0.0f, -0.25f, -0.09f);
                        path.lineToRelative(-0.8f, -1.39f);
                        path.curveToRelative(-0.05f, -0.08f, -0.03f, -0.19f, 0.05f, -0.25f);
                        path.lineToRelative(0.84f, -0.66f);
                        path.curveTo(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f);
                        path.curveToRelative(0.0f, -0.13f, 0.02f, -0.27f, 0.04f, -0.39f);
                        path.lineTo(9.19f, 8.95f);
                        path.curveToRelative(-0.08f, -0.06f, -0.1f, -0.16f, -0.05f, -0.26f);
                        path.lineToRelative(0.8f, -1.38f);
                        path.curveToRelative(0.05f, -0.09f, 0.15f, -0.12f, 0.24f, -0.09f);
                        path.lineToRelative(1.0f, 0.4f);
                        path.curveToRelative(0.2f, -0.15f, 0.43f, -0.29f, 0.67f, -0.39f);
                        path.lineToRelative(0.15f, -1.06f);
                        path.curveTo(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f);
                        path.horizontalLineToRelative(1.6f);
                        path.curveToRelative(0.1f, 0.0f, 0.18f, 0.07f, 0.2f, 0.17f);
                        path.lineToRelative(0.15f, 1.06f);
                        path.curveToRelative(0.24f, 0.1f, 0.46f, 0.23f, 0.67f, 0.39f);
                        path.lineToRelative(1.0f, -0.4f);
                        path.curveToRelative(0.09f, -0.03f, 0.2f, 0.0f, 0.24f, 0.09f);
                        path.lineToRelative(0.8f, 1.38f);
                        path.curveToRelative(0.05f, 0.09f, 0.03f, 0.2f, -0.05f, 0.26f);
                        path.lineToRelative(-0.85f, 0.66f);
                        path.curveTo(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f);
                        path.close();
                        // Adds the outline and the inner subpath together as a single path filled
                        // with brush2.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush2);
                        // Assigned only after both paths are added, so the null check above stays
                        // true until a complete icon exists.
                        FilledPsychology.cached = builder.build();
                    }
                    // Draws the cached icon at size 16 with a color built by GraphicsUtil.color
                    // from a literal. The second argument is null here, while testIcon passes a
                    // string there.
                    IconComposable.icon(FilledPsychology.cached, null, SizeModifiers.size(EmptyModifier.INSTANCE, 16), GraphicsUtil.color(4289197008L), composer, 3504, 0);
                    // A fixed 4-unit horizontal gap between icon and label.
                    LayoutElements.spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 4), composer);
                    // The label uses ColorConstants.BUTTON_CONTENT as its color. The trailing
                    // integers are literal arguments passed to TextComposable.text unchanged.
                    TextComposable.text("PCAP-Analyse", null, ColorConstants.BUTTON_CONTENT, com.google.android.gms.internal.play_billing.t1_2.x(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24966, 24960, 241642);
                } else {
                    // Taken when the flags permit skipping. No icon is built on this path, so the
                    // static cache is filled only during an executing pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Button row with only a Verbinden label in FontWeights.STRONG and no icon.
            case 2: {
                ButtonRowScope rowScope = (ButtonRowScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text("Verbinden", null, 0L, com.google.android.gms.internal.play_billing.t1_2.x(12), FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Button row with an 18-unit icon, a 6-unit gap and a bold Wiederherstellen label.
            case 3: {
                ButtonRowScope rowScope = (ButtonRowScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same lazy static caching as case 1, keyed on CloudDownloadIcon.cached.
                    if (CloudDownloadIcon.cached == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorConstants.ICON_FILL);
                        // The outer subpath is a cloud. The curves run from (19.35, 10.04) over
                        // the top to (0, 14), and its flat bottom edge runs along y 20 from x 6 to
                        // x 19.
                        PathNodes path = PathStarts.startAt(19.35f, 10.04f);
                        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.close();
                        // The second subpath is a downward arrow. Its shaft spans x 10 to 14 from
                        // y 9 to y 13, and it widens at y 13 into a head from x 7 to x 17 whose
                        // tip sits near (12, 17.65).
                        path.moveTo(17.0f, 13.0f);
                        path.lineToRelative(-4.65f, 4.65f);
                        path.curveToRelative(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f);
                        path.lineTo(7.0f, 13.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        CloudDownloadIcon.cached = builder.build();
                    }
                    // Passes 0L as the color and 8 as the final argument. Case 1 passes a literal
                    // color with 0, so the two icon calls differ in both values.
                    IconComposable.icon(CloudDownloadIcon.cached, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18), 0L, composer, 432, 8);
                    LayoutElements.spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 6), composer);
                    TextComposable.text("Wiederherstellen", null, 0L, com.google.android.gms.internal.play_billing.t1_2.x(13), FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Changelog list item: featureRow receives an icon, an accent color, a title and a
            // description along with the Composer.
            case 4: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon comes from TagIcons.labelIcon(), the same source case 10 uses,
                    // paired here with a different color literal.
                    ChangelogItems.featureRow(TagIcons.labelIcon(), GraphicsUtil.color(4294956544L), "🏷️ Redesigned VLAN & Firmen-Profil Modul", "Modernes M3 Dark Design mit Android-Dateiauswahl für `.csv` Dateien und KI-gestütztem Text-Import.", composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Changelog item whose icon is built from path commands and cached in
            // RoundedMemory.cached.
            case 5: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (RoundedMemory.cached == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorConstants.ICON_FILL);
                        // Here the node list is created with PathNodes(9) followed by an explicit
                        // moveTo, whereas cases 1 and 3 use PathStarts.startAt. Both styles end by
                        // passing path.nodes to addPath.
                        PathNodes path = new PathNodes(9);
                        // Rounded square from (9, 9) to (15, 15) with 1-unit corners: 4 units left
                        // to x 10, a corner to (9, 10), 4 down, and so on around to the start.
                        path.moveTo(14.0f, 9.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        // A smaller square from (11, 11) to (13, 13), placed inside the rounded
                        // square above.
                        path.moveTo(13.0f, 13.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // The chip body with pins. On the top edge, two pins rise from y 5 to a
                        // rounded top at y 3, spanning x 13 to 15 and x 9 to 11. The other three
                        // sides repeat the same 1-unit stubs with reflective curves.
                        path.moveTo(21.0f, 10.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(19.0f, 7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(15.0f, 4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.lineTo(7.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 13.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(1.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(1.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.close();
                        // Innermost rectangle from (7, 7) to (17, 17) with 1-unit rounded corners,
                        // closing the last subpath of the same node list.
                        path.moveTo(16.0f, 17.0f);
                        path.lineTo(8.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineTo(7.0f, 8.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        // Assigned after all four subpaths are in the node list, so a partially
                        // built icon is never cached.
                        RoundedMemory.cached = builder.build();
                    }
                    // Uses the freshly cached or previously cached memory icon, so the icon is
                    // built at most once per process as long as the field is not reset.
                    ChangelogItems.featureRow(RoundedMemory.cached, GraphicsUtil.color(4278249078L), "🤖 KI Switch Model Auto-Enricher", "Automatisches Auslesen und Anreichern unbekannter Switch-Modelle in der Handheld-Datenbank.", composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same lazy static caching pattern, keyed on RoundedShield.cached.
                    if (RoundedShield.cached == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorConstants.ICON_FILL);
                        PathNodes path = new PathNodes(9);
                        // One closed shield contour. It starts at (11.3, 2.26) and runs down the
                        // left side to (4, 11.09). It curves to a flat bottom between x 11.43 and
                        // 12.57 at y 21.84, climbs the right side to (20, 6.39) and returns to the
                        // start.
                        path.moveTo(11.3f, 2.26f);
                        path.lineToRelative(-6.0f, 2.25f);
                        path.curveTo(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                        path.verticalLineToRelative(4.7f);
                        path.curveToRelative(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f);
                        path.curveToRelative(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f);
                        path.curveToRelative(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f);
                        path.verticalLineToRelative(-4.7f);
                        path.curveToRelative(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
                        path.lineToRelative(-6.0f, -2.25f);
                        path.curveTo(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        RoundedShield.cached = builder.build();
                    }
                    // The accent color literal here is the same one cases 8 and 13 pass.
                    ChangelogItems.featureRow(RoundedShield.cached, GraphicsUtil.color(4278235391L), "🛡️ 100% Reale Netzwerk-Daten", "Keine Platzhalter-Daten – dynamisches Auslesen von echten LLDP-Nachbarn, Ports & Gateways.", composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Button row with a single Los geht's! label styled from the theme.
            case 7: {
                ButtonRowScope rowScope = (ButtonRowScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The theme is read from LOCAL_THEME at call time. Its titleMedium style is
                    // copied with FontWeights.STRONG and passed as the style argument.
                    TextComposable.text("Los geht's!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.copyStyle(((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).titleMedium, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Changelog item with an icon from AppIcons.archiveIcon() and the same color literal
            // as cases 6 and 13.
            case 8: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ChangelogItems.featureRow(AppIcons.archiveIcon(), GraphicsUtil.color(4278235391L), "📁 Messdaten-Archiv & Gebäude-Zuordnung", "Messungen lassen sich jetzt nach Gebäuden, Schulzentren oder Projekten gruppieren und sauber im Archiv ablegen.", composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Changelog item about the 30-day recycle bin; its icon is obtained through a call
            // outside this class.
            case 9: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ChangelogItems.featureRow(com.google.android.gms.internal.play_billing.t1_2.t(), GraphicsUtil.color(4294922834L), "🗑️ 30-Tage Papierkorb & Wiederherstellung", "Versehentliches Löschen gehört der Vergangenheit an: Gelöschte Messungen landen im Papierkorb und bleiben 30 Tage lang wiederherstellbar.", composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Changelog item reusing TagIcons.labelIcon() as in case 4, with the color literal
            // that case 12 also uses.
            case 10: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ChangelogItems.featureRow(TagIcons.labelIcon(), GraphicsUtil.color(4281652121L), "🏷️ Automatisches VLAN Klarnamen-Matching", "Erkannte VLAN-IDs zeigen in Live-Scans, Historie, Topologie und PDF-Berichten sofort die importierten Firmen-Klarnamen.", composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Changelog item whose icon is cached in AppIcons.creditCard, a static field on
            // another class that other code can also read.
            case 11: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The first subpath is a rounded rectangle from (2, 4) to (22, 20). The second
                    // is a panel from y 12 to 18 between x 4 and 20, and the third is a stripe
                    // from y 6 to 8.
                    if (AppIcons.creditCard == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorConstants.ICON_FILL);
                        PathNodes path = new PathNodes(9);
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(19.0f, 18.0f);
                        path.lineTo(5.0f, 18.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(5.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(20.0f, 8.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        AppIcons.creditCard = builder.build();
                    }
                    // Reads the same field that was just checked or filled, so the row always
                    // receives a non-null icon on an executing pass.
                    ChangelogItems.featureRow(AppIcons.creditCard, GraphicsUtil.color(4294956544L), "💳 Google Play Billing Library v8.0.0 Integration", "Upgrade auf die neueste Google Abrechnungs-Architektur für nahtlosen In-App Pro Kauf.", composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Changelog item with the icon from ExportIcons.exportIcon(), the same source
            // shareButton uses.
            case 12: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ChangelogItems.featureRow(ExportIcons.exportIcon(), GraphicsUtil.color(4281652121L), "🌐 Interaktiver HTML-Topologie Export", "Exportiere und öffne dynamische SVG/HTML Infrastruktur-Pläne direkt im Browser.", composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Changelog item with the icon from TagIcons.tableIcon() and the color literal shared
            // with cases 6 and 8.
            case 13: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ChangelogItems.featureRow(TagIcons.tableIcon(), GraphicsUtil.color(4278235391L), "📊 Selektiver Multi-Scan Tabellen-Export", "Wähle in der Mess-Historie gezielt Messungen aus und exportiere sie als übersichtliche HTML/CSV-Tabelle.", composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Compact button row: a 15-unit icon, a 2-unit gap and a bold labelSmall label. Case
            // 15 and shareButton follow the same layout with other icons and texts.
            case 14: {
                ButtonRowScope rowScope = (ButtonRowScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconComposable.icon(LoadIcons.loadIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 15), 0L, composer, 432, 8);
                    LayoutElements.spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 2), composer);
                    // labelSmall is copied with FontWeights.STRONG, the same copy case 15 makes
                    // for its Öffnen label.
                    TextComposable.text("Laden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.copyStyle(((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).labelSmall, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as case 14, with the icon from AppIcons.openIcon() and the Öffnen label.
            case 15: {
                ButtonRowScope rowScope = (ButtonRowScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconComposable.icon(AppIcons.openIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 15), 0L, composer, 432, 8);
                    LayoutElements.spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 2), composer);
                    TextComposable.text("Öffnen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.copyStyle(((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).labelSmall, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 16 to 28 delegate to private methods with the same three arguments; each
            // method performs its own casts and flag checks.
            case 16:
                return shareButton(arg1, arg2, arg3);
            case 17:
                return restorePurchasesRow(arg1, arg2, arg3);
            case 18:
                return testIcon(arg1, arg2, arg3);
            case 19:
                return verticalSpacer(arg1, arg2, arg3);
            case 20:
                return restorePurchasesLabel(arg1, arg2, arg3);
            case 21:
                return grantPermissionButton(arg1, arg2, arg3);
            case 22:
                return centeredIcon(arg1, arg2, arg3);
            case 23:
                return measureStartEdge(arg1, arg2, arg3);
            case 24:
                return measureLeftPadding(arg1, arg2, arg3);
            case 25:
                return measureRightPadding(arg1, arg2, arg3);
            case 26:
                return doneButton(arg1, arg2, arg3);
            case 27:
                return saveButton(arg1, arg2, arg3);
            case 28:
                return cancelButton(arg1, arg2, arg3);
            // Any screenId not matched above, including negative values, renders the Speichern
            // label through the same call saveButton makes for case 27.
            default: {
                ButtonRowScope rowScope = (ButtonRowScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text("Speichern", null, 0L, 0L, FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Same icon, 2-unit gap and label layout as case 14. Here both the icon and the label take
     * ColorConstants.BUTTON_CONTENT.
     */
    private final Object shareButton(Object arg1, Object arg2, Object arg3) {
        ButtonRowScope rowScope = (ButtonRowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            vector.VectorIcon icon = ExportIcons.exportIcon();
            // Read once into a local so the icon tint and the label style receive the identical
            // color value.
            long contentColor = ColorConstants.BUTTON_CONTENT;
            IconComposable.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 15), contentColor, composer, 3504, 0);
            LayoutElements.spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 2), composer);
            // This copy of labelSmall sets the color and leaves the weight null, with mask
            // 16777214. Cases 14 and 15 instead set FontWeights.STRONG with mask 16777211.
            TextComposable.text("Teilen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.copyStyle(((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).labelSmall, contentColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only a spacer 32 units tall inside an item scope, with the same skip logic as the
     * other scope branches.
     */
    private final Object verticalSpacer(Object arg1, Object arg2, Object arg3) {
        ItemScope itemScope = (ItemScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        itemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            LayoutElements.spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 32), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders KÄUFE WIEDERHERSTELLEN with labelMedium copied in ColorConstants.BUTTON_CONTENT.
     * restorePurchasesLabel emits exactly the same call.
     */
    private final Object restorePurchasesRow(Object arg1, Object arg2, Object arg3) {
        ButtonRowScope rowScope = (ButtonRowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextComposable.text("KÄUFE WIEDERHERSTELLEN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.copyStyle(((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).labelMedium, ColorConstants.BUTTON_CONTENT, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a single 18-unit load icon and no text. The string Test is passed where the other icon
     * calls pass null.
     */
    private final Object testIcon(Object arg1, Object arg2, Object arg3) {
        ButtonRowScope rowScope = (ButtonRowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            IconComposable.icon(LoadIcons.loadIcon(), "Test", SizeModifiers.size(EmptyModifier.INSTANCE, 18), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same text and style as restorePurchasesRow, reached through case 20 instead of case 17.
     */
    private final Object restorePurchasesLabel(Object arg1, Object arg2, Object arg3) {
        ButtonRowScope rowScope = (ButtonRowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextComposable.text("KÄUFE WIEDERHERSTELLEN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.copyStyle(((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).labelMedium, ColorConstants.BUTTON_CONTENT, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bold Berechtigung erteilen label with ColorConstants.BUTTON_CONTENT passed directly as the
     * color argument rather than through a copied style.
     */
    private final Object grantPermissionButton(Object arg1, Object arg2, Object arg3) {
        ButtonRowScope rowScope = (ButtonRowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextComposable.text("Berechtigung erteilen", null, ColorConstants.BUTTON_CONTENT, 0L, FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a box rather than an icon. Its modifier is built inside out: padding on EmptyModifier,
     * then fillMaxWidth(1.0f), then height BarDimens.height, then a rectangle background in
     * barState.color.
     */
    private final Object centeredIcon(Object arg1, Object arg2, Object arg3) {
        BarState barState = (BarState) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        // When neither the bit with value 2 nor the bit with value 4 is set, the caller gave no
        // verdict on barState. The Composer is asked whether the instance changed: yes sets 4, no
        // sets 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(barState) ? 4 : 2;
        }
        // The test is false only when bits 16 and 2 are set and bit 1 is clear. Incoming 16 with
        // an unchanged barState becomes 18, and 18 & 19 is 18, so the box may be skipped. With a
        // changed barState it becomes 20, and 20 & 19 is 16, so it is drawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The padding call gets 0.0f as its first value and BarDimens.verticalPadding as its
            // second. It is applied before the size and background steps.
            BoxLayout.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutElements.padding(EmptyModifier.INSTANCE, 0.0f, BarDimens.verticalPadding, 1), 1.0f), BarDimens.height), barState.color, GraphicsUtil.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Layout measure step that sizes the result exactly to the child and places it through
     * PlacePlaceable.
     */
    private final Object measureStartEdge(Object arg1, Object arg2, Object arg3) {
        MeasureContext scope = (MeasureContext) arg1;
        // Measures the child once with the incoming constraints unchanged; the packed long is
        // unwrapped from ConstraintsValue and passed straight through.
        PlacedResult placed = ((MeasuredChild) arg2).measure(((ConstraintsValue) arg3).packed);
        int width = placed.width;
        int height = placed.height;
        // Alignment rules and placement are built as fresh objects on every measure call and
        // handed to layoutWith together with an empty map.
        IndexedLambda alignmentRules = new IndexedLambda(22);
        PlacePlaceable placement = new PlacePlaceable(placed, 2);
        // Reports the child's own width and height, so this step neither grows nor shrinks the
        // measured size.
        return scope.layoutWith(width, height, EmptyMaps.EMPTY, alignmentRules, placement);
    }

    /**
     * Measures the child with constraints shifted by twice a horizontal inset, then reports a
     * width reduced by that amount.
     */
    private final Object measureLeftPadding(Object arg1, Object arg2, Object arg3) {
        MeasureContext scope = (MeasureContext) arg1;
        MeasuredChild measurable = (MeasuredChild) arg2;
        // Rounds PaddingDefaults.HORIZONTAL_INSET to whole pixels through the scope, so all
        // arithmetic below is in integer pixels.
        int inset = scope.roundToPx(PaddingDefaults.HORIZONTAL_INSET);
        long constraints = ((ConstraintsValue) arg3).packed;
        // Doubled to cover both sides; for example, an inset of 8 px gives 16.
        int totalInset = inset * 2;
        // ConstraintOps.offset receives totalInset as its first value and 0 as its second, leaving
        // the vertical direction untouched.
        PlacedResult placed = measurable.measure(ConstraintOps.offset(totalInset, 0, constraints));
        // With totalInset 16 and a child measured 116 px wide, the reported width is 100 px while
        // the height is kept. InsetPlacement receives the single inset, the value 1 and the placed
        // child.
        return scope.layout(placed.width - totalInset, placed.height, EmptyMaps.EMPTY, new InsetPlacement(inset, 1, placed));
    }

    /**
     * Mirrors measureLeftPadding on the other axis. It uses PaddingDefaults.VERTICAL_INSET, passes
     * totalInset as offset's second value and subtracts it from the height.
     */
    private final Object measureRightPadding(Object arg1, Object arg2, Object arg3) {
        MeasureContext scope = (MeasureContext) arg1;
        MeasuredChild measurable = (MeasuredChild) arg2;
        int inset = scope.roundToPx(PaddingDefaults.VERTICAL_INSET);
        long constraints = ((ConstraintsValue) arg3).packed;
        int totalInset = inset * 2;
        PlacedResult placed = measurable.measure(ConstraintOps.offset(0, totalInset, constraints));
        // With an inset of 4 px, totalInset is 8, so a child measured 60 px tall yields a 52 px
        // layout. InsetPlacement receives 0 where measureLeftPadding passes 1.
        return scope.layout(placed.width, placed.height - totalInset, EmptyMaps.EMPTY, new InsetPlacement(inset, 0, placed));
    }

    /**
     * Fertig label in labelLarge, copied with ColorConstants.BUTTON_CONTENT as its color.
     */
    private final Object doneButton(Object arg1, Object arg2, Object arg3) {
        ButtonRowScope rowScope = (ButtonRowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextComposable.text("Fertig", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.copyStyle(((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).labelLarge, ColorConstants.BUTTON_CONTENT, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bold Speichern label; the default branch of invoke makes the same call with the same literal
     * arguments.
     */
    private final Object saveButton(Object arg1, Object arg2, Object arg3) {
        ButtonRowScope rowScope = (ButtonRowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextComposable.text("Speichern", null, 0L, 0L, FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Abbrechen label in ColorConstants.SECONDARY_TEXT, passed directly as the color argument with
     * no weight or copied style.
     */
    private final Object cancelButton(Object arg1, Object arg2, Object arg3) {
        ButtonRowScope rowScope = (ButtonRowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextComposable.text("Abbrechen", null, ColorConstants.SECONDARY_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
