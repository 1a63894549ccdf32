package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

// the xAPI statements resource's "format" parameter: how agents, activities and verbs come back; written by its xAPI value
public enum StatementFormat {
    IDS("ids"),
    EXACT("exact"),
    CANONICAL("canonical");

    public final String value;

    StatementFormat(String value) {
        this.value = value;
    }

    public static KSerializer serializer() {
        StatementFormat[] values = values();
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            names[i] = values[i].value;
        }
        return EnumsKt.createMarkedEnumSerializer("world.respect.lib.xapi.resources.XapiStatementsResource.StatementFormat", values, names, new java.lang.annotation.Annotation[values.length][]);
    }
}
