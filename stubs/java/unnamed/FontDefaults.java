// Stands in for Compose UI's FontFamily companion as the passkey screen reads it: the body text's family, the default.
package unnamed;

public final class FontDefaults {
    public static final ab7 BODY = new DefaultFontFamily();
}
