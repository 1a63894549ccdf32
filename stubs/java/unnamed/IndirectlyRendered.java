// Stands in for AndroidSVG's SVG.NotDirectlyRendered (elements drawn only when referenced: symbol, marker, pattern, mask).
package unnamed;

public interface IndirectlyRendered {
}
