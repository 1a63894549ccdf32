// Stands in for an R8-shrunk class as ComposableFunctionWrapper's third case hands it on, first, to OwnerScreen.render
// (no member is read, and no file shows more of it).
package unnamed;

public final class ContentOwner {
}
