/*
 * Reads a picked document through the content resolver and stores its whole text in a state, then
 * opens the import dialog.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Result of the file picker of the VLAN import (kind 1): the picked file's text goes into
 * textState and the import dialog opens with it. A cancelled pick (null) changes nothing.
 */
public final class ImportHandler implements o7.l_2 {
    public final Context context;
    public final u0.u0_2 textState;
    public final u0.u0_2 dialogState;
    public final int kind;

    public ImportHandler(Context context, u0.u0_2 textState, u0.u0_2 dialogState, int kind) {
        this.context = context;
        this.textState = textState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            // Try-with-resources closes the stream even when reading fails.
            try (InputStream input = this.context.getContentResolver().openInputStream(uri)) {
                if (input != null) {
                    // The text is set before the dialog opens, so the dialog already sees it.
                    this.textState.setValue(util.Common.readText(new InputStreamReader(input)));
                    this.dialogState.setValue(Boolean.TRUE);
                }
            } catch (Exception e) {
                // A read failure is only printed. It leaves both states unchanged, so the dialog
                // stays closed.
                e.printStackTrace();
            }
        }
        return b7.l_2.a;
    }
}
