/*
 * Holds three separate helpers. The first is a composable that forwards a text value to
 * TextFields.outlinedTextField and picks its visual transformation from a remembered boolean. The
 * second applies a graphics-layer copy to a modifier unless the fraction is 1. The third fetches a
 * ViewModel from a store, keyed by the class's qualified name.
 */
package unnamed;

import org.koin.core.scope.Scope;

public abstract class ComposeHelpersKt {
    public static final void SurfaceContent(String text, Callback onClick, JsonCodec backgroundColor, ModifierElement modifier, TextOptions textStyle, ActionSet contentColor, boolean lineHeight, boolean fontSize, Composable letterSpacing, Composer composer, int changedMask, int defaultMask) {
        composer.startRestartGroup(1000484865);
        // Compose change-tracking bits, one group per parameter
        int changed;
        // If the caller left a parameter's bit group at zero, the composer is asked whether the
        // value changed, and the higher or lower bit is set. For example, text gets 4 when it
        // changed and 2 when it did not, inside mask 6.
        if ((changedMask & 6) == 0) {
            changed = (composer.changed(text) ? 4 : 2) | changedMask;
        } else {
            changed = changedMask;
        }
        if ((changedMask & 48) == 0) {
            changed |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedMask & 384) == 0) {
            changed |= composer.changedInstance(backgroundColor) ? 256 : 128;
        }
        if ((changedMask & 3072) == 0) {
            changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 16 of defaultMask marks textStyle as defaulted. Its whole group is then set to 24576
        // without asking the composer, and TextOptions.DEFAULT is put in its place once the body
        // runs.
        int styleDefault = defaultMask & 16;
        TextOptions style = textStyle;
        if (styleDefault != 0) {
            changed |= 24576;
        } else if ((changedMask & 24576) == 0) {
            changed |= composer.changed(textStyle) ? 16384 : 8192;
        }
        // 196608 sets contentColor's group without a check, because the body replaces contentColor
        // with ActionSet.DEFAULT whenever it runs.
        int flags = changed | 196608;
        if ((1572864 & changedMask) == 0) {
            flags |= composer.changed(lineHeight) ? 1048576 : 524288;
        }
        int fontSizeDefault = defaultMask & 128;
        if (fontSizeDefault != 0) {
            flags |= 12582912;
        } else if ((changedMask & 12582912) == 0) {
            flags |= composer.changed(fontSize) ? 8388608 : 4194304;
        }
        if ((100663296 & changedMask) == 0) {
            flags |= composer.changedInstance(letterSpacing) ? 67108864 : 33554432;
        }
        ActionSet style2;
        // shouldExecute gets bit 1 and a flag saying whether the masked flags differ from
        // 38347922. When it returns false, the whole group is skipped.
        if (composer.shouldExecute(flags & 1, (38347923 & flags) != 38347922)) {
            if (styleDefault != 0) {
                style = TextOptions.DEFAULT;
            }
            style2 = ActionSet.DEFAULT;
            if (fontSizeDefault != 0) {
                fontSize = true;
            }
            // The boolean state is created once, while the slot still holds the
            // ObjectPoolHolder.POOL sentinel. Later passes reuse it, so toggling it survives
            // recomposition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ObjectPoolHolder.POOL) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableValue mutableState = (MutableValue) rememberedValue;
            VisualTransformation borderColor;
            // A true state shows the text unchanged and a false one applies NoHighlight. The same
            // state object goes into the remembered FloatingActionButtonContent node, so both read
            // one value.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                borderColor = VisualTransformation.NONE;
            } else {
                borderColor = new NoHighlight();
            }
            JsonCodec node = TypeSerializers.rememberNode(-1218101512, new FloatingActionButtonContent(mutableState, 13), composer);
            // Each parameter has a 3-bit group, and shifting by multiples of 3 moves a group to
            // the callee's parameter position. For example, flags & 14 passes text's bits through
            // unchanged as position 0.
            int shifted = flags << 3;
            TextFields.outlinedTextField(text, onClick, modifier, fontSize, false, null, backgroundColor, null, null, node, letterSpacing, lineHeight, borderColor, style, style2, true, 0, 0, null, null, composer, (flags & 14) | 805306368 | (flags & 112) | ((flags >> 3) & 896) | ((flags >> 12) & 7168) | ((flags << 12) & 3670016), ((flags >> 18) & 896) | 12582912 | ((flags >> 9) & 7168) | (458752 & shifted) | (shifted & 3670016), 8129968);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's contentColor is kept, so the restart block below captures
            // the value it was given.
            style2 = contentColor;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when no restart block is wanted. Otherwise the block
        // captures the arguments with defaults already resolved, plus the original masks.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceContentUpdate2(text, onClick, backgroundColor, modifier, style, style2, lineHeight, fontSize, letterSpacing, changedMask, defaultMask);
        }
    }

    /**
     * A fraction of exactly 1 returns the modifier itself. Any other value, such as 0.5, goes
     * through GraphicsModifiers.copy with mask 520187.
     */
    public static final ModifierElement withFraction(ModifierElement fontWeight, float fraction) {
        if (fraction == 1.0f) {
            return fontWeight;
        }
        return GraphicsModifiers.copy(fontWeight, fraction, 0.0f, null, 520187);
    }

    /**
     * Builds a ViewModelProvider over the store with an ExtrasHolder for the class and scope. It
     * then looks the instance up under the key "androidx.lifecycle.ViewModelProvider.DefaultKey:"
     * plus the qualified name, so one class maps to one entry per store.
     */
    public static final ViewModelBase2 createViewModel(ClassReference clazz, ViewModelStore owner, CreationExtras factory, Scope extras) {
        ViewModelProvider viewModelProvider = new ViewModelProvider(owner, new ExtrasHolder(clazz, extras), factory);
        clazz.getQualifiedName();
        String qualifiedName = clazz.getQualifiedName();
        // Local and anonymous classes have no qualified name, so they are rejected through
        // IllegalStateHandler before any key is built.
        if (qualifiedName == null) {
            IllegalStateHandler.throwIllegalArgumentMessage("Local and anonymous classes can not be ViewModels");
            return null;
        }
        return viewModelProvider.get(clazz, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }
}
