// Stands in for androidx.fragment.app.DialogFragment under the name its cancel listener uses (see BaseDialogFragment).
package unnamed;

public class CancelableDialogFragment extends BaseDialogFragment {
}
