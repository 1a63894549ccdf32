// Stands in for an R8-shrunk Compose UI class as ComposeSetup makes it: the frame scheduler a compose view hands its
// end-of-frame work to.
package unnamed;

public final class FrameEndScheduler {
    public final Object frameScheduler;

    public FrameEndScheduler(Object frameScheduler) {
        this.frameScheduler = frameScheduler;
    }
}
