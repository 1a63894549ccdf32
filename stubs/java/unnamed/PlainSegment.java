// Stands in for a separator of Compose foundation's text context menu.
package unnamed;

public final class PlainSegment {
}
