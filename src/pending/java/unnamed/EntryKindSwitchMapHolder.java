/*
 * Switch table indexed by EntryKind ordinal: index 4 maps to case 1, and every other ordinal maps
 * to 0.
 */
package unnamed;

public abstract class EntryKindSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] map = new int[EntryKind.values().length];
        try {
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = map;
    }
}
