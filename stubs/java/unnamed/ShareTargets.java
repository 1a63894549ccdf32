// Stands in for the query of the activities a selected text is offered to in the text context menu (a
// PackageManager query); which intent it asks for is in no file.
package unnamed;

import android.content.Context;
import java.util.List;

public final class ShareTargets {
    private ShareTargets() {
    }

    public static List resolveTargets(Context context) {
        throw new UnsupportedOperationException("ShareTargets.resolveTargets: in no file of the first commit");
    }
}
