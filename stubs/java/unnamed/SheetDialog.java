// Stands in for Material 3's ModalBottomSheetDialogWrapper: the window a modal bottom sheet shows, its content in
// sheetLayout.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class SheetDialog extends Dialog {
    public final AbstractComposeView sheetLayout;

    public SheetDialog(Context context) {
        super(context);
        this.sheetLayout = new AbstractComposeView(context);
        setContentView(this.sheetLayout);
    }
}
