// Stand-in for the restart lambda of the dialog's layout under an invented readable name: recomposes ReportUtils.contentLayoutWithScope with the same arguments.
package app.dialog;

public final class DialogLambda implements app.functions.ComposableContent2 {
    public final Object options;
    public final Object content;
    public final int changed;

    public DialogLambda(Object options, Object content, int changed) {
        this.options = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.report.ReportUtils.contentLayoutWithScope((app.config.Config) options, (app.functions.ComposableContent2) content, (app.runtime.Composer) composer, changed | 1);
        return b7.l_2.a;
    }
}
