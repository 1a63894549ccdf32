// Stands in for Material 3's Typography as ComposeLambda4 case 1 reads it: the one text style it takes (contentStyle);
// which of the Typography's roles that is, is in no file of the first commit (see TypographyLocals.LOCAL_TYPOGRAPHY).
package unnamed;

public final class TypographySet {
    public final TextStyleSpec contentStyle;

    public TypographySet(TextStyleSpec contentStyle) {
        this.contentStyle = contentStyle;
    }
}
