/*
 * Fills a lazy settings list with a fixed sequence of popup entries, each pairing a composable
 * lambda with a click action that the composer remembers across recompositions. In order, the
 * entries are a title (only when not compact), a footer, four lambdas built from itemsState, an
 * actions entry and a status entry. Every action captures selectedState. Six of the eight are
 * ResetStateAction instances bound to one stored state and are built once. The connection toggle
 * task and the dismiss wrapper are rebuilt whenever their captured inputs change. All MutableState
 * objects come from the caller and are shared with these actions.
 */
package app.ui3;

import android.content.Context;
import app.compose.Action;
import app.compose.ComposableFunction3;
import app.compose.ComposeEmpty;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.ComposeLambdaFactory;
import app.billing.ComposeLambda;
import app.compose.LazyScope;
import app.compose.MutableState;
import app.compose.PopupHelper;
import app.compose.Unit;
import app.dispatch.AppScope;
import app.update.UpdateManager;

public final class ScreenContentComposable implements ComposableFunction3 {
    public final boolean isCompact;
    public final AppScope viewModel;
    public final UpdateManager dataSource;
    public final Context context;
    public final Action onDismiss;
    public final MutableState titleState;
    public final MutableState selectedState;
    public final MutableState loadingState;
    public final MutableState itemsState;
    public final MutableState errorState;
    public final MutableState dialogState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState pageState;

    public ScreenContentComposable(boolean isCompact, AppScope viewModel, UpdateManager dataSource, Context context, Action onDismiss, MutableState titleState, MutableState selectedState, MutableState loadingState, MutableState itemsState, MutableState errorState, MutableState dialogState, MutableState filterState, MutableState sortState, MutableState pageState) {
        this.isCompact = isCompact;
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.context = context;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
    }

    @Override
    public final Object render(Object o, Object o2, Object o3) {
        LazyScope lazyScope = (LazyScope) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        lazyScope.getClass();
        // The body runs only when the flags report a change or skipping is not allowed. Otherwise
        // the whole group is skipped and the previous output stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean compact = isCompact;
            MutableState selected = selectedState;
            ComposeEmpty empty = ComposerDefaults.Empty;
            // Each branch opens a group with its own key, so switching between compact and wide
            // keeps the remembered slots that follow lined up. The compact group is empty.
            if (!compact) {
                composer.startReplaceableGroup(244816523);
                ComposeLambda titleLambda = BillingScreensKt.SettingsTitle;
                // Each rememberedValue call reads the next slot in call order, and the Empty
                // sentinel means nothing is stored yet, so the action is built and saved once.
                // Reordering these calls would give each entry another entry's cached action.
                Object resetTitle = composer.rememberedValue();
                if (resetTitle == empty) {
                    resetTitle = new ResetStateAction(titleState, selected, 4);
                    composer.updateRememberedValue(resetTitle);
                }
                PopupHelper.show(titleLambda, (Action) resetTitle, null, false, null, null, composer, 54);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(246274360);
                composer.endReplaceableGroup(false);
            }
            ComposeLambda footerLambda = BillingScreensKt.SettingsFooter;
            Object resetLoading = composer.rememberedValue();
            if (resetLoading == empty) {
                resetLoading = new ResetStateAction(loadingState, selected, 7);
                composer.updateRememberedValue(resetLoading);
            }
            PopupHelper.show(footerLambda, (Action) resetLoading, null, false, null, null, composer, 54);
            MutableState items;
            // items is assigned inline here and reused by every later SettingsScreenLambda and by
            // the toggle task. Each lambda gets its own fixed key for composableLambda.
            ComposeLambda lambda = ComposeLambdaFactory.composableLambda(234159185, new SettingsScreenLambda(items = itemsState, 6), composer);
            Object resetErrors = composer.rememberedValue();
            if (resetErrors == empty) {
                resetErrors = new ResetStateAction(errorState, selected, 8);
                composer.updateRememberedValue(resetErrors);
            }
            PopupHelper.show(lambda, (Action) resetErrors, null, false, null, null, composer, 54);
            lambda = ComposeLambdaFactory.composableLambda(1816511250, new SettingsScreenLambda(items, 7), composer);
            AppScope app = viewModel;
            // The toggle task captures viewModel, dataSource and context, so it is rebuilt
            // whenever any of these instances differs from the one seen in the last composition.
            // The states it also captures are not checked.
            boolean changedApp = composer.changedInstance(app);
            UpdateManager update = dataSource;
            boolean changed = changedApp | composer.changedInstance(update);
            Context ctx = context;
            boolean changed2 = changed | composer.changedInstance(ctx);
            Object toggleTask = composer.rememberedValue();
            if (changed2 || toggleTask == empty) {
                ConnectionToggleTask task = new ConnectionToggleTask(app, selected, update, ctx, dialogState, filterState, items);
                composer.updateRememberedValue(task);
                toggleTask = task;
            }
            // Entries whose action can be rebuilt pass 6 as the last argument. The entries with
            // build-once actions pass 54.
            PopupHelper.show(lambda, (Action) toggleTask, null, false, null, null, composer, 6);
            lambda = ComposeLambdaFactory.composableLambda(-896103981, new SettingsScreenLambda(items, 8), composer);
            Object resetItems = composer.rememberedValue();
            if (resetItems == empty) {
                resetItems = new ResetStateAction(items, selected, 9);
                composer.updateRememberedValue(resetItems);
            }
            PopupHelper.show(lambda, (Action) resetItems, null, false, null, null, composer, 54);
            lambda = ComposeLambdaFactory.composableLambda(686248084, new SettingsScreenLambda(items, 9), composer);
            Action dismiss = onDismiss;
            // The dismiss wrapper combines onDismiss with selectedState and is rebuilt only when
            // the composer reports that onDismiss changed.
            boolean changedDismiss = composer.changed(dismiss);
            Object dismissAction = composer.rememberedValue();
            if (changedDismiss || dismissAction == empty) {
                dismissAction = new ActionWrapper2(dismiss, selected, 1);
                composer.updateRememberedValue(dismissAction);
            }
            PopupHelper.show(lambda, (Action) dismissAction, null, false, null, null, composer, 6);
            lambda = BillingScreensKt.SettingsActions;
            Object resetSort = composer.rememberedValue();
            if (resetSort == empty) {
                resetSort = new ResetStateAction(sortState, selected, 5);
                composer.updateRememberedValue(resetSort);
            }
            PopupHelper.show(lambda, (Action) resetSort, null, false, null, null, composer, 54);
            lambda = BillingScreensKt.SettingsStatus;
            Object resetPage = composer.rememberedValue();
            if (resetPage == empty) {
                resetPage = new ResetStateAction(pageState, selected, 6);
                composer.updateRememberedValue(resetPage);
            }
            PopupHelper.show(lambda, (Action) resetPage, null, false, null, null, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
