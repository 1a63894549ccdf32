/*
 * A marker for values that can travel in an Android Parcel; it adds nothing to Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public interface ResultPayload extends Parcelable {
}
