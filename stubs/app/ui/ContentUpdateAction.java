// Stand-in for the back-handler composable's restart lambda under an invented readable name: recomposes ReportUtils.installNavigationEventHandler with the same arguments.
package app.ui;

public final class ContentUpdateAction implements app.functions.ComposableContent2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;

    public ContentUpdateAction(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.report.ReportUtils.installNavigationEventHandler(enabled, (app.functions.Action) onBack, (app.runtime.Composer) composer, changed | 1);
        return b7.l_2.a;
    }
}
