/*
 * Selects one of three lambda bodies by $switch_field. Cases 0 and 1 render a tab entry whose
 * click producer is a remembered ChoiceCallbackInvoker wrapping $onClick; they differ only in the
 * invoker's choice code and in the icon and label pair. Any other value treats the three arguments
 * as drag events and passes the previous event's start position to $onClick as an Offset. In the
 * composer-based cases the click producer is cached across recompositions and rebuilt only when
 * the callback changes.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda4 implements ContentFunction {
    public final int $switch_field;
    public final Callback $onClick;

    public ComposableLambda4(int i, Callback onClick) {
        this.$switch_field = i;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$switch_field;
        EmptyMarker empty = ObjectPoolHolder.POOL;
        Modifiers modifiers = Modifiers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.$onClick;
        switch (i) {
            case 0: {
                ValuePair valuePair = (ValuePair) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                valuePair.getClass();
                // The second argument is true unless the masked bits 0x11 equal exactly 16; for
                // example, intValue 16 gives false, while 0 or 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean zChanged = composer.changed(callback);
                    Object objRememberedValue = composer.rememberedValue();
                    // The invoker is rebuilt when the callback changed or nothing has been
                    // remembered yet (the pool marker). A stable callback therefore keeps handing
                    // the same producer object to clickable.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ChoiceCallbackInvoker(1, callback);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ModifierElement modifierElementCreate = ClickModifiers.clickable(modifiers, false, null, (Producer) objRememberedValue, 15);
                    TabRowComposable.render(TabDefaults.primaryIcon, modifierElementCreate, null, TabDefaults.primaryLabel, null, null, composer, 24582, 492);
                } else {
                    // On skip nothing is emitted and the remembered invoker is left as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ValuePair valuePair2 = (ValuePair) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                valuePair2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    boolean zChanged2 = composer2.changed(callback);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // Mirrors case 0 but uses choice code 0 and the secondary icon and label.
                        objRememberedValue2 = new ChoiceCallbackInvoker(0, callback);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ModifierElement modifierElementCreate2 = ClickModifiers.clickable(modifiers, false, null, (Producer) objRememberedValue2, 15);
                    TabRowComposable.render(TabDefaults.secondaryIcon, modifierElementCreate2, null, TabDefaults.secondaryLabel, null, null, composer2, 24582, 492);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Only previousEvent's start reaches the callback, but every cast still throws
                // ClassCastException on an argument of the wrong type.
                ScrollDragController event = (ScrollDragController) obj;
                ScrollDragController previousEvent = (ScrollDragController) obj2;
                Offset offset = (Offset) obj3;
                long position = previousEvent.start;
                callback.invoke(new Offset(position));
                return unit;
            }
        }
    }
}
