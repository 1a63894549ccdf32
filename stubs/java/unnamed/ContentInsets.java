// Stands in for an R8-shrunk Material 3 class as ComposableFunctionWrapper's second case hands it on to
// ButtonLayouts.insetButton (between the colours and the border; no member is read, and no file shows more of it).
package unnamed;

public final class ContentInsets {
}
