// Stands in for androidx.fragment's BackStackRecordState (one saved back stack entry).
package unnamed;

import android.os.Parcelable;

public interface BundleEntry extends Parcelable {
}
