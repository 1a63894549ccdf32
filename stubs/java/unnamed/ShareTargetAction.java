// Stands in for the click action of a text context menu item that hands the selected text to one resolved
// activity; the intent it starts is in no file.
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareTargetAction implements Function1<Object, Unit> {
    public final Context context;
    public final ResolveInfo info;
    public final boolean experimentalShareOptions;
    public final CharSequence text;
    public final long selection;

    public ShareTargetAction(Context context, ResolveInfo info, boolean experimentalShareOptions, CharSequence text, long selection) {
        this.context = context;
        this.info = info;
        this.experimentalShareOptions = experimentalShareOptions;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Unit invoke(Object session) {
        throw new UnsupportedOperationException("ShareTargetAction.invoke: in no file of the first commit");
    }
}
