package unnamed;

import java.util.Locale;
import java.util.Map;

// The app's uiTextStringResource(UiText): the text a UiText shows, read in composition (a string resource through
// stringResource, a plain string as is, a language map in the user's language, else its first entry).
public final class StringResolver {
    public static String resolve(UiText text, Composer composer) {
        if (text instanceof t57) {
            return TextDefaults.stringResource(((t57) text).resource, composer, 0);
        }
        if (text instanceof RawText) {
            return ((RawText) text).text;
        }
        if (text instanceof LangMapUiText) {
            Map langMap = ((LangMapUiText) text).langMap;
            Object inLanguage = langMap.get(Locale.getDefault().getLanguage());
            if (inLanguage == null && !langMap.isEmpty()) {
                inLanguage = langMap.values().iterator().next();
            }
            return inLanguage == null ? "" : inLanguage.toString();
        }
        return "";
    }
}
