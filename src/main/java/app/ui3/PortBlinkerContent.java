/*
 * Builds the port blinker tool's UI through a composer, and variant picks between the card shell
 * and the card's inner content. Variant 1 draws a card whose background and border follow enabled,
 * then fills it with a variant-0 instance built from the same holders. Variant 0 lays out a
 * column: a header row with icon, title and status badge, a description, a row of three frequency
 * chips, an optional error message and a full-width button. The frequency, running and enabled
 * holders are handed to the actions built for the chips and the button, so those actions work on
 * the same state this content reads.
 */
package app.ui3;

import java.util.Iterator;

import actions.FrequencyAction;
import usb.UsbEthernetController;
import q0.l7_2;
import q0.m7;
import q0.u6_2;
import task.Status2;

public final class PortBlinkerContent implements o7.q_2 {
    /**
     * Selects the branch of f and is fixed by the constructor: 0 for the first, 1 for the second.
     */
    public final int variant;
    public final UsbEthernetController controller;
    public final u0.u0_2 enabled;
    public final u0.u0_2 active;
    public final u0.u0_2 running;
    public final u0.u0_2 frequency;
    public final u0.u0_2 errorMessage;

    /**
     * Builds the inner content, which runs variant 0.
     */
    public PortBlinkerContent(u0.u0_2 enabled, UsbEthernetController controller, u0.u0_2 active, u0.u0_2 running, u0.u0_2 frequency, u0.u0_2 errorMessage) {
        this.variant = 0;
        this.enabled = enabled;
        this.controller = controller;
        this.active = active;
        this.running = running;
        this.frequency = frequency;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        final int variant = this.variant;
        b7.l_2 unit = b7.l_2.a;
        i1.o_2 modifier = i1.o_2.a;
        switch (variant) {
            case 0: {
                final t.t_2 scope = (t.t_2) scopeArg;
                final u0.p_2 composer = (u0.p_2) composerArg;
                final int changed = (Integer) changedArg;
                scope.getClass();
                // O decides from the changed bits whether this pass emits anything; when it
                // returns false the branch ends in composer.R() and nothing is drawn.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    final i1.r_2 paddedModifier = t.b_2.n(modifier, 16);
                    final t.s_2 columnPolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                    final int columnKey = Long.hashCode(composer.T);
                    final c1.n_2 columnLocals = composer.l();
                    final i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
                    h2.f_2.b.getClass();
                    final h2.z_2 nodeFactory = h2.e_2.b;
                    // emit the column node, creating it on first composition
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    final h2.d_2 setMeasurePolicy = h2.e_2.e;
                    // After the node is opened or reused, the measure policy, locals, composite
                    // key and modifier are applied to it in that order; every nested row below
                    // repeats the same sequence.
                    u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                    final h2.d_2 setLocals = h2.e_2.d;
                    u0.q_2.B(columnLocals, setLocals, composer);
                    final Integer columnKeyBox = columnKey;
                    final h2.d_2 setCompositeKey = h2.e_2.f;
                    u0.q_2.t(composer, columnKeyBox, setCompositeKey);
                    final h2.c_2 applyCompositeKey = h2.e_2.g;
                    u0.q_2.x(composer, applyCompositeKey);
                    final h2.d_2 setModifier = h2.e_2.c;
                    u0.q_2.B(columnModifier, setModifier, composer);
                    // The header row spans the full width (fraction 1.0) and holds the title group
                    // and the status badge.
                    final i1.r_2 headerFill = t.g1_2.c(modifier, 1.0F);
                    final t.d_2 headerArrangement = t.h_2.g;
                    final i1.i_2 verticalAlignment = i1.c_2.o;
                    final t.d1_2 headerRowPolicy = t.c1_2.a(headerArrangement, verticalAlignment, composer, 54);
                    final int headerRowKey = Long.hashCode(composer.T);
                    final c1.n_2 headerRowLocals = composer.l();
                    final i1.r_2 headerRowModifier = i1.a_2.c(headerFill, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(headerRowPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(headerRowLocals, setLocals, composer);
                    a2.a_2.x(headerRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    u0.q_2.B(headerRowModifier, setModifier, composer);
                    final t.d1_2 titleRowPolicy = t.c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                    final int titleRowKey = Long.hashCode(composer.T);
                    final c1.n_2 titleRowLocals = composer.l();
                    final i1.r_2 titleRowModifier = i1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(titleRowPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(titleRowLocals, setLocals, composer);
                    a2.a_2.x(titleRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    u0.q_2.B(titleRowModifier, setModifier, composer);
                    final v1.f_2 icon = o0.a_2.j();
                    final long iconColor = p1.z_2.d(4294956544L);
                    // The icon is 24 square in a fixed color, and a 10-wide spacer separates it
                    // from the title.
                    q0.s2_2.b(icon, null, t.g1_2.i(modifier, 24), iconColor, composer, 3504, 0);
                    final float titleSpacing = 10;
                    t.b_2.d(t.g1_2.m(modifier, titleSpacing), composer);
                    final u0.u0_2 active = this.active;
                    // active also picks the language: where it is read directly, true selects the
                    // English strings and false the German ones.
                    final String title = ToolScreens.isEnglish(active) ? "Port Blinker" : "Port-Blinker";
                    final u0.o2_2 themeLocal = m7.a;
                    final s2.n0 titleStyle = ((l7_2) composer.j(themeLocal)).h;
                    final w2.l_2 fontWeight = w2.l_2.j;
                    u6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(titleStyle, p1.t_2.e, 0L, fontWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                    // Closes the title row; the p(true) after the badge closes the header row.
                    composer.p(true);
                    final u0.u0_2 running = this.running;
                    // The badge shows RUNNING or IDLE depending on the running holder and also
                    // receives the language flag.
                    ToolScreens.StatusBadge(((Boolean) running.getValue()).booleanValue() ? Status2.RUNNING : Status2.IDLE, (Boolean) active.getValue(), composer, 0);
                    composer.p(true);
                    final float spacing = 8;
                    t.b_2.d(t.g1_2.d(modifier, spacing), composer);
                    final String description = ((Boolean) active.getValue()).booleanValue() ? "Sends targeted 100Mbit/s traffic bursts to blink the physical port LED on the switch." : "Sendet gezielte 100Mbit/s Traffic-Bursts um die physikalische Port-LED am Switch im Serverraum blinken zu lassen.";
                    final s2.n0 descriptionStyle = ((l7_2) composer.j(themeLocal)).k;
                    u6_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(descriptionStyle, p1.t_2.d, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                    t.b_2.d(t.g1_2.d(modifier, titleSpacing), composer);
                    final String frequencyLabel = ((Boolean) active.getValue()).booleanValue() ? "Blink Frequency:" : "Blink-Frequenz:";
                    final s2.n0 frequencyLabelStyle = ((l7_2) composer.j(themeLocal)).o;
                    u6_2.b(frequencyLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(frequencyLabelStyle, p1.t_2.c, 0L, fontWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                    t.b_2.d(t.g1_2.d(modifier, 4), composer);
                    final t.f_2 chipArrangement = t.h_2.g(spacing);
                    final i1.r_2 chipRowFill = t.g1_2.c(modifier, 1.0F);
                    final t.d1_2 chipRowPolicy = t.c1_2.a(chipArrangement, i1.c_2.n, composer, 6);
                    final int chipRowKey = Long.hashCode(composer.T);
                    final c1.n_2 chipRowLocals = composer.l();
                    final i1.r_2 chipRowModifier = i1.a_2.c(chipRowFill, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(chipRowPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(chipRowLocals, setLocals, composer);
                    a2.a_2.x(chipRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    u0.q_2.B(chipRowModifier, setModifier, composer);
                    // W opens a group around the chip loop, and the group is closed by p(false)
                    // once the loop ends.
                    composer.W(-1146090693);
                    // blink intervals in milliseconds with their labels
                    final Long fastInterval = 500L;
                    final String fastLabel = ((Boolean) active.getValue()).booleanValue() ? "0.5s (Fast)" : "0,5s (Schnell)";
                    final b7.f_2 fastOption = new b7.f_2(fastInterval, fastLabel);
                    final Long mediumInterval = 1000L;
                    final String mediumLabel = ((Boolean) active.getValue()).booleanValue() ? "1s (Medium)" : "1s (Mittel)";
                    final b7.f_2 mediumOption = new b7.f_2(mediumInterval, mediumLabel);
                    final Long slowInterval = 2000L;
                    final String slowLabel = ((Boolean) active.getValue()).booleanValue() ? "2s (Slow)" : "2s (Langsam)";
                    // A fixed list of three options, where each pair holds the interval in e and
                    // the label in f; the loop reads both back.
                    final Iterator iterator = r7.a_2.C(new b7.f_2[]{fastOption, mediumOption, new b7.f_2(slowInterval, slowLabel)}).iterator();
                    u0.e_2 empty;
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        // The empty sentinel is read on every pass, including the final one, so it
                        // is set when the loop exits and is reused for the button's cached action
                        // below.
                        empty = u0.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        final b7.f_2 option = (b7.f_2) iterator.next();
                        final long interval = ((Number) option.e).longValue();
                        final String label = (String) option.f;
                        final u0.u0_2 frequency = this.frequency;
                        final boolean selected;
                        // Exactly one chip is selected when the frequency holder equals 500, 1000
                        // or 2000; any other value leaves all three unselected.
                        if (((Number) frequency.getValue()).longValue() == interval) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // The chip's action is cached in the composer slot and rebuilt only when
                        // the interval differs from the recorded one or the slot still holds the
                        // empty sentinel; for example, the 1000 chip keeps its action across
                        // passes because its interval never changes.
                        final boolean intervalChanged = composer.e(interval);
                        Object onSelect = composer.L();
                        if (intervalChanged || onSelect == empty) {
                            onSelect = new FrequencyAction(interval, frequency);
                            composer.f0(onSelect);
                        }
                        final o7.a_2 onSelectAction = (o7.a_2) onSelect;
                        final c1.j_2 chipLabel = c1.p_2.c(-1576677806, new ActionButtonContent(label, selected), composer);
                        final float chipDefault = q0.f2_2.a;
                        final long selectedColor = p1.z_2.d(4294956544L);
                        final long selectedLabelColor = p1.t_2.b;
                        q0.f1_2.d(selected, onSelectAction, chipLabel, null, false, null, q0.f2_2.a(p1.z_2.d(4280561206L), p1.t_2.e, selectedColor, selectedLabelColor, composer), null, null, composer, 384);
                    }
                    // Ends the chip group; the following p(true) closes the chip row.
                    composer.p(false);
                    composer.p(true);
                    u0.n2_2 errorMessage;
                    // The error text appears only while running is true and errorMessage is
                    // non-null, and each path wraps its content in its own keyed group.
                    if ((Boolean) running.getValue() && (String) (errorMessage = this.errorMessage).getValue() != null) {
                        composer.W(-1135186275);
                        t.b_2.d(t.g1_2.d(modifier, spacing), composer);
                        final String value = (String) errorMessage.getValue();
                        // The holder is read again here, so a null seen at this point yields an
                        // empty string instead of failing.
                        final String message = value == null ? "" : value;
                        final s2.n0 messageStyle = ((l7_2) composer.j(m7.a)).o;
                        u6_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(messageStyle, p1.z_2.d(4294956544L), 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.W(-1134767279);
                        composer.p(false);
                    }
                    // A 14-high gap separates the status area from the button, whose shape is
                    // built from 12.
                    t.b_2.d(t.g1_2.d(modifier, 14), composer);
                    final z.d_2 buttonShape = z.e_2.a(12);
                    final t.y0_2 buttonPadding = q0.a0_2.a;
                    // Both button colors switch on running: one pair is used while it is true and
                    // another while it is false.
                    final q0.z_2 buttonColors = q0.a0_2.a(((Boolean) running.getValue()).booleanValue() ? p1.z_2.d(4294956544L) : p1.z_2.d(4280561206L), ((Boolean) running.getValue()).booleanValue() ? p1.t_2.b : p1.t_2.e, composer, 12);
                    final i1.r_2 buttonModifier = t.g1_2.c(modifier, 1.0F);
                    final u0.u0_2 enabled = this.enabled;
                    final boolean enabledChanged = composer.f(enabled);
                    final UsbEthernetController controller = this.controller;
                    // The toggle action is rebuilt when the composer reports a change in the
                    // enabled holder or the controller, or when the slot is still empty; using |
                    // rather than || makes both checks run on every pass.
                    final boolean invalid = enabledChanged | composer.h(controller);
                    Object onToggle = composer.L();
                    if (invalid || onToggle == empty) {
                        // The trailing 0 selects the ScanToggleAction variant; the action receives
                        // the controller and both the running and enabled holders.
                        onToggle = new ScanToggleAction(controller, running, enabled, 0);
                        composer.f0(onToggle);
                    }
                    // The button's label content is built with running, active and variant 1.
                    q0.t_2.b((o7.a_2) onToggle, buttonModifier, false, buttonShape, buttonColors, null, null, null, c1.p_2.c(-155538207, new ToolsContent(running, active, 1), composer), composer, 805306416, 484);
                    // Closes the outer column opened at the top of this branch.
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                final v.c_2 scope = (v.c_2) scopeArg;
                final u0.p_2 composer = (u0.p_2) composerArg;
                final int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The card spans the full width with a shape built from 20, and its background
                    // and 1-wide border colors switch on the enabled holder.
                    final i1.r_2 cardModifier = t.g1_2.c(modifier, 1.0F);
                    final z.d_2 cardShape = z.e_2.a(20);
                    final u0.u0_2 enabled = this.enabled;
                    // The body is built with the first constructor, so it runs the variant-0
                    // branch.
                    q0.t_2.c(cardModifier, cardShape, q0.t_2.n(p1.z_2.d(((Boolean) enabled.getValue()).booleanValue() ? 4280688640L : 4279639588L), composer, 0), null, o.m_2.a(1, ((Boolean) enabled.getValue()).booleanValue() ? p1.z_2.d(4294956544L) : p1.z_2.d(4280561206L)), c1.p_2.c(-658827397, new PortBlinkerContent(this.active, this.controller, this.running, enabled, this.frequency, this.errorMessage), composer), composer, 196614, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the card shell, variant 1; unlike the first constructor it takes active before
     * controller.
     */
    public PortBlinkerContent(u0.u0_2 enabled, u0.u0_2 active, UsbEthernetController controller, u0.u0_2 running, u0.u0_2 frequency, u0.u0_2 errorMessage) {
        this.variant = 1;
        this.enabled = enabled;
        this.active = active;
        this.controller = controller;
        this.running = running;
        this.frequency = frequency;
        this.errorMessage = errorMessage;
    }
}
