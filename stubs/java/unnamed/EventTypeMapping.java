// Stands in for the compiler's switch map over xmlutil's EventType as MapEntryParser reads it: 1 a start tag, 2 an
// event skipped between entries, 3 text (whitespace is skipped), 4 an end tag; other events are unexpected (0).
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public final class EventTypeMapping {
    public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType = new int[EventType.values().length];

    static {
        $SwitchMap$nl$adaptivity$xmlutil$EventType[EventType.START_ELEMENT.ordinal()] = 1;
        $SwitchMap$nl$adaptivity$xmlutil$EventType[EventType.COMMENT.ordinal()] = 2;
        $SwitchMap$nl$adaptivity$xmlutil$EventType[EventType.PROCESSING_INSTRUCTION.ordinal()] = 2;
        $SwitchMap$nl$adaptivity$xmlutil$EventType[EventType.TEXT.ordinal()] = 3;
        $SwitchMap$nl$adaptivity$xmlutil$EventType[EventType.IGNORABLE_WHITESPACE.ordinal()] = 3;
        $SwitchMap$nl$adaptivity$xmlutil$EventType[EventType.CDSECT.ordinal()] = 3;
        $SwitchMap$nl$adaptivity$xmlutil$EventType[EventType.END_ELEMENT.ordinal()] = 4;
    }
}
