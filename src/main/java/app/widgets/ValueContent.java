/*
 * Draws the title of the smart-import result dialog as one text line built from a
 * SmartImportResult.
 */
package app.widgets;

import app.vlan.SmartImportResult;

import q0.u6_2;

/**
 * Title of the smart-import result dialog: the company found, if any, and how many VLANs were read.
 */
public final class ValueContent implements o7.p_2 {
    public final int kind;
    public final SmartImportResult result;

    public ValueContent(int kind, SmartImportResult result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int flags = (Integer) obj2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Without a company name there is no prefix: null with 12 entries gives "12 VLANs
            // erkannt", and "Lab" with 12 gives "Lab: 12 VLANs erkannt". An empty entries list
            // shows 0.
            String company = this.result.companyName == null ? "" : this.result.companyName + ": ";
            u6_2.b(company + this.result.entries.size() + " VLANs erkannt", null, p1.t_2.e, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
