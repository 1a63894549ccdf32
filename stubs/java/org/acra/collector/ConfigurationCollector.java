// Stands in for ACRA's org.acra.collector.ConfigurationCollector: the prefixes of Configuration's constant names,
// and a(prefix), the empty value-to-name table each prefix gets (getValueArrays' associateWith).
package org.acra.collector;

import android.util.SparseArray;

public final class ConfigurationCollector {
    public enum Prefix {
        HARDKEYBOARDHIDDEN, KEYBOARD, KEYBOARDHIDDEN, NAVIGATION, NAVIGATIONHIDDEN, ORIENTATION, SCREENLAYOUT, TOUCHSCREEN, UI_MODE
    }

    public static SparseArray a(Prefix prefix) {
        return new SparseArray();
    }
}
