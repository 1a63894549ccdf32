package unnamed;

/**
 * Exposes the PRIMARY, SECONDARY and TERTIARY ThemeStyle constants as static fields.
 */
public abstract class ThemeDefaults {

   public static final ThemeStyle primaryStyle = ThemeStyle.PRIMARY;
   public static final ThemeStyle secondaryStyle = ThemeStyle.SECONDARY;
   public static final ThemeStyle tertiaryStyle = ThemeStyle.TERTIARY;
}
