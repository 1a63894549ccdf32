// Stands in for Jetpack Compose's DialogWrapper: the window a Dialog composable shows, its content in dialogLayout.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class ContentDialog extends Dialog {
    public final AbstractComposeView dialogLayout;

    public ContentDialog(Context context) {
        super(context);
        this.dialogLayout = new AbstractComposeView(context);
        setContentView(this.dialogLayout);
    }
}
