package unnamed;

import java.util.Arrays;
import java.util.List;

// world.respect.lib.xapi.model.InteractionType: an xAPI activity's interactionType, by its xAPI value; stored in the
// database as its position
public enum InteractionType {
    TrueFalse("true-false"),
    Choice("choice"),
    FillIn("fill-in"),
    LongFillIn("long-fill-in"),
    Matching("matching"),
    Performance("performance"),
    Sequencing("sequencing"),
    Likert("likert"),
    Numeric("numeric"),
    Other("other");

    public static final List entriesList = Arrays.asList(values());
    public static final ElementSerializerProvider Companion = new ElementSerializerProvider();

    public final String value;

    InteractionType(String value) {
        this.value = value;
    }
}
