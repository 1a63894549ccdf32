// Stands in for an R8-shrunk class as ItemListContent keeps it and hands it on to ItemContentLambda (no member is
// read, and no file shows more of it).
package unnamed;

public final class ContentPadding {
}
