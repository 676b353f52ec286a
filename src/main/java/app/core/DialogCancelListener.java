package app.core;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogHost fragment;

    public DialogCancelListener(DialogHost fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // The DialogInterface argument is ignored and the host's own dialog is passed instead.
        // Nothing happens while that dialog is null.
        DialogHost host = this.fragment;
        Dialog dialog = host.dialog;
        if (dialog != null) {
            host.onCancel(dialog);
        }
    }
}
