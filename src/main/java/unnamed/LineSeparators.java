/*
 * Defines two string constants: TEN_HS from TextHelpers.repeat, and DOUBLE_LINE, which is two
 * copies of it joined by a newline.
 */
package unnamed;

public abstract class LineSeparators {
    public static final String TEN_HS;
    public static final String DOUBLE_LINE;

    static {
        TEN_HS = TextHelpers.repeat(10, "H");
        DOUBLE_LINE = LineSeparators.TEN_HS + "\n" + LineSeparators.TEN_HS;
    }
}
