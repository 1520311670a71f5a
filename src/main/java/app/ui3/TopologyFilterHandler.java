/*
 * Builds the two chips as pairs on every pass and hands the list, with the filter state, to
 * LabeledEntryList as the item content, one item per chip.
 */
package app.ui3;

import java.util.List;

/**
 * The chip row under "VLAN Filter:" in the topology card (TopologyContent): one chip that shows
 * every VLAN and one for name. Each chip is a (key, text) pair drawn by LabeledEntryList; the
 * filter state holds the key of the selected chip, "" for all.
 */
public final class TopologyFilterHandler implements o7.l_2 {
    public final boolean english;
    public final String name;
    public final u0.u0_2 filter;

    public TopologyFilterHandler(boolean english, String name, u0.u0_2 filter) {
        this.english = english;
        this.name = name;
        this.filter = filter;
    }

    @Override
    public final Object i(Object scopeArg) {
        v.f_2 list = (v.f_2) scopeArg;
        // Only the first chip has the empty key the filter uses for all; the second uses name as
        // both key and text.
        List chips = r7.a_2.C(new b7.f_2[] {
                new b7.f_2("", this.english ? "All" : "Alle"),
                new b7.f_2(this.name, this.name)});
        list.items(chips.size(), null, null, new LabeledEntryList(chips, this.filter));
        return b7.l_2.a;
    }
}
