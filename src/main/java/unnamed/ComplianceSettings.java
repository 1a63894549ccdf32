/*
 * Marks a Parcelable settings type; it adds no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface ComplianceSettings extends Parcelable {
}
