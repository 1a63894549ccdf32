package unnamed;

// Told each frame value of a progress animation (ProgressAnimationLambda), with the scope it runs in.
public interface ProgressHandler {
    void onFrame(ProgressScope scope, float value);
}
