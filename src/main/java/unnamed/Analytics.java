package unnamed;

// The app's usage analytics sink handed to view models; callers so far only pass it on.
public interface Analytics {
}
