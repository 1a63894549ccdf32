// Stands in for androidx.core's InputContentInfoCompat.InputContentInfoCompatApi25Impl: wraps the platform
// InputContentInfo of a content URI, its description and link.
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class PlatformContentInfo {
    public final InputContentInfo info;

    public PlatformContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
