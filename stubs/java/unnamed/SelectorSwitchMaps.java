// The switch map javac made for MultiTask's switch over an element's OutputKind: case 1 is Attribute.
package unnamed;

import nl.adaptivity.xmlutil.serialization.OutputKind;

public final class SelectorSwitchMaps {
    public static final int[] $SwitchMap$unnamed$OutputKind = new int[OutputKind.values().length];

    static {
        int next = 2;
        for (OutputKind kind : OutputKind.values()) {
            // Here the other kinds get 2, 3 and so on. javac's map leaves kinds with no case at 0.
            $SwitchMap$unnamed$OutputKind[kind.ordinal()] = kind == OutputKind.Attribute ? 1 : next++;
        }
    }

    private SelectorSwitchMaps() {
    }
}
