// Stands in for ML Kit's language tag helper, whose instance the barcode logger reads (LanguageTags.DEFAULT) before it
// formats the device's locales with Locale.toLanguageTag.
package unnamed;

public final class LanguageTagFormat {
}
