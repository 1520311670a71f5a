// Stand-in for Compose UI's Dialog id factory under an invented readable name: DEFAULT makes the dialog's random UUID (remembered once per call site).
package app.dialog;

import java.util.UUID;

public final class DialogDefaults {
    public static final app.functions.Action DEFAULT = UUID::randomUUID;

    private DialogDefaults() {
    }
}
