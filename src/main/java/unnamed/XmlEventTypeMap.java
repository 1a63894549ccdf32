/*
 * Lookup table that lets a switch on EventType use fixed case numbers. START_ELEMENT maps to 1,
 * END_ELEMENT to 2, and every other ordinal to 0.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public abstract class XmlEventTypeMap {
    // Maps event type ordinals to switch case numbers.
    public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

    static {
        int[] map = new int[EventType.values().length];
        // NoSuchFieldError is caught so that a constant missing from the runtime enum leaves its
        // slot at 0 instead of failing class initialization.
        try {
            map[EventType.START_ELEMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EventType.END_ELEMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nl$adaptivity$xmlutil$EventType = map;
    }
}
