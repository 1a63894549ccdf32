// Stands in for a CameraX camera-pipe class as SwitchRunnable2 case 21 uses it: the mode state (a ModeState), the
// custom operating mode and the template and session parameters, each a state.
package unnamed;

public final class ModeSource {
    public final MutableState modeState;
    public final MutableState customMode;
    public final MutableState templateParams;
    public final MutableState sessionParams;

    public ModeSource(MutableState modeState, MutableState customMode, MutableState templateParams, MutableState sessionParams) {
        this.modeState = modeState;
        this.customMode = customMode;
        this.templateParams = templateParams;
        this.sessionParams = sessionParams;
    }
}
