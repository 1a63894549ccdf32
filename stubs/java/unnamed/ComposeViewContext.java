// Stands in for Compose UI's ComposeViewContext as ComposeSetup uses it: the frame scheduler its compositions share
// and a count of the views that took it up (increment).
package unnamed;

public final class ComposeViewContext {
    public final Object frameScheduler;
    public int count;

    public ComposeViewContext(Object frameScheduler) {
        this.frameScheduler = frameScheduler;
    }

    public void increment() {
        this.count++;
    }
}
