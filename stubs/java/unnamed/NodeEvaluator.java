// Stands in for AndroidSVG's CSSParser.PseudoClass: a CSS pseudo-class test on an SVG element.
package unnamed;

public interface NodeEvaluator {
    boolean matches(SvgNodeBase node);
}
