// Stands in for an R8-shrunk class as ContentLambdas case 11 uses it: an item's node, handed to fo9.a (no file shows
// its members).
package unnamed;

public final class b92 {
}
