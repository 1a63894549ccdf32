package unnamed;

import java.util.Map;

// Texts of a content entry's xAPI definition that SwitchedLambda's last case shows: its extensions map as text and
// its interaction type. No file shows how the map is written out.
public final class EntryDetailTexts {
    private EntryDetailTexts() {
    }

    public static String formatMap(Map map, Composer composer) {
        throw new UnsupportedOperationException("EntryDetailTexts.formatMap: in no file of the first commit");
    }

    // the definition's interactionType (its xAPI value) as the enum, null where it is none or unknown
    public static InteractionType interactionOf(ActivityDefinition definition) {
        if (definition.interactionType == null) {
            return null;
        }
        for (InteractionType type : InteractionType.values()) {
            if (type.value.equals(definition.interactionType)) {
                return type;
            }
        }
        return null;
    }
}
