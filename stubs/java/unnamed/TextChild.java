// Stands in for AndroidSVG's SVG.TextChild under the name the tref element uses: the text root it belongs to.
package unnamed;

public interface TextChild {
    TextRoot getTarget();
}
