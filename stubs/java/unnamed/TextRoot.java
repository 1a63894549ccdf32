// Stands in for AndroidSVG's SVG.TextRoot (the text element a tref belongs to) under the name tref uses.
package unnamed;

public interface TextRoot {
}
