// Stand-in for the restart lambda of Compose's Dialog under an invented readable name: recomposes ReportUtils.showComposeDialog with the same arguments.
package app.dialog;

public final class DialogComposable implements app.functions.ComposableContent2 {
    public final Object onDismissRequest;
    public final DialogProperties properties;
    public final Object content;
    public final int changed;
    public final int defaults;

    public DialogComposable(Object onDismissRequest, DialogProperties properties, Object content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.report.ReportUtils.showComposeDialog((app.functions.Action) onDismissRequest, properties, (app.billing.ComposeLambda) content,
                (app.runtime.Composer) composer, changed | 1, defaults);
        return b7.l_2.a;
    }
}
