package unnamed;

// The delegate a FlattenedDelegate wraps; callers only hold and pass it on.
public interface Delegate {
}
