/*
 * Draws the USB screen's bottom bar. First comes a status line built from the controller's current
 * UsbState and the switch name of the latest scan. Then comes a tab row whose selected index is
 * the ordinal of the Section held in sectionState. Tabs draws one ConfigRow per Section and is
 * itself the tap handler: it writes the tapped Section back into sectionState, and the next pass
 * reads that as the new selection. The language is read once per pass and handed to both parts, so
 * the status line and the tabs always agree.
 */
package f0;

import app.ui3.BillingScreensKt;
import app.ui3.Section;
import app.ui3.VlanStateHelper;
import app.vlan.ScanResult;
import q0.l7_2;
import q0.m7;
import usb.AwaitingPermission;
import usb.Connected;
import usb.Error;
import usb.UsbEthernetController;
import usb.UsbState;

/**
 * Bottom bar of the USB screen (kind 2): a status line with the adapter state and the switch seen
 * on the port, then one tab per Section; a tap selects the section shown in the body.
 */
public final class s_2 implements o7.p_2 {
    public final int kind;
    public final UsbEthernetController controller;
    public final u0.u0_2 sectionState;
    public final u0.u0_2 toolsDialogState;
    public final u0.u0_2 englishState;
    public final u0.u0_2 scanState;

    public s_2(UsbEthernetController controller, u0.u0_2 sectionState, u0.u0_2 toolsDialogState,
            u0.u0_2 englishState, u0.u0_2 scanState, int kind) {
        this.controller = controller;
        this.sectionState = sectionState;
        this.toolsDialogState = toolsDialogState;
        this.englishState = englishState;
        this.scanState = scanState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.p_2 composer = (u0.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean english = VlanStateHelper.isEnglish(this.englishState);
            l7_2 typography = (l7_2) composer.j(m7.a);
            VlanStateHelper.column(composer, t.g1_2.c(i1.o_2.a, 1.0f));
            // The state is read once per pass. The branches below test it in order, and anything
            // they don't match, Idle or null included, gets the no-adapter text.
            UsbState usb = (UsbState) ((u0.n2_2) this.controller.state).getValue();
            String adapter;
            if (usb instanceof Connected) {
                adapter = english ? "USB adapter connected" : "USB-Adapter verbunden";
            } else if (usb instanceof AwaitingPermission) {
                adapter = english ? "Waiting for USB permission..." : "Warte auf USB-Berechtigung...";
            } else if (usb instanceof Error) {
                // The error text is appended as it stands, e.g. "USB error: timeout" in English.
                adapter = (english ? "USB error: " : "USB-Fehler: ") + ((Error) usb).message;
            } else {
                adapter = english ? "No USB adapter" : "Kein USB-Adapter";
            }
            String switchName = ((ScanResult) this.scanState.getValue()).switchName;
            // When p7.k_2.a matches switchName with "Unbekannt", the line is the adapter text
            // alone. Otherwise the switch name follows a middle dot, e.g. "USB adapter connected ·
            // Core-1".
            String line = p7.k_2.a(switchName, "Unbekannt") ? adapter : adapter + " · " + switchName;
            VlanStateHelper.text(line, typography.o, composer);
            Section selected = (Section) this.sectionState.getValue();
            // The selected index is the Section's ordinal. It marks the right tab only because
            // Tabs draws Section.values() in the same declaration order.
            q0.t_2.k(selected.ordinal(), null, p1.z_2.d(4279310366L), p1.z_2.d(4278235391L), null, null,
                    c1.p_2.c(-2094583517, new Tabs(this.sectionState, selected, english), composer), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }

    /** The section bar: one entry per Section, in declaration order. */
    static final class Tabs implements o7.p_2, app.compose.Consumer2 {
        final u0.u0_2 sectionState;
        final Section selected;
        final boolean english;

        Tabs(u0.u0_2 sectionState, Section selected, boolean english) {
            this.sectionState = sectionState;
            this.selected = selected;
            this.english = english;
        }

        @Override
        public Object g(Object composerObj, Object changedObj) {
            u0.p_2 composer = (u0.p_2) composerObj;
            for (Section section : Section.values()) {
                // Passing this as the Consumer2 makes every row call apply on this same object
                // with its own Section.
                BillingScreensKt.ConfigRow(section, this, section == this.selected, this.english, null, null, composer, 0);
            }
            return b7.l_2.a;
        }

        /** An entry tap: the chosen section. */
        @Override
        public Object apply(Object section) {
            // Only the state changes here. The new section shows once the bar is drawn again and
            // reads it as the selection.
            this.sectionState.setValue(section);
            return b7.l_2.a;
        }
    }
}
