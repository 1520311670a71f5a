// Stand-in for the restart lambda of Compose's plain Layout under an invented readable name: kind 1 recomposes ReportUtils.contentLayout with the same arguments.
package app.ui3;

public final class SectionContentLambda implements app.functions.ComposableContent2 {
    public final Object options;
    public final Object content;
    public final int changed;
    public final int kind;

    public SectionContentLambda(Object options, Object content, int changed, int kind) {
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.report.ReportUtils.contentLayout((app.config.Config) options, (app.billing.ComposeLambda) content, (app.runtime.Composer) composer, changed | 1);
        return b7.l_2.a;
    }
}
