package unnamed;

import kotlin.jvm.functions.Function2;

// The passkey screen's composable singletons (PasskeyScreens.b): the fixed slots of its list items (composer,
// changed). No file shows them: each fails naming itself when composed. The group keys are chosen (no file shows them).
// SLOT_A: the account item's third slot; SLOT_B: the section item's headline; SLOT_C, SLOT_D, SLOT_E: the passkeys
// item's third to fifth slots; SLOT_F, SLOT_G: the QR badge item's headline and fourth slot; SLOT_I, SLOT_J: the
// password item's headline and fourth slot.
public final class TabSlots {
    public static final JsonCodec SLOT_A = new JsonCodec(-1316450001, new Slot("SLOT_A"), false);
    public static final JsonCodec SLOT_B = new JsonCodec(-1316450002, new Slot("SLOT_B"), false);
    public static final JsonCodec SLOT_C = new JsonCodec(-1316450003, new Slot("SLOT_C"), false);
    public static final JsonCodec SLOT_D = new JsonCodec(-1316450004, new Slot("SLOT_D"), false);
    public static final JsonCodec SLOT_E = new JsonCodec(-1316450005, new Slot("SLOT_E"), false);
    public static final JsonCodec SLOT_F = new JsonCodec(-1316450006, new Slot("SLOT_F"), false);
    public static final JsonCodec SLOT_G = new JsonCodec(-1316450007, new Slot("SLOT_G"), false);
    public static final JsonCodec SLOT_I = new JsonCodec(-1316450009, new Slot("SLOT_I"), false);
    public static final JsonCodec SLOT_J = new JsonCodec(-1316450010, new Slot("SLOT_J"), false);

    private TabSlots() {
    }

    public static final class Slot implements Function2 {
        public final String name;

        public Slot(String name) {
            this.name = name;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("TabSlots." + this.name + ": in no file of the first commit");
        }
    }
}
