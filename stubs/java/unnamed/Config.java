// Stands in for Compose foundation's ScrollConfig, the mouse wheel scroll config a BaseTracker keeps; no file reads
// its members.
package unnamed;

public final class Config {
}
