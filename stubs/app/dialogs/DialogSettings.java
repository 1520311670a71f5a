// Stand-in for Compose UI's DialogProperties under an invented readable name; it is app.dialog.DialogProperties.
package app.dialogs;

public class DialogSettings extends app.dialog.DialogProperties {
    /** DialogProperties(..., defaults): see app.dialog.DialogProperties. */
    public DialogSettings(int defaults) {
        super(defaults);
    }
}
