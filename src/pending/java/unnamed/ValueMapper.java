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
    public final int mode;

    public ValueMapper(int i, byte b) {
        this.mode = i;
    }

    public ValueMapper(int i) {
        this.mode = 13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (i) {
            case 0: {
                SaveScope scope = (SaveScope) obj;
                return ((LineAlignment) obj2).value;
            }
            case 1: {
                SaveScope scope = (SaveScope) obj;
                return ((LineTrim) obj2).value;
            }
            case 2: {
                SaveScope scope = (SaveScope) obj;
                return ((LineMode) obj2).value;
            }
            case 3: {
                SaveScope scope = (SaveScope) obj;
                return ((MotionMode) obj2).value;
            }
            case 4: {
                Object[] values = new Object[9];
                SaveScope scope = (SaveScope) obj;
                ParagraphAttributes paragraph = (ParagraphAttributes) obj2;
                int alignment = paragraph.alignment;
                values[0] = TypeSpecs.resolveOrFalse(new AlignCode(alignment), TypeSpecs.alignSpec, scope);
                int direction = paragraph.direction;
                values[1] = TypeSpecs.resolveOrFalse(new DirectionCode(direction), TypeSpecs.directionSpec, scope);
                long lineHeight = paragraph.lineHeight;
                values[2] = TypeSpecs.resolveOrFalse(new TextUnitValue(lineHeight), TypeSpecs.textUnitSpec, scope);
                TextIndentValue indent = paragraph.indent;
                TextIndentValue noIndent = TextIndentValue.NONE;
                values[3] = TypeSpecs.resolveOrFalse(indent, TypeSpecs.indentSpec, scope);
                values[4] = TypeSpecs.resolveOrFalse(paragraph.platformStyle, ColorUtils.smallIconSpec, scope);
                LineHeightStyleValue lineHeightStyle = paragraph.lineHeightStyle;
                LineHeightStyleValue defaultLineHeightStyle = LineHeightStyleValue.DEFAULT;
                values[5] = TypeSpecs.resolveOrFalse(lineHeightStyle, TypeSpecs.lineHeightStyleSpec, scope);
                int lineBreak = paragraph.lineBreak;
                values[6] = TypeSpecs.resolveOrFalse(new LineBreakCode(lineBreak), ColorUtils.largeIconSpec, scope);
                int hyphens = paragraph.hyphens;
                values[7] = TypeSpecs.resolveOrFalse(new HyphensCode(hyphens), TypeSpecs.hyphensSpec, scope);
                values[8] = TypeSpecs.resolveOrFalse(paragraph.motion, ColorUtils.xLargeIconSpec, scope);
                return CollectionUtils.arrayListOf(values);
            }
            case 5: {
                SaveScope scope = (SaveScope) obj;
                return ((CodeValue) obj2).value;
            }
            case 6: {
                Object[] values = new Object[14];
                SaveScope scope = (SaveScope) obj;
                SpanAttributes span = (SpanAttributes) obj2;
                long color = span.foreground.packedValue();
                ColorValue colorValue = new ColorValue(color);
                df6 colorSpec = TypeSpecs.colorSpec;
                Object savedColor = TypeSpecs.resolveOrFalse(colorValue, colorSpec, scope);
                long fontSize = span.fontSize;
                TextUnitValue fontSizeValue = new TextUnitValue(fontSize);
                df6 textUnitSpec = TypeSpecs.textUnitSpec;
                Object savedFontSize = TypeSpecs.resolveOrFalse(fontSizeValue, textUnitSpec, scope);
                FontWeightValue fontWeight = span.fontWeight;
                FontWeightValue normalWeight = FontWeightValue.NORMAL;
                Object savedFontWeight = TypeSpecs.resolveOrFalse(fontWeight, TypeSpecs.fontWeightSpec, scope);
                Object savedFontStyle = TypeSpecs.resolveOrFalse(span.fontStyle, TypeSpecs.fontStyleSpec, scope);
                Object savedFontSynthesis = TypeSpecs.resolveOrFalse(span.fontSynthesis, TypeSpecs.fontSynthesisSpec, scope);
                // slot 5 is always stored as -1
                Integer placeholder = -1;
                String fontFeatureSettings = span.fontFeatureSettings;
                long letterSpacing = span.letterSpacing;
                Object savedLetterSpacing = TypeSpecs.resolveOrFalse(new TextUnitValue(letterSpacing), textUnitSpec, scope);
                Object savedBaselineShift = TypeSpecs.resolveOrFalse(span.baselineShift, TypeSpecs.baselineShiftSpec, scope);
                Object savedTransform = TypeSpecs.resolveOrFalse(span.geometricTransform, TypeSpecs.geometricTransformSpec, scope);
                LocaleListValue localeList = span.localeList;
                LocaleListValue emptyLocales = LocaleListValue.EMPTY;
                Object savedLocaleList = TypeSpecs.resolveOrFalse(localeList, TypeSpecs.localeListSpec, scope);
                long background = span.background;
                Object savedBackground = TypeSpecs.resolveOrFalse(new ColorValue(background), colorSpec, scope);
                Object savedDecoration = TypeSpecs.resolveOrFalse(span.decoration, TypeSpecs.decorationSpec, scope);
                ShadowValue shadow = span.shadow;
                ShadowValue noShadow = ShadowValue.NONE;
                Object savedShadow = TypeSpecs.resolveOrFalse(shadow, TypeSpecs.shadowSpec, scope);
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
                SpanAttributes style = styles.style;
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
                TaggedValue tagged = (TaggedValue) obj2;
                values[0] = tagged.tag;
                cu3 annotatedSpec = TypeSpecs.annotatedTextSpec;
                int kind = tagged.kind;
                values[1] = TypeSpecs.resolveOrFalse(new KindCode(kind), ColorUtils.mediumIconSpec, scope);
                return CollectionUtils.arrayListOf(values);
            }
            case 9: {
                SaveScope scope = (SaveScope) obj;
                return ((KindCode) obj2).value;
            }
            case 10: {
                SaveScope scope = (SaveScope) obj;
                return ((LineBreakCode) obj2).value;
            }
            case 11: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) obj;
                CodedEntry entry = (CodedEntry) obj2;
                int code = entry.code;
                values[0] = TypeSpecs.resolveOrFalse(new EntryCode(code), ColorUtils.compactIconSpec, scope);
                values[1] = entry.payload;
                return CollectionUtils.arrayListOf(values);
            }
            case 12: {
                SaveScope scope = (SaveScope) obj;
                return ((EntryCode) obj2).value;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableParts.render(ChangedFlags.update(1), composer);
                return unit;
            }
            case 14: {
                SaveScope scope = (SaveScope) obj;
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
                KSerializer serializer = SerializerLookup.serializerFor(classReference, serializers, new ArgumentsLambda(4, list));
                return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : result;
            }
            case 18: {
                SaveScope scope = (SaveScope) obj;
                return (ItemState) ((ObservableValue) ((StateContainer) obj2).stateHolder.state).getValue();
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierElement modifier = Sizing.size(ModifierRoot.INSTANCE, 36.0F);
                    IconViews.icon(null, IconColors.DEFAULT, modifier, composer, 3510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                SaveScope scope = (SaveScope) obj;
                ScrollPosition position = (ScrollPosition) obj2;
                return CollectionUtils.listOf(position.offset.value(), (Orientation) position.orientation.getValue() == Orientation.Vertical);
            }
            case 21: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) obj;
                TextFieldState fieldState = (TextFieldState) obj2;
                values[0] = TypeSpecs.resolveOrFalse(fieldState.text, TypeSpecs.annotatedTextSpec, scope);
                long selection = fieldState.selection;
                values[1] = TypeSpecs.resolveOrFalse(new SelectionRange(selection), TypeSpecs.rangeSpec, scope);
                return CollectionUtils.arrayListOf(values);
            }
            case 22: {
                LayoutElement element = (LayoutElement) obj2;
                if (element instanceof SlotEntry) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = count != null ? count : 1;
                    obj3 = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return obj3;
            }
            case 23: {
                SlotEntry found = (SlotEntry) obj;
                LayoutElement element = (LayoutElement) obj2;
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
                    Object value = stateful.updateThreadContext(context);
                    Object[] values = slotBuffer.values;
                    int count = slotBuffer.size;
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
                name.getClass();
                str.getClass();
                List excluded = NotificationsUtil6.excludedNames;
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
                MeasureTarget target = (MeasureTarget) obj;
                int intValue = (Integer) obj2;
                target.getClass();
                return target.measure(EnumEntriesList.open(0, intValue, 0, 0, 13));
            }
        }
    }
}
