/*
 * Reports a camera's dynamic range profiles, the full set of supported ranges, and the ranges
 * usable with a given range.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeCapabilities {

  DynamicRangeProfiles getRangeProfiles();

  Set getSupportedRanges();

  Set getRangesFor(DynamicRangeSpec dynamicRange);
}
