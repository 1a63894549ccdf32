// Stands in for Jetpack Compose's updateChangedFlags(int) under the name some files use (see BitMaskHelper).
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return BitMaskHelper.updateChangedFlags(flags);
    }
}
