package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public final class DefaultDynamicRangeSupport implements DynamicRangeCapabilities {
    public static final ValueHolder INSTANCE;
    public static final Set SUPPORTED_RANGES;

    static {
        DefaultDynamicRangeSupport dynamicRangeCapabilities = new DefaultDynamicRangeSupport();

        ValueHolder holder = new ValueHolder(20, dynamicRangeCapabilities);
        INSTANCE = holder;
        Set singleton = SetFactory.setOf(DynamicRange.STANDARD);
        SUPPORTED_RANGES = singleton;
    }

    @Override
    public Set getSupportedRanges() {
        return SUPPORTED_RANGES;
    }

    @Override
    public DynamicRangeProfiles getRangeProfiles() {
        return null;
    }

    @Override
    public Set getRangesFor(DynamicRange range) {
        Checks.require("DynamicRange is not supported: " + range, DynamicRange.STANDARD.equals(range));
        return SUPPORTED_RANGES;
    }
}
