/*
 * Draws one of two dialog parts, chosen by kind, from source and four states whose roles depend on
 * kind. When composer.O says no, only R() runs. Kind 4 takes its click action from the composer's
 * slot and passes it to q0.t_2.b. Any other kind draws a column of the VLANs read, a new-company
 * row, and then either the name field or one checkbox row per company.
 */
package app.forms;

import app.ui.StateSetter;
import app.ui3.BackupWorker;
import app.ui3.VlanStateHelper;
import app.vlan.ScreenContent;
import app.vlan.SmartImportResult;
import app.vlan.VlanEntry;
import app.vlan.VlanProfile;
import app.vlan.VlanProfileStore;

import java.util.List;

import u0.u0_2;

/**
 * Dialog parts of ScreenContent.showScreen. Kind 4 is the create dialog's save button (BackupWorker
 * label 6 adds the profile named in the first state); kind 3 is the body of the smart-import
 * dialog: the VLANs read, a checkbox to import into a new company with its name field, else the
 * existing company to import into.
 */
public final class FieldsLambda implements o7.p_2 {
    public final int kind;
    public final Object source;
    public final u0_2 first;
    public final u0_2 second;
    public final u0_2 third;
    public final u0_2 fourth;

    public FieldsLambda(Object source, u0_2 first, u0_2 second, u0_2 third, u0_2 fourth, int kind) {
        this.kind = kind;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int flags = (Integer) obj2;
        // For example, flags 2 gives O(0, false) and returns early, while flags 3 gives O(1,
        // true).
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return b7.l_2.a;
        }
        Object empty = u0.l_2.a;
        if (this.kind == 4) {
            // first: the typed name, second: the profile list, third: the selected id, fourth: the dialog flag.
            Object action = composer.L();
            if (action == empty) {
                action = new BackupWorker((VlanProfileStore) this.source, this.first, this.second, this.third, this.fourth);
                composer.f0(action);
            }
            q0.t_2.b((o7.a_2) action, null, false, null, q0.a0_2.a(p1.z_2.d(4278235391L), p1.t_2.b, composer, 12), null,
                    null, null, ScreenContent.slotP, composer, 805306368, 494);
            return b7.l_2.a;
        }
        // first: the profile list, second: the new-company flag, third: the target profile id, fourth: the new name.
        SmartImportResult result = (SmartImportResult) this.source;
        VlanStateHelper.column(composer, i1.o_2.a);
        for (Object item : result.entries) {
            VlanEntry entry = (VlanEntry) item;
            VlanStateHelper.text(entry.vlanId + " · " + entry.name + (entry.description.isEmpty() ? "" : " · " + entry.description), null, composer);
        }
        // second must hold a Boolean. It is read once, so the checkbox and the part below it agree
        // within this run.
        boolean newCompany = (Boolean) this.second.getValue();
        VlanStateHelper.row(composer, i1.o_2.a);
        q0.s0_2.a(newCompany, new StateSetter(this.second, 0), null, false, null, composer, 0);
        VlanStateHelper.text("Neue Firma anlegen", null, composer);
        composer.p(true);
        if (newCompany) {
            q0.l4_2.a((String) this.fourth.getValue(), new StateSetter(this.fourth, 0), null, false, null, ScreenContent.slotOUpper,
                    null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 4063132);
        } else {
            // A null target checks no box. Profiles that share the same id would all be checked.
            String target = (String) this.third.getValue();
            for (Object item : (List) this.first.getValue()) {
                VlanProfile profile = (VlanProfile) item;
                VlanStateHelper.row(composer, i1.o_2.a);
                q0.s0_2.a(profile.id.equals(target), new Choice(this.third, profile.id), null, false, null, composer, 0);
                VlanStateHelper.text(profile.name, null, composer);
                composer.p(true);
            }
        }
        // Closes the column opened at the start of the import body.
        composer.p(true);
        return b7.l_2.a;
    }

    /** Checking a company's box makes it the import target. */
    static final class Choice implements o7.l_2 {
        final u0_2 state;
        final String id;

        Choice(u0_2 state, String id) {
            this.state = state;
            this.id = id;
        }

        @Override
        public Object i(Object checked) {
            // The checked value is ignored: any click on a company's box sets the state to this
            // id, so clicking the chosen box keeps it chosen.
            this.state.setValue(this.id);
            return b7.l_2.a;
        }
    }
}
