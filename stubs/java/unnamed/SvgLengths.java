// Stands in for AndroidSVG's SVGParser.parseLength as TaskDispatcher case 25 calls it: a number with an optional unit
// (px, em, ex, in, cm, mm, pt, pc or %) as a CssLength (units 1-based in that order).
package unnamed;

public final class SvgLengths {
    private static final String[] UNITS = {"px", "em", "ex", "in", "cm", "mm", "pt", "pc", "%"};

    private SvgLengths() {
    }

    public static CssLength parse(String text) throws SvgFormatException {
        String value = text.trim();
        if (value.isEmpty()) {
            throw new SvgFormatException("Invalid length value (empty string)");
        }
        int unit = 1;
        String number = value;
        for (int i = 0; i < UNITS.length; i++) {
            if (value.endsWith(UNITS[i])) {
                unit = i + 1;
                number = value.substring(0, value.length() - UNITS[i].length());
                break;
            }
        }
        try {
            return new CssLength(unit, Float.parseFloat(number));
        } catch (NumberFormatException e) {
            throw new SvgFormatException("Invalid length value: " + text);
        }
    }
}
