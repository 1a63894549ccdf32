// Stands in for Compose foundation's PlatformMagnifierFactory as ViewTransitionElement (MagnifierElement) holds it:
// supportsUpdate() is canUpdateZoom, whether a magnifier it made can take a new zoom without being made anew.
package unnamed;

public interface AlignmentSpec {
    boolean supportsUpdate();
}
