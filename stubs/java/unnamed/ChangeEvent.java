// Stands in for androidx.core's PictureInPictureModeChangedInfo: whether the activity is now in picture-in-picture mode.
package unnamed;

public final class ChangeEvent {
    public final boolean enabled;

    public ChangeEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
