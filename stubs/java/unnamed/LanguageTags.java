// Stands in for ML Kit's language tag helper holder: its one instance (see LanguageTagFormat).
package unnamed;

public final class LanguageTags {
    public static final LanguageTagFormat DEFAULT = new LanguageTagFormat();

    private LanguageTags() {
    }
}
