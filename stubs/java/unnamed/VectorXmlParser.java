// Stands in for Compose resources' vector XML parser (XmlVectorParser): reads a vector drawable's android: attributes
// and adds its paths, groups and clip paths to an ImageVector builder. Colours are read from "#RGB", "#ARGB",
// "#RRGGBB" and "#AARRGGBB"; gradients given as aapt:attr children are not read (the path gets no brush).
package unnamed;

import java.util.Collections;
import java.util.List;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class VectorXmlParser {
    public static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private VectorXmlParser() {
    }

    // the android: attribute of that name, or null
    public static String attribute(DomElement element, String name) {
        Element dom = element.element;
        return dom.hasAttributeNS(ANDROID_NS, name) ? dom.getAttributeNS(ANDROID_NS, name) : null;
    }

    public static void parseChildren(DomElement element, ImageVectorBuilder builder, ParserState state) {
        NodeList children = element.element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (!(child instanceof Element)) {
                continue;
            }
            DomElement childElement = new DomElement((Element) child);
            String tag = child.getNodeName();
            if (tag.equals("path")) {
                parsePath(childElement, builder);
            } else if (tag.equals("clip-path")) {
                builder.addGroup(orEmpty(attribute(childElement, "name")), 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f,
                        StringSplitter.split(attribute(childElement, "pathData")));
                state.currentGroups.add(Boolean.TRUE);
            } else if (tag.equals("group")) {
                parseGroup(childElement, builder, state);
            }
        }
    }

    private static void parseGroup(DomElement element, ImageVectorBuilder builder, ParserState state) {
        // GroupParams order: rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clip path
        builder.addGroup(orEmpty(attribute(element, "name")), floatOr(element, "rotation", 0.0f), floatOr(element, "pivotX", 0.0f),
                floatOr(element, "pivotY", 0.0f), floatOr(element, "scaleX", 1.0f), floatOr(element, "scaleY", 1.0f),
                floatOr(element, "translateX", 0.0f), floatOr(element, "translateY", 0.0f), Collections.emptyList());
        state.currentGroups.add(Boolean.FALSE);
        parseChildren(element, builder, state);
        // closes the group and the clip-path groups opened inside it
        Boolean removed;
        do {
            removed = state.currentGroups.isEmpty() ? null : state.currentGroups.remove(state.currentGroups.size() - 1);
            builder.popGroup();
        } while (Boolean.TRUE.equals(removed));
    }

    private static void parsePath(DomElement element, ImageVectorBuilder builder) {
        List pathData = StringSplitter.split(attribute(element, "pathData"));
        int fillType = "evenOdd".equals(attribute(element, "fillType")) ? 1 : 0;
        int cap = capOf(attribute(element, "strokeLineCap"));
        int join = joinOf(attribute(element, "strokeLineJoin"));
        // addPath's order: fill alpha, stroke alpha, stroke width, miter, trim start, trim end, trim offset, fill type,
        // cap, join, fill, stroke, name, path data (see VectorPath)
        builder.addPath(floatOr(element, "fillAlpha", 1.0f), floatOr(element, "strokeAlpha", 1.0f), floatOr(element, "strokeWidth", 1.0f),
                floatOr(element, "strokeMiterLimit", 1.0f), floatOr(element, "trimPathStart", 0.0f), floatOr(element, "trimPathEnd", 1.0f),
                floatOr(element, "trimPathOffset", 0.0f), fillType, cap, join, brushOf(attribute(element, "fillColor")),
                brushOf(attribute(element, "strokeColor")), orEmpty(attribute(element, "name")), pathData);
    }

    private static float floatOr(DomElement element, String name, float fallback) {
        String value = attribute(element, name);
        return value != null ? Float.parseFloat(value) : fallback;
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }

    // StrokeCap: Butt 0, Round 1, Square 2
    private static int capOf(String value) {
        if ("round".equals(value)) {
            return 1;
        }
        return "square".equals(value) ? 2 : 0;
    }

    // StrokeJoin: Miter 0, Round 1, Bevel 2
    private static int joinOf(String value) {
        if ("round".equals(value)) {
            return 1;
        }
        return "bevel".equals(value) ? 2 : 0;
    }

    private static Brush brushOf(String value) {
        if (value == null || !value.startsWith("#")) {
            return null;
        }
        String hex = value.substring(1);
        long argb;
        switch (hex.length()) {
            case 3:
                argb = 0xFF000000L | expand(hex);
                break;
            case 4:
                argb = expand(hex);
                break;
            case 6:
                argb = 0xFF000000L | Long.parseLong(hex, 16);
                break;
            case 8:
                argb = Long.parseLong(hex, 16);
                break;
            default:
                return null;
        }
        // Compose's Color(argb) in sRGB: the ARGB bits in the upper half
        return new SolidColorBrush((argb & 0xFFFFFFFFL) << 32);
    }

    // "#RGB" / "#ARGB": each digit doubled
    private static long expand(String digits) {
        long result = 0;
        for (int i = 0; i < digits.length(); i++) {
            long digit = Character.digit(digits.charAt(i), 16);
            result = (result << 8) | (digit << 4) | digit;
        }
        return result;
    }
}
