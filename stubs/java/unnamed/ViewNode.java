// Stands in for Compose UI's AndroidViewHolder as ClazzComposables.findHolderForNode hands it on: the view group that
// holds an Android view placed in the composition.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewNode extends ViewGroup {
    // runUpdate, the block DispatchFunction case 9 posts to the view's handler
    public kotlin.jvm.functions.Function0 callback;

    public ViewNode(Context context) {
        super(context);
    }
}
