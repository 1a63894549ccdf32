// Stands in for Compose foundation's WhenMappings of the text selection Handle (PointerIcon) as MultiTask case 6 uses
// it: Cursor 1, SelectionStart 2, SelectionEnd 3.
package unnamed;

public final class PairProduct {
    public static final int[] $SwitchMap$unnamed$PointerIcon;

    static {
        int[] map = new int[PointerIcon.values().length];
        map[PointerIcon.Cursor.ordinal()] = 1;
        map[PointerIcon.SelectionStart.ordinal()] = 2;
        map[PointerIcon.SelectionEnd.ordinal()] = 3;
        $SwitchMap$unnamed$PointerIcon = map;
    }

    private PairProduct() {
    }
}
