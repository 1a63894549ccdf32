/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer, with the variant choosing which. Each constructor fixes the variant and stores its
 * arguments in the shared generic fields, which invoke casts back to the types that the variant's
 * target function expects. Variants 0 and 1 call ButtonLayouts.button and insetButton; any other
 * variant calls OwnerScreen.render. Before each call one stored flags value gets bit 0 set and is
 * passed through BitMaskHelper.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableFunctionWrapper implements Composable {
    public final Object target;
    public final Object first;
    /**
     * Variants 0 and 1 pass this through updateChangedFlags; variant 2 hands it to render as a
     * plain argument and uses defaultFlags for the changed bits instead.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function fifth;
    public final ModifierElement scope;
    /**
     * Passed unchanged as the last argument in variants 0 and 1; in variant 2 this is the value
     * that gets bit 0 set.
     */
    public final int defaultFlags;

    public ComposableFunctionWrapper(ContentOwner ownerRef, Callback pageLauncher, int changedFlags, boolean isDebug,
                                     Composable content, Callback mediaLauncher, Callback scopeFactory,
                                     Composable versionLabel, ModifierElement buttonModifier, int defaultFlags) {
        // Variant 2 constructor: each argument of the OwnerScreen.render call maps one to one onto
        // a field.
        this.variant = 2;
        this.target = ownerRef;
        this.first = pageLauncher;
        this.changedFlags = changedFlags;
        this.enabled = isDebug;
        this.second = content;
        this.third = mediaLauncher;
        this.fourth = scopeFactory;
        this.fifth = versionLabel;
        this.scope = buttonModifier;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
            {
                Producer localeCallback = (Producer) this.target;
                ModifierElement inputModifier = (ModifierElement) this.scope;
                boolean isEnabled = this.enabled;
                Brush filledValue = (Brush) this.first;
                ButtonColorScheme editState = (ButtonColorScheme) this.second;
                Borders.BorderStroke containerShape = (Borders.BorderStroke) this.third;
                InteractionTracker requestState = (InteractionTracker) this.fourth;
                JsonCodec dimensionValue = (JsonCodec) this.fifth;
                Composer composerRef = (Composer) composer;
                ((Integer) changed).getClass();
                // The getClass call above only null-checks changed; the stored flags get bit 0
                // set, e.g. 6 becomes 7, before updateChangedFlags.
                int changedConstant = this.changedFlags | 1;
                int sanitizedChanged = BitMaskHelper.updateChangedFlags(changedConstant);
                int flags = this.defaultFlags;
                ButtonLayouts.button(localeCallback, inputModifier, isEnabled, filledValue, editState, containerShape, requestState, dimensionValue, composerRef, sanitizedChanged, flags);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Producer num = (Producer) this.target;
                ModifierElement scale = (ModifierElement) this.scope;
                boolean adjusted = this.enabled;
                Brush intWrapper = (Brush) this.first;
                ButtonColorScheme combinator = (ButtonColorScheme) this.second;
                // In variant 1, fourth holds the ContentInsets and third the border stroke,
                // matching the assignment order in the variant 1 constructor.
                ContentInsets value = (ContentInsets) this.fourth;
                Borders.BorderStroke inputModifier = (Borders.BorderStroke) this.third;
                ContentFunction contentFunction = (ContentFunction) this.fifth;
                Composer composerRef = (Composer) composer;
                ((Integer) changed).getClass();
                int changedConstant = this.changedFlags | 1;
                int sanitizedChanged = BitMaskHelper.updateChangedFlags(changedConstant);
                int flags = this.defaultFlags;
                ButtonLayouts.insetButton(num, scale, adjusted, intWrapper, combinator, value, inputModifier, contentFunction, composerRef, sanitizedChanged, flags);
                return Unit.INSTANCE;
            }
            default:
            {
                ContentOwner ownerRef = (ContentOwner) this.target;
                Callback pageLauncher = (Callback) this.first;
                int changedFlags = this.changedFlags;
                boolean isDebug = this.enabled;
                Composable content = (Composable) this.second;
                Callback mediaLauncher = (Callback) this.third;
                Callback scopeFactory = (Callback) this.fourth;
                Composable versionLabel = (Composable) this.fifth;
                Composer composerRef = (Composer) composer;
                ((Integer) changed).getClass();
                // Here defaultFlags, not changedFlags, gets bit 0 and goes through
                // updateChangedFlags, because changedFlags is an ordinary argument of render.
                int changedConstant = this.defaultFlags | 1;
                int sanitizedChanged = BitMaskHelper.updateChangedFlags(changedConstant);
                ModifierElement buttonModifier = this.scope;
                OwnerScreen.render(ownerRef, pageLauncher, changedFlags, isDebug, content, mediaLauncher, scopeFactory, versionLabel, buttonModifier, composerRef, sanitizedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableFunctionWrapper(Producer supplier, ModifierElement scaleModifier, boolean changed,
                                     Brush arg1, ButtonColorScheme state, ContentInsets icon, Borders.BorderStroke rotation, ContentFunction content,
                                     int documentState, int documentLabel) {
        // Variant 1 constructor: the last two ints become changedFlags and defaultFlags, and icon
        // is stored in fourth.
        this.variant = 1;
        this.target = supplier;
        this.scope = scaleModifier;
        this.enabled = changed;
        this.first = arg1;
        this.second = state;
        this.fourth = icon;
        this.third = rotation;
        this.fifth = content;
        this.changedFlags = documentState;
        this.defaultFlags = documentLabel;
    }

    public ComposableFunctionWrapper(Producer supplier, ModifierElement scaleModifier, boolean changed,
                                     Brush arg1, ButtonColorScheme state, Borders.BorderStroke rotation, InteractionTracker label, JsonCodec documentState,
                                     int icon, int defaultIcon) {
        // Variant 0 constructor: label and documentState fill fourth and fifth, matching the casts
        // in case 0 of invoke.
        this.variant = 0;
        this.target = supplier;
        this.scope = scaleModifier;
        this.enabled = changed;
        this.first = arg1;
        this.second = state;
        this.third = rotation;
        this.fourth = label;
        this.fifth = documentState;
        this.changedFlags = icon;
        this.defaultFlags = defaultIcon;
    }

    /**
     * Set to 2, 1 or 0 depending on which constructor ran; invoke treats any value other than 0 or
     * 1 as the render call.
     */
    public final int variant;
}
