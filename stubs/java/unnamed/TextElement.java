// Stands in for AndroidSVG's SVG.TextContainer under the name the tref element uses.
package unnamed;

public abstract class TextElement extends BaseResponse {
}
