// Stands in for the source a TimedSnapshot was taken from.
package unnamed;

public interface SnapshotSource {
}
