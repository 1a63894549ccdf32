package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import java.util.Locale

// The string a JSON element holds, or null when it is not a JSON string (ManifestLinkCollector.kt)
fun JsonElement.stringValueOrNull(): String? = (this as? JsonPrimitive)?.takeIf { it.isString }?.content

// The text to show for a localized string: its plain string, else its text in the user's language, else (when
// anyLanguage) its first text, else "" (as StringResolver shows a language map)
fun toDisplayText(text: LocalizedText, anyLanguage: Boolean): String {
    text.value?.let { return it }
    val langMap = text.langMap ?: return ""
    val inLanguage = langMap[Locale.getDefault().language] ?: if (anyLanguage) langMap.values.firstOrNull() else null
    return inLanguage?.toString() ?: ""
}
