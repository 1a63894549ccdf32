/*
 * UI text backed by one map. Two instances are equal when their maps compare equal through
 * ObjectsEquality.areEqual, and the hash is the map's own, which keeps equality and hash in step.
 */
package unnamed;

import java.util.Map;

public final class LangMapUiText extends UiText
{
    public final Map langMap;
    
    public LangMapUiText(final Map langMap) {
        this.langMap = langMap;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LangMapUiText && ObjectsEquality.areEqual(this.langMap, ((LangMapUiText)o).langMap));
    }
    
    @Override
    public final int hashCode() {
        return this.langMap.hashCode();
    }
    
    @Override
    public final String toString() {
        return "LangMapUiText(langMap=" + this.langMap + ")";
    }
}
