/*
 * Forwards a dialog cancel event to the DialogFragment's own onCancel, passing the fragment's
 * current dialog instead of the interface it received.
 */
package app.core;

import android.app.Dialog;
import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogFragment fragment;

    public DialogCancelListener(DialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogFragment host = this.fragment;
        Dialog dialog = host.getDialog();
        // Skips the forward when the fragment has no dialog at that moment, so onCancel is never
        // given null here.
        if (dialog != null) {
            host.onCancel(dialog);
        }
    }
}
