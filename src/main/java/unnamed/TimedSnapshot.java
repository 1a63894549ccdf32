/*
 * Event that records its source together with the current wall-clock time in milliseconds when it
 * is built.
 */
package unnamed;

public final class TimedSnapshot extends TimestampedEvent {
	public final SnapshotSource source;

	public TimedSnapshot(final SnapshotSource source) {
		// The timestamp comes from System.currentTimeMillis, so it can jump if the device clock
		// changes.
		super(System.currentTimeMillis());
		this.source = source;
	}

}
