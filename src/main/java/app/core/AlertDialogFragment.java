/*
 * Dialog fragment whose L() supplies the dialog to show and whose onCancel passes cancellation on
 * to an optional listener.
 */
package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final Dialog L() {
        // Returns the preassigned dialog when one is set; otherwise clears r0 and builds one
        // AlertDialog from the fragment's context on the first call, then reuses it on later
        // calls.
        Dialog dialog = this.dialog;
        if (dialog == null) {
            this.r0 = false;
            if (this.alertDialog == null) {
                Context context = getContext();
                Checks2.checkNotNull(context);
                this.alertDialog = new AlertDialog.Builder(context).create();
            }
            dialog = this.alertDialog;
        }
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // A null cancelListener makes cancelling a no-op here.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
