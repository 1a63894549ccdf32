/*
 * Shared DynamicRangeCapabilities that report only the standard dynamic range. The supported set
 * holds just DynamicRangeSpec.STANDARD, and no camera DynamicRangeProfiles are exposed.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public final class DefaultDynamicRangeSupport implements DynamicRangeCapabilities {
    public static final DynamicRangeCapabilities INSTANCE;
    public static final Set SUPPORTED_RANGES;

    static {
        DefaultDynamicRangeSupport dynamicRangeCapabilities = new DefaultDynamicRangeSupport();

        INSTANCE = dynamicRangeCapabilities;
        Set singleton = SetFactory.setOf(DynamicRangeSpec.STANDARD);
        SUPPORTED_RANGES = singleton;
    }

    @Override
    public Set getSupportedRanges() {
        return SUPPORTED_RANGES;
    }

    @Override
    public DynamicRangeProfiles getRangeProfiles() {
        // Callers must handle null here, since no profiles object backs this standard-only set.
        return null;
    }

    @Override
    public Set getRangesFor(DynamicRangeSpec range) {
        // Any range other than STANDARD, including null, fails this check, and the message names
        // the range.
        Checks.require("DynamicRange is not supported: " + range, DynamicRangeSpec.STANDARD.equals(range));
        return SUPPORTED_RANGES;
    }
}
