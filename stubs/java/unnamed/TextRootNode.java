// Stands in for AndroidSVG's SVG.TextRoot (the text element a textPath belongs to) under the name textPath uses.
package unnamed;

public interface TextRootNode {
}
