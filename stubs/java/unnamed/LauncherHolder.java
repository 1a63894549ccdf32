// Stands in for androidx.activity-compose's ActivityResultLauncherHolder: the launcher that
// rememberLauncherForActivityResult registered, once there is one.
package unnamed;

public final class LauncherHolder {
    public ActivityLauncher launcher;
}
