/*
 * Packs the arguments of one of three composable calls into a single Function2 so the call can be
 * repeated later with a new composer. Each constructor fixes kind and stores its own arguments in
 * the shared slots first, second and third, whose types depend on kind. invoke switches on kind,
 * casts the slots back and calls ContentViews.Content, ComposeHelpers2.ProvideLanguage or
 * ItemViews.Item with the stored modifier, enabled flag, content lambda and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Map;

public final class DelegatingInvoker implements Function2<Object, Object, Object> {
    /**
     * Selects the target in invoke: 0 for Content, 1 for ProvideLanguage and 2 for Item. It is set
     * only by the constructors.
     */
    public final int kind;
    public final Object first;
    public final ModifierElement modifier;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Function2 content;
    public final int changed;
    public final int defaultFlags;

    /**
     * Kind 0: first holds the Producer, second the ContentStyle and third the brush.
     */
    public DelegatingInvoker(Producer producer, ModifierElement modifierElement, boolean enabled, ContentStyle style, os6 brush, Function2 composable, int changed, int defaultFlags) {
        this.kind = 0;
        this.first = producer;
        this.modifier = modifierElement;
        this.enabled = enabled;
        this.second = style;
        this.third = brush;
        this.content = composable;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2: first holds the ItemModel, second the JsonCodec and third the ItemStyle.
     */
    public DelegatingInvoker(ItemModel item, JsonCodec jsonCodec, ItemStyle itemStyle, ModifierElement modifierElement, boolean enabled, Function2 composable, int changed, int defaultFlags) {
        this.kind = 2;
        this.first = item;
        this.second = jsonCodec;
        this.third = itemStyle;
        this.modifier = modifierElement;
        this.enabled = enabled;
        this.content = composable;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1: first holds the Map, second the Callback1 and third the second composable lambda.
     */
    public DelegatingInvoker(Map map, Callback1 callback, ModifierElement modifierElement, Function2 composable, Function2 secondComposable, boolean enabled, int changed, int defaultFlags) {
        this.kind = 1;
        this.first = map;
        this.second = callback;
        this.modifier = modifierElement;
        this.content = composable;
        this.third = secondComposable;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The slot casts are valid only when kind matches the constructor that filled the slots,
        // and any kind other than 0 or 1 falls to the Item call. Each branch passes changed with
        // its lowest bit set through BitMaskHelper.updateFlags, and passes defaultFlags unchanged.
        switch (this.kind) {
            case 0:
                ContentViews.Content((Producer) this.first, this.modifier, this.enabled, (ContentStyle) this.second, (os6) this.third, this.content, (wq2) composer, BitMaskHelper.updateFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers2.ProvideLanguage((Map) this.first, (Callback1) this.second, this.modifier, this.content, (Function2) this.third, this.enabled, (wq2) composer, BitMaskHelper.updateFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default: {
                ItemViews.Item((ItemModel) this.first, (JsonCodec) this.second, (ItemStyle) this.third, this.modifier, this.enabled, this.content, (wq2) composer, BitMaskHelper.updateFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
