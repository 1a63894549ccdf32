// Stands in for an R8-shrunk library class as BufferOwnerHolder and SizedBufferHolder hold it (their source); no file
// calls a member of it.
package unnamed;

public interface TrackedImage {
}
