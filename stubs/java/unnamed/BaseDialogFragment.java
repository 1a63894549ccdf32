// Stands in for androidx.fragment.app.DialogFragment: a fragment that shows a dialog made by onCreateDialog() and is
// told when the dialog is cancelled.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class BaseDialogFragment {
    public Context context;
    public Dialog dialog;
    public boolean showsDialog = true;

    public Dialog onCreateDialog() {
        return new Dialog(this.requireContext());
    }

    public void onCancel(DialogInterface dialogInterface) {
    }

    public final Context getContext() {
        return this.context;
    }

    public final Context requireContext() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
