/*
 * Acts as a two-argument function whose branch is chosen by a mode fixed at construction. Most
 * modes take a SaveScope and a text or style value and return either one of its fields or a list.
 * In such a list each field has been passed through TypeSpecs.resolveOrFalse with a matching spec
 * and the same scope. Other modes do different jobs: render composable content, look up a
 * serializer for a class and its type-argument list, fold layout elements into a count, a first
 * match or a slot buffer, drop names found in an exclusion list, or measure a target.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ValueMapper implements Composable {
    /**
     * Selects the branch that invoke runs. It is final, so an instance keeps one branch for life.
     * Any value outside 0 to 25, negatives included, falls through to the default measuring
     * branch.
     */
    public final int mode;

    /**
     * The byte parameter is never read; it only tells this constructor apart from the one-argument
     * one, which ignores its argument.
     */
    public ValueMapper(int i, byte b) {
        this.mode = i;
    }

    public ValueMapper(int i) {
        // The argument is discarded, so every instance built this way runs the render branch, mode
        // 13.
        this.mode = 13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copy of the first argument, so that mode 22 can return it unchanged when the element is
        // not a SlotEntry.
        Object obj3 = obj;
        int i = this.mode;
        // Returned by the two render branches, modes 13 and 19, which produce no value.
        Unit unit = Unit.INSTANCE;
        // Null result shared by three branches: mode 17 when no serializer is found, mode 23 when
        // nothing matches, and mode 25 when the name is excluded.
        Object result = null;
        switch (i) {
            case 0: {
                // Modes 0 to 3 unwrap a single field. The scope is cast but not otherwise used, so
                // a wrong argument type still fails with ClassCastException.
                SaveScope scope = (SaveScope) obj;
                return ((LineAlignment) obj2).value;
            }
            case 1: {
                SaveScope scope = (SaveScope) obj;
                return ((LineTrim) obj2).value;
            }
            case 2: {
                SaveScope scope = (SaveScope) obj;
                return ((LineHeightTrim) obj2).value;
            }
            case 3: {
                SaveScope scope = (SaveScope) obj;
                return ((VerbatimTtsAnnotation) obj2).verbatim;
            }
            case 4: {
                // The slot indexes fix the layout of the saved list, so reordering them changes
                // the shape of every list this branch produces.
                Object[] values = new Object[9];
                SaveScope scope = (SaveScope) obj;
                ParagraphData paragraph = (ParagraphData) obj2;
                int alignment = paragraph.indent;
                // Int and long fields are first wrapped in value objects, because resolveOrFalse
                // takes an object, a spec and the scope.
                values[0] = TypeSpecs.resolveOrFalse(new StyleObject(alignment), TextSavers.alignSpec, scope);
                int direction = paragraph.hyphens;
                values[1] = TypeSpecs.resolveOrFalse(new TextDirection(direction), TextSavers.directionSpec, scope);
                long lineHeight = paragraph.height;
                values[2] = TypeSpecs.resolveOrFalse(new TextUnit(lineHeight), TextSavers.textUnitSpec, scope);
                TextIndent indent = paragraph.textIndent;
                TextIndent noIndent = TextIndent.None;
                values[3] = TypeSpecs.resolveOrFalse(indent, TextSavers.indentSpec, scope);
                values[4] = TypeSpecs.resolveOrFalse(paragraph.lineBreak, ColorUtilsKt.getFirstConverterPair(), scope);
                LineHeightStyle lineHeightStyle = paragraph.textDirection;
                LineHeightStyle defaultLineHeightStyle = LineHeightStyle.DEFAULT;
                values[5] = TypeSpecs.resolveOrFalse(lineHeightStyle, TextSavers.lineHeightStyleSpec, scope);
                int lineBreak = paragraph.breaking;
                values[6] = TypeSpecs.resolveOrFalse(new Breaking(lineBreak), ColorUtilsKt.getThirdConverterPair(), scope);
                int hyphens = paragraph.wrap;
                values[7] = TypeSpecs.resolveOrFalse(new Hyphens(hyphens), TextSavers.hyphensSpec, scope);
                values[8] = TypeSpecs.resolveOrFalse(paragraph.motion, ColorUtilsKt.getFourthConverterPair(), scope);
                // Builds a list holding the nine saved values in slot order.
                return CollectionUtils.arrayListOf(values);
            }
            case 5: {
                SaveScope scope = (SaveScope) obj;
                return ((UrlAnnotation) obj2).url;
            }
            case 6: {
                // The fourteen values are all computed first and only then written into their
                // slots in a fixed order.
                Object[] values = new Object[14];
                SaveScope scope = (SaveScope) obj;
                StyleSpec span = (StyleSpec) obj2;
                long color = span.color;
                Color colorValue = new Color(color);
                // colorSpec serves both the foreground color (slot 0) and the background (slot
                // 11). In the same way, textUnitSpec serves both font size (slot 1) and letter
                // spacing (slot 7).
                df6 colorSpec = TextSavers.colorSpec;
                Object savedColor = TypeSpecs.resolveOrFalse(colorValue, colorSpec, scope);
                long fontSize = span.fontSize;
                TextUnit fontSizeValue = new TextUnit(fontSize);
                df6 textUnitSpec = TextSavers.textUnitSpec;
                Object savedFontSize = TypeSpecs.resolveOrFalse(fontSizeValue, textUnitSpec, scope);
                em2 fontWeight = (em2) span.fontWeight;
                em2 normalWeight = em2.NORMAL;
                Object savedFontWeight = TypeSpecs.resolveOrFalse(fontWeight, TextSavers.fontWeightSpec, scope);
                Object savedFontStyle = TypeSpecs.resolveOrFalse(span.fontStyle, TextSavers.fontStyleSpec, scope);
                Object savedFontSynthesis = TypeSpecs.resolveOrFalse(span.fontSynthesis, TextSavers.fontSynthesisSpec, scope);
                // slot 5 is always stored as -1
                Integer placeholder = -1;
                // Unlike its neighbours, the font feature settings string goes into slot 6 as is,
                // without a spec.
                String fontFeatureSettings = span.fontFeatureSettings;
                long letterSpacing = span.letterSpacing;
                Object savedLetterSpacing = TypeSpecs.resolveOrFalse(new TextUnit(letterSpacing), textUnitSpec, scope);
                Object savedBaselineShift = TypeSpecs.resolveOrFalse(span.baselineShift, TextSavers.baselineShiftSpec, scope);
                Object savedTransform = TypeSpecs.resolveOrFalse(span.textGeometricTransform, TextSavers.geometricTransformSpec, scope);
                LocaleList localeList = (LocaleList) span.localeList;
                LocaleList emptyLocales = LocaleList.EMPTY;
                Object savedLocaleList = TypeSpecs.resolveOrFalse(localeList, TextSavers.localeListSpec, scope);
                long background = span.background;
                Object savedBackground = TypeSpecs.resolveOrFalse(new Color(background), colorSpec, scope);
                Object savedDecoration = TypeSpecs.resolveOrFalse(span.textDecoration, TextSavers.decorationSpec, scope);
                ShadowSpec shadow = (ShadowSpec) span.shadow;
                ShadowSpec noShadow = ShadowSpec.NONE;
                Object savedShadow = TypeSpecs.resolveOrFalse(shadow, TextSavers.shadowSpec, scope);
                values[0] = savedColor;
                values[1] = savedFontSize;
                values[2] = savedFontWeight;
                values[3] = savedFontStyle;
                values[4] = savedFontSynthesis;
                values[5] = placeholder;
                values[6] = fontFeatureSettings;
                values[7] = savedLetterSpacing;
                values[8] = savedBaselineShift;
                values[9] = savedTransform;
                values[10] = savedLocaleList;
                values[11] = savedBackground;
                values[12] = savedDecoration;
                values[13] = savedShadow;
                return CollectionUtils.arrayListOf(values);
            }
            case 7: {
                Object[] values = new Object[4];
                SaveScope scope = (SaveScope) obj;
                StyleSet styles = (StyleSet) obj2;
                StyleSpec style = styles.style;
                // All four style states, from the base style through pressed, go through the same
                // codecI spec, in slots 0 to 3.
                cu3 spanSpec = TypeSpecs.codecI;
                values[0] = TypeSpecs.resolveOrFalse(style, spanSpec, scope);
                values[1] = TypeSpecs.resolveOrFalse(styles.focusedStyle, spanSpec, scope);
                values[2] = TypeSpecs.resolveOrFalse(styles.hoveredStyle, spanSpec, scope);
                values[3] = TypeSpecs.resolveOrFalse(styles.pressedStyle, spanSpec, scope);
                return CollectionUtils.arrayListOf(values);
            }
            case 8: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) obj;
                PlatformParagraphStyle tagged = (PlatformParagraphStyle) obj2;
                // Stored as the raw field value, while emoji matching goes through a converter
                // pair in slot 1.
                values[0] = tagged.includeFontPadding;
                cu3 annotatedSpec = TextSavers.annotatedTextSpec;
                int kind = tagged.emojiSupportMatch;
                values[1] = TypeSpecs.resolveOrFalse(new EmojiSupportMatch(kind), ColorUtilsKt.getSecondConverterPair(), scope);
                return CollectionUtils.arrayListOf(values);
            }
            case 9: {
                SaveScope scope = (SaveScope) obj;
                return ((EmojiSupportMatch) obj2).value;
            }
            case 10: {
                SaveScope scope = (SaveScope) obj;
                return ((Breaking) obj2).value;
            }
            case 11: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) obj;
                TextMotion entry = (TextMotion) obj2;
                int code = entry.linearity;
                values[0] = TypeSpecs.resolveOrFalse(new TextMotionLinearity(code), ColorUtilsKt.getFifthConverterPair(), scope);
                // The linearity code is resolved through a converter, but subpixel positioning is
                // stored raw in slot 1.
                values[1] = entry.subpixelTextPositioning;
                return CollectionUtils.arrayListOf(values);
            }
            case 12: {
                SaveScope scope = (SaveScope) obj;
                return ((TextMotionLinearity) obj2).value;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableParts.render(ChangedFlags.update(1), composer);
                return unit;
            }
            case 14: {
                SaveScope scope = (SaveScope) obj;
                // Saves whatever the held state currently returns, not the holder itself.
                return ((StateHolder) obj2).state.value();
            }
            case 15: {
                SaveScope scope = (SaveScope) obj;
                return ((DeferredValue) obj2).reference.get();
            }
            case 16: {
                ClassReference classReference = (ClassReference) obj;
                List list = (List) obj2;
                classReference.getClass();
                list.getClass();
                // Serializers for the type-argument list are built from an empty module with the
                // flag set to true. They are then matched with the class reference, and the
                // ArgumentsLambda tagged 3 receives the list.
                ArrayList serializers = SerializerLookup.serializersFor(SerializersModuleBuildersKt.EmptySerializersModule(), list, true);
                serializers.getClass();
                return SerializerLookup.serializerFor(classReference, serializers, new ArgumentsLambda(3, list));
            }
            case 17: {
                ClassReference classReference = (ClassReference) obj;
                List list = (List) obj2;
                classReference.getClass();
                list.getClass();
                ArrayList serializers = SerializerLookup.serializersFor(SerializersModuleBuildersKt.EmptySerializersModule(), list, true);
                serializers.getClass();
                // Same lookup as mode 16 but with tag 4, and the serializer found is wrapped as
                // nullable.
                KSerializer serializer = SerializerLookup.serializerFor(classReference, serializers, new ArgumentsLambda(4, list));
                // Yields null rather than throwing when the lookup finds no serializer.
                return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : result;
            }
            case 18: {
                SaveScope scope = (SaveScope) obj;
                return (ItemState) ((ObservableValue) ((StateContainer) obj2).stateHolder.state).getValue();
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is bit 0 of the flags, and the second is whether the low two
                // bits differ from 2. For example, flags 2 give (0, false) and flags 3 give (1,
                // true). When execution is refused, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon gets a fixed 36-unit size and the default colors.
                    ModifierElement modifier = Sizing.size(ModifierRoot.INSTANCE, 36.0F);
                    IconViews.icon(null, IconColors.DEFAULT, modifier, composer, 3510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                SaveScope scope = (SaveScope) obj;
                OrientedFloat position = (OrientedFloat) obj2;
                // Saves the offset together with a boolean that is true only for vertical
                // orientation.
                return CollectionUtils.listOf(position.offset, position.orientation == Orientation.Vertical);
            }
            case 21: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) obj;
                TextFieldValue fieldState = (TextFieldValue) obj2;
                // The annotated text and the packed selection range are saved through their own
                // specs in slots 0 and 1.
                values[0] = TypeSpecs.resolveOrFalse(fieldState.annotated, TextSavers.annotatedTextSpec, scope);
                long selection = fieldState.selection;
                values[1] = TypeSpecs.resolveOrFalse(new PackedRange(selection), TextSavers.rangeSpec, scope);
                return CollectionUtils.arrayListOf(values);
            }
            case 22: {
                // Fold step over layout elements. The accumulator is either an Integer count or an
                // element already found. Anything that is not a SlotEntry leaves the accumulator
                // unchanged.
                LayoutElement element = (LayoutElement) obj2;
                if (element instanceof SlotEntry) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    // A null or non-Integer accumulator counts as 1. For example, null followed by
                    // a SlotEntry gives 2, and 2 followed by a SlotEntry gives 3. A count of 0
                    // returns the element itself instead.
                    int intValue = count != null ? count : 1;
                    obj3 = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return obj3;
            }
            case 23: {
                SlotEntry found = (SlotEntry) obj;
                LayoutElement element = (LayoutElement) obj2;
                // An entry found earlier always wins, so the fold keeps the first SlotEntry it
                // meets and ignores later ones.
                if (found != null) {
                    result = found;
                } else if (element instanceof SlotEntry) {
                    result = (SlotEntry) element;
                }
                return result;
            }
            case 24: {
                SlotBuffer slotBuffer = (SlotBuffer) obj;
                LayoutElement element = (LayoutElement) obj2;
                if (element instanceof SlotEntry) {
                    SlotEntry stateful = (SlotEntry) element;
                    ComposeModifier context = slotBuffer.owner;
                    // The thread-context value is taken from the owner before anything is written.
                    // The value and the entry then go into the same index, so the two arrays stay
                    // aligned.
                    Object value = stateful.updateThreadContext(context);
                    Object[] values = slotBuffer.values;
                    int count = slotBuffer.size;
                    // Writes at index size with no bounds check, so both arrays must have room, or
                    // an ArrayIndexOutOfBoundsException is thrown.
                    values[count] = value;
                    SlotEntry[] elements = slotBuffer.entries;
                    slotBuffer.size = count + 1;
                    elements[count] = stateful;
                }
                return slotBuffer;
            }
            case 25: {
                String name = (String) obj;
                String str = (String) obj2;
                // The getClass calls reject null arguments with NullPointerException before any
                // comparison.
                name.getClass();
                str.getClass();
                List excluded = NotificationsUtil6.excludedNames;
                // A non-empty exclusion list is scanned case-insensitively, and any match yields
                // null. With an empty list, or when nothing matches, the second string is
                // returned.
                if (excluded == null || !excluded.isEmpty()) {
                    Iterator it2 = excluded.iterator();
                    while (it2.hasNext()) {
                        if (name.equalsIgnoreCase((String) it2.next())) {
                            return result;
                        }
                    }
                }
                return str;
            }
            default: {
                // Every mode without its own case lands here. The target is null-checked through
                // getClass, the integer is passed as the second argument to d91.b, and the result
                // of measure is returned.
                Measurable target = (Measurable) obj;
                int intValue = (Integer) obj2;
                target.getClass();
                return target.measure(d91.b(0, intValue, 0, 0, 13));
            }
        }
    }
}
