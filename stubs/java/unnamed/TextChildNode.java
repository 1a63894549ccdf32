// Stands in for AndroidSVG's SVG.TextChild under the name the textPath element uses: the text root it belongs to.
package unnamed;

public interface TextChildNode {
    TextRootNode getTextRoot();
}
