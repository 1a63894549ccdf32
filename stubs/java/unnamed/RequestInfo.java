// Stands in for CameraX camera-pipe's RequestMetadata as the 3A listeners read it: the number of the capture request
// (RequestNumber), which the files read as getTimeNanos and compare to order requests.
package unnamed;

public interface RequestInfo {
    long getTimeNanos();
}
