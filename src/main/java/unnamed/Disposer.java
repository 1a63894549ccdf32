package unnamed;

// What DispatchLambda2's addAndWrap (case 14) hands the returned handle beside the listener and the set it was added
// to; no file shows its members.
public interface Disposer {
}
