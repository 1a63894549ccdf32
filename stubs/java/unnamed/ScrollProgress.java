// Stands in for Compose foundation's ScrollableState as a lazy list state (ChannelSource.channel) holds it, as
// KeyEventHandler reads it: isBusy is its isScrollInProgress, an observed state that is true while a scroll block runs.
// The lazy list stand-in places items at once and runs no scroll block, so nothing sets it yet.
package unnamed;

public final class ScrollProgress {
    public final MutableState inProgress = new MutableState(Boolean.FALSE, null);

    public final boolean isBusy() {
        return (Boolean) this.inProgress.getValue();
    }
}
