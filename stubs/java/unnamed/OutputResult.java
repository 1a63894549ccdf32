// Stands in for what camera-pipe caches on an OutputStream.Config once it is resolved (the platform
// OutputConfiguration); no file here reads or sets it.
package unnamed;

public final class OutputResult {
}
