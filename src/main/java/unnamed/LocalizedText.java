package unnamed;

import java.util.Map;

// a Readium localized string: a plain string, or a map of language tag to text (one of the two is set)
public final class LocalizedText {
    public final String value;
    public final Map langMap;

    public LocalizedText(String value) {
        this.value = value;
        this.langMap = null;
    }

    public LocalizedText(Map langMap) {
        this.value = null;
        this.langMap = langMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizedText)) {
            return false;
        }
        LocalizedText that = (LocalizedText) other;
        return ObjectsEquality.areEqual(this.value, that.value) && ObjectsEquality.areEqual(this.langMap, that.langMap);
    }

    @Override
    public final int hashCode() {
        return this.value != null ? this.value.hashCode() : this.langMap.hashCode();
    }

    @Override
    public final String toString() {
        return this.value != null ? this.value : String.valueOf(this.langMap);
    }
}
