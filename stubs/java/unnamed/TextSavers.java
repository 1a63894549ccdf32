// Stands in for Compose ui-text's savers (Savers.kt: TextAlign, TextDirection, TextUnit.Saver, TextIndent.Saver,
// LineHeightStyle.Saver, FontWeight.Saver, Shadow.Saver...) as SwitchFunction and ValueMapper use them, under the names
// those files read from TypeSpecs (whose fields are codecA... and don't say which saver each is). No file of the first
// commit shows their save or restore lambdas, so each lambda throws.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextSavers {
    public static final cu3 annotatedTextSpec = saver("annotatedTextSpec");
    public static final cu3 rangeSpec = saver("rangeSpec");
    public static final cu3 alignSpec = saver("alignSpec");
    public static final cu3 directionSpec = saver("directionSpec");
    public static final df6 textUnitSpec = valueSaver("textUnitSpec");
    public static final df6 colorSpec = valueSaver("colorSpec");
    public static final cu3 indentSpec = saver("indentSpec");
    public static final cu3 lineHeightStyleSpec = saver("lineHeightStyleSpec");
    public static final cu3 hyphensSpec = saver("hyphensSpec");
    public static final cu3 fontWeightSpec = saver("fontWeightSpec");
    public static final cu3 fontStyleSpec = saver("fontStyleSpec");
    public static final cu3 fontSynthesisSpec = saver("fontSynthesisSpec");
    public static final cu3 baselineShiftSpec = saver("baselineShiftSpec");
    public static final cu3 geometricTransformSpec = saver("geometricTransformSpec");
    public static final cu3 localeListSpec = saver("localeListSpec");
    public static final cu3 decorationSpec = saver("decorationSpec");
    public static final cu3 shadowSpec = saver("shadowSpec");

    private TextSavers() {
    }

    private static cu3 saver(String name) {
        Unwritten lambda = new Unwritten(name);
        return new cu3(28, lambda, lambda);
    }

    private static df6 valueSaver(String name) {
        Unwritten lambda = new Unwritten(name);
        return new df6(lambda, lambda);
    }

    // a save/restore lambda whose body is in no file
    private static final class Unwritten implements Function1, Function2 {
        public final String name;

        Unwritten(String name) {
            this.name = name;
        }

        @Override
        public final Object invoke(Object saved) {
            throw new UnsupportedOperationException("TextSavers." + this.name + ".restore: in no file of the first commit");
        }

        @Override
        public final Object invoke(Object scope, Object value) {
            throw new UnsupportedOperationException("TextSavers." + this.name + ".save: in no file of the first commit");
        }
    }
}
