/*
 * Composable content for a read-only dropdown field: it draws a full-width text field anchored as
 * a menu and, beneath it, a dropdown menu whose open state is the showState value. The field text
 * comes from passing the selected value through valueContent, an empty string when nothing is
 * selected. Callbacks are remembered through the composer so they are built on the first
 * composition only. The options, onChange, valueContent, flags and showState are handed to
 * OptionsContent, which supplies the menu's content.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class PrimaryNotEditableField implements ContentFunction {
    public final boolean isEnabled;

    public final Object value;

    public final ContentFunction valueContent;

    public final int flags;

    public final SuspendFunction2 prefix;

    public final SuspendFunction2 suffix;

    public final boolean singleLine;

    public final MutableValue showState;

    public final List options;

    public final Callback onChange;


    public PrimaryNotEditableField(boolean isEnabled, Object value, ContentFunction valueContent,
                            int flags, SuspendFunction2 prefix,
                            SuspendFunction2 suffix, boolean singleLine, MutableValue showState,
                            List options, Callback onChange) {
        this.isEnabled = isEnabled;
        this.value = value;
        this.valueContent = valueContent;
        this.flags = flags;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.showState = showState;
        this.options = options;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kd2 scope = (kd2) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer)p3;
        scope.getClass();

        // When the caller gives no change bits for the scope, the composer is asked: bit 4 means
        // changed and bit 2 means unchanged, with bit 8 choosing an instance comparison.
        if ((6 & changed) == 0) {

            boolean b = (changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope);
            changed |= b ? 4 : 2;
        }
        // Bit 1 is passed first; the second argument is false only when the masked bits equal 18,
        // for example changed 18 gives false while changed 4 gives true, so the composer may skip
        // the whole body.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifiers modifiers = Modifiers.INSTANCE;
            boolean bl = isEnabled;
            ModifierElement charSequence = SizeModifiers.fillMaxWidth(scope.menuAnchor(modifiers, "PrimaryNotEditable", bl), 1.0f);

            Object value = this.value;
            ContentFunction span = valueContent;
            int flags = this.flags;
            Object obj = "";

            // Both branches open and close a replace group, so the group structure matches whether
            // or not a value is selected.
            if (value != null) {
                composer.startReplaceGroup(-762335652);
                // Only bit 8 of flags is forwarded, and the result is cast to String for the field
                // text.
                obj = (String) span.invoke(value, composer, flags & 8);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-762284471);
                composer.endReplaceGroup(false);
            }
            SwitchDefaults defaults = SwitchDefaults.INSTANCE;
            FieldColors CC = SwitchDefaults.colors(composer);

            Object obj2 = composer.rememberedValue();
            Object obj3 = ObjectPoolHolder.POOL;

            // POOL in the slot means nothing was stored yet, so the callback is made once and kept
            // for later compositions.
            if (obj2 == obj3) {
                obj2 = new TextChangeCallback(1);
                composer.updateRememberedValue(obj2);
            }

            Callback callback = (Callback)obj2;
            obj2 = prefix;
            obj3 = suffix;

            boolean ch = singleLine;

            JsonCodec labelContent = TypeSerializers.rememberNode(-896386880, new FloatingActionButtonContent(showState, 16), composer);
            // The field gets an empty-string default and receives the menu anchor modifier,
            // enabled state, prefix, suffix, single-line flag, the label node and the colors.
            TextFields.textField((String)obj, callback, charSequence, bl, true, null, (SuspendFunction2)obj2, null, null, labelContent, (SuspendFunction2)obj3, ch, null, null, null, false, 0, 0, null, CC,
                    composer, 805330992, 0, 4181408);
            // Read on each composition, so a change to showState opens or closes the menu.
            boolean bool = ((Boolean) showState.getValue());

            Object obj4 = composer.rememberedValue();
            Object obj5 = ObjectPoolHolder.POOL;

            // The dismiss action is remembered like the change callback and is tied to showState.
            if (obj4 == obj5) {
                obj4 = new StateAction(showState, 10);
                composer.updateRememberedValue(obj4);
            }

            Producer producer = (Producer)obj4;

            ContentFunction valueContent2 = valueContent;

            JsonCodec menuContent = TypeSerializers.rememberNode(407539353, new OptionsContent(options, onChange, valueContent2, flags, showState), composer);
            changed <<= 3;
            // Shifting moves the scope's change bits into the position the menu call reads; for
            // example, changed 4 becomes 32, and 32 & 112 | 6 gives 38.
            int _cr = changed & 112 | 6;
            kd2 cs = scope;
            cs.dropdownMenu(bool, producer, null, null, false, null, 0L, 0.0f, menuContent,
                    composer, 48, _cr, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
