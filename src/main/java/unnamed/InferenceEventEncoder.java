/*
 * Writes an InferenceEvent through a ValueWriter as three keyed fields. A shared singleton does
 * the writing, and its FieldKeys are built once in the static initializer.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class InferenceEventEncoder implements Callback3 {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    public static final FieldKey logEventKey;
    public static final FieldKey eventCount;
    public static final FieldKey inferenceDurationStats;

    static {
        // Each key gets its own immutable property map, built from a RegistrantFactory with a
        // different argument, and is paired with the field name.
        HashMap map = ClassRegistry.newPropertyMap(Registrant.class, new RegistrantFactory(1));
        logEventKey = new FieldKey(ClassRegistry.immutableCopy(map), "logEventKey");
        HashMap map1 = ClassRegistry.newPropertyMap(Registrant.class, new RegistrantFactory(2));
        eventCount = new FieldKey(ClassRegistry.immutableCopy(map1), "eventCount");
        HashMap map2 = ClassRegistry.newPropertyMap(Registrant.class, new RegistrantFactory(3));
        inferenceDurationStats = new FieldKey(ClassRegistry.immutableCopy(map2), "inferenceDurationStats");
    }

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        // The casts throw ClassCastException unless given an InferenceEvent and a ValueWriter.
        // Fields are written in the order logEventKey, eventCount, inferenceDurationStats.
        InferenceEvent inferenceEvent = (InferenceEvent) o;
        ValueWriter valueWriter = (ValueWriter) o1;
        valueWriter.writeValue(logEventKey, inferenceEvent.logEventKey);
        valueWriter.writeValue(eventCount, inferenceEvent.eventCount);
        valueWriter.writeValue(inferenceDurationStats, inferenceEvent.inferenceDurationStats);
    }
}
