package unnamed;

// The receiver a progress animation (ProgressAnimationLambda) runs in; handed back to its ProgressHandler on each frame.
public interface ProgressScope {
}
