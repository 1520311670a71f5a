/*
 * Captures eighteen screen values at construction and, each time g runs, spreads them over two
 * wrapper objects that are handed together to q0.s_2.b. isExpanded and titleState go into both
 * wrappers, subtitleState only into the first, and every other captured value only into the
 * second, so each value reaches at least one. All fields are final and set only in the
 * constructor, so every g call sees the same references.
 */
package app.ui3;

import android.content.Context;

import app.update.UpdateManager;
import app.voice.VoiceController;
import p1.t_2;
import q0.i7_2;
import q0.s_2;

public final class LicensesScreenContent implements o7.p_2 {
    public final z7.u_2 coroutineScope;
    public final Context context;
    public final u0.u0_2 errorState;
    public final u0.u0_2 filterState;
    public final boolean isExpanded;
    public final boolean isLoading;
    public final u0.u0_2 itemsState;
    public final u0.u0_2 listState;
    public final o7.a_2 onBack;
    public final u0.u0_2 refreshState;
    public final UpdateManager repository;
    public final u0.u0_2 scrollState;
    public final u0.u0_2 searchState;
    public final u0.u0_2 selectionState;
    public final u0.u0_2 sortState;
    public final u0.u0_2 subtitleState;
    public final u0.u0_2 titleState;
    public final VoiceController viewModel;

    /**
     * Eleven parameters share the type u0.u0_2, so passing two of them in swapped order still
     * compiles; parameter order also differs from field order, so callers must follow this
     * signature.
     */
    public LicensesScreenContent(boolean isExpanded, u0.u0_2 titleState, u0.u0_2 subtitleState, boolean isLoading, VoiceController viewModel, u0.u0_2 itemsState, u0.u0_2 selectionState, u0.u0_2 errorState, z7.u_2 coroutineScope, UpdateManager repository, Context context, o7.a_2 onBack, u0.u0_2 scrollState, u0.u0_2 listState, u0.u0_2 searchState, u0.u0_2 sortState, u0.u0_2 filterState, u0.u0_2 refreshState) {
        this.isExpanded = isExpanded;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.context = context;
        this.onBack = onBack;
        this.scrollState = scrollState;
        this.listState = listState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.refreshState = refreshState;
    }

    /**
     * obj must be a u0.p_2 and obj2 a Number, or the casts throw. The body runs only when
     * composer.O, given bit 0 of the int and the test (int & 3) != 2, returns true; that test is
     * false for 2 and true for 0, 1 or 3. When composer.O returns false, composer.R is called
     * instead, and both paths return b7.l_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // Each slot comes from c1.p_2.c with its own fixed int constant and a freshly
            // allocated wrapper; ProfileData receives isExpanded, titleState, subtitleState and
            // the literal 1.
            c1.j_2 titleSlot = c1.p_2.c(-1067749782, new ProfileData(this.isExpanded, this.titleState, this.subtitleState, 1), composer);
            c1.j_2 bodySlot = c1.p_2.c(-1207549035, new ScanReportOptions(this.isLoading, this.viewModel, this.itemsState, this.selectionState, this.errorState, this.isExpanded, this.coroutineScope, this.repository, this.context, this.onBack, this.titleState, this.scrollState, this.listState, this.searchState, this.sortState, this.filterState, this.refreshState), composer);
            float defaultSize = i7_2.a;
            // The title slot goes in first position and the body slot fourth, with i7_2.a(t_2.h,
            // composer) seventh and the fixed ints 3078 and 182 last.
            s_2.b(titleSlot, null, null, bodySlot, 0.0f, null, i7_2.a(t_2.h, composer), composer, 3078, 182);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
