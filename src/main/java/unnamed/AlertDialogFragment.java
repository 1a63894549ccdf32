/*
 * Supplies the dialog this fragment shows and forwards its cancel event. An assigned dialog is
 * used as is; otherwise a plain AlertDialog is built once, cached in alertDialog and returned on
 * later calls.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogFragment extends BaseDialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final Dialog onCreateDialog() {
        Dialog dialog = this.dialog;
        // With no assigned dialog, showsDialog is cleared before the fallback is used. An assigned
        // dialog leaves showsDialog unchanged.
        if (dialog == null) {
            this.showsDialog = false;
            dialog = this.alertDialog;
            if (dialog == null) {
                Context requireContext = requireContext();
                NullChecks.requireNotNull(requireContext);
                AlertDialog created = new AlertDialog.Builder(requireContext).create();
                dialog = created;
                // Caching the dialog means later calls return this same AlertDialog instead of
                // building a new one each time.
                this.alertDialog = created;
            }
        }
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // With no listener set, a cancel is ignored.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
