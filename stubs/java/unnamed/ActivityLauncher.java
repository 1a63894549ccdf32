// Stands in for androidx.activity's ActivityResultLauncher: unregister() takes the launcher out of its registry.
package unnamed;

public abstract class ActivityLauncher {
    public abstract void unregister();
}
