// Stands in for a CameraX camera-pipe class as SwitchRunnable2 case 21 uses it: whether the mode is a custom one.
package unnamed;

public final class ModeState {
    public final boolean custom;

    public ModeState(boolean custom) {
        this.custom = custom;
    }

    public final boolean isCustom() {
        return this.custom;
    }
}
