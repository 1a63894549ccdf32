// Stands in for org.jetbrains.compose.resources.LanguageQualifier (Compose Multiplatform resources): the language of a
// resource environment ("en"), value being the language code.
package unnamed;

public final class LanguageQualifier {
    public final String value;

    public LanguageQualifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageQualifier && this.value.equals(((LanguageQualifier) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
