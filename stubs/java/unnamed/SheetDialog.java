// Stands in for Material 3's ModalBottomSheetDialogWrapper: the window a modal bottom sheet shows, its content in
// sheetLayout.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class SheetDialog extends Dialog {
    public final AbstractComposeView sheetLayout;

    // Material 3's ModalBottomSheetDialog(onDismissRequest, contentColor, properties, predictiveBackProgress, content)
    // as ComposeBlocks.BottomSheetContent calls it
    public static void show(Producer onDismissRequest, long contentColor, DragState properties, MutableState predictiveBackProgress,
            JsonCodec content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SheetDialog.show: in no file of the first commit");
    }

    public SheetDialog(Context context) {
        super(context);
        this.sheetLayout = new AbstractComposeView(context);
        setContentView(this.sheetLayout);
    }
}
