/*
 * Cancel listener that forwards a dialog cancel to its fragment's onCancel. It passes the
 * fragment's own dialog rather than the interface it receives, and does nothing when the fragment
 * has no dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final CancelableDialogFragment fragment;

    public DialogCancelListener(CancelableDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        final DialogCancelListener dialogCancelListener = this;
        final CancelableDialogFragment fragment = dialogCancelListener.fragment;
        final Dialog dialog = fragment.dialog;
        if (dialog != null) {
            fragment.onCancel(dialog);
        }
    }
}
