/*
 * A single Callback whose invoke picks one of 29 numbered cases, or a default, according to
 * caseIndex, which is fixed when the object is constructed. Each case casts the argument to the
 * type it expects. It then either returns a value or performs a side effect and returns Unit. The
 * cases cover text-editing deletions that turn the cursor position into
 * DeleteSurroundingTextCommand lengths, restoring saved values from lists, reading SQL result
 * columns, advancing an animated node, splitting styled ranges, rendering Kotlin type projections
 * and joining key/value pairs. Every throwable, checked exceptions from SQL calls included, leaves
 * invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DispatchFunction4 implements Callback {
    public final int caseIndex;

    /**
     * The type argument is ignored, and the index is fixed at 28, which selects renderProjection.
     */
    public DispatchFunction4(RenderableType type) {
        caseIndex = 28;
    }

    /**
     * Indices 0 to 28 select the numbered cases, and any other value falls through to joinPair.
     */
    public DispatchFunction4(int i) {
        caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch-all lets the SQL cases, which declare Exception, throw from an invoke that
        // declares no checked exceptions.
        try {
            Unit unit = Unit.INSTANCE;
            switch (caseIndex) {
                case 0:
                    acceptHandler(obj);
                    return unit;
                case 1:
                    return ((ItemList) obj).items;
                case 2:
                    return String.valueOf(((XapiStatement) obj).statementId); // the key of LazyItemsContent's statement list items
                case 3:
                    return CollectionUtils.joinToString(((ItemList) obj).items, new ItemFunction(7));
                case 4:
                    setFlag(obj);
                    return unit;
                case 5:
                    acceptCacheEntry(obj);
                    return unit;
                case 6:
                    return Float.valueOf(unitDensity(obj));
                case 7:
                    return Float.valueOf(density(obj));
                case 8:
                    return readWorkSpecIds(obj);
                case 9:
                    acceptHandler(obj);
                    return unit;
                case 10:
                    Float f = (Float) obj;
                    acceptFloat(f.floatValue());
                    return unit;
                case 11:
                    return deleteCodePointBefore(obj);
                case 12:
                    return deleteGraphemeAfter(obj);
                case 13:
                    return deleteToPreviousBoundary(obj);
                case 14:
                    return deleteToNextBoundary(obj);
                case 15:
                    return deleteToPreviousBreak(obj);
                case 16:
                    return deleteToNextBreak(obj);
                case 17:
                    return restoreOrientedFloat(obj);
                case 18:
                    acceptTextValue(obj);
                    return unit;
                case 19:
                    return restoreTextValue(obj);
                case 20:
                    acceptParagraphSpec(obj);
                    return unit;
                case 21:
                    return splitStyledRange(obj);
                case 22:
                    setLayout(obj);
                    return unit;
                // Returns TRUE for any InputItem, but the cast still throws ClassCastException for
                // any other non-null type.
                case 23: {
                    InputItem input = (InputItem) obj;
                    return Boolean.TRUE;
                }
                case 24:
                    acceptOutcome(obj);
                    return unit;
                case 25:
                    return Boolean.valueOf(stepStatement(obj));
                case 26:
                    advanceNode(obj);
                    return unit;
                case 27:
                    return readIntColumn(obj);
                case 28:
                    return renderProjection(obj);
                default:
                    return joinPair(obj);
            }
        } catch (Throwable thrown) {
            // The cast to T is erased, so the original throwable propagates without being wrapped,
            // and the caller's throw keyword is never actually reached.
            throw sneakyThrow(thrown);
        }
    }

    public final void acceptHandler(Object obj) {
        NoopHandler noopHandler = (NoopHandler) obj;
    }

    /**
     * Marks the scope by setting NodeKeys.flag to TRUE.
     */
    public final void setFlag(Object obj) {
        ModifierScope scope = (ModifierScope) obj;
        ModifierArray[] properties = ModifierTable.properties;
        AccessibilityKey key = NodeKeys.flag;
        ModifierArray property = ModifierTable.properties[5];
        scope.set(key, Boolean.TRUE);
    }

    public final void acceptCacheEntry(Object obj) {
        CacheEntry cacheEntry = (CacheEntry) obj;
    }

    /**
     * Returns 1.0 for any context, unlike density below, which reads the display metrics.
     */
    public final float unitDensity(Object obj) {
        Context context = (Context) obj;
        return 1.0F;
    }

    public final float density(Object obj) {
        return ((Context) obj).getResources().getDisplayMetrics().density;
    }

    /**
     * Gathers the first column of every row in step order, so an empty table gives an empty list.
     * The finally block closes the statement even if step or getText throws.
     */
    public final List<String> readWorkSpecIds(Object obj) throws Exception {
        SqlConnection connection = (SqlConnection) obj;
        SqlStatement statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
        ArrayList<String> list;
        try {
            list = new ArrayList<>();
            while (statement.step()) {
                list.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    public final void acceptFloat(float f) {
    }

    /**
     * Counts the characters to delete before the cursor, which is the low half of the selection. A
     * cursor at 0 yields null. Without emoji support it steps back one code point: with a
     * surrogate pair just before a cursor at 5, the boundary is 3.
     */
    public final Object deleteCodePointBefore(Object obj) {
        EditingState state = (EditingState) obj;
        String text = state.content.text;
        long selection = state.selection;
        int marker = PackedRange.marker;
        // low 32 bits of the packed selection
        int end = (int) (selection & 0xffffffffL);
        int boundary;
        if (end > 0) {
            EmojiRegistry emojiCompat = ComposeUtils.getEmojiCompat();
            if (emojiCompat == null) {
                if (end > 0) {
                    boundary = Character.offsetByCodePoints(text, end, -1);
                } else {
                    boundary = -1;
                }
            } else {
                // A negative boundary from the emoji registry means it found none, so the code
                // falls back to stepping back one code point.
                boundary = emojiCompat.previousBoundary(end - 1, text);
                if (boundary < 0) {
                    if (end > 0) {
                        boundary = Character.offsetByCodePoints(text, end, -1);
                    } else {
                        boundary = -1;
                    }
                }
            }
        } else {
            boundary = -1;
        }
        // The distance goes in the first argument for backward deletions. For example, cursor 5
        // and boundary 3 give DeleteSurroundingTextCommand(2, 0).
        if (boundary != -1) {
            int length = (int) (state.selection & 0xffffffffL) - boundary;
            return new DeleteSurroundingTextCommand(length, 0);
        }
        return null;
    }

    public final Object deleteGraphemeAfter(Object obj) {
        EditingState state = (EditingState) obj;
        String text = state.content.text;
        long selection = state.selection;
        int marker = PackedRange.marker;
        // A result of -1 means there is no following grapheme, so null is returned. For example,
        // cursor 2 and boundary 4 give DeleteSurroundingTextCommand(0, 2).
        int nextGraphemeBoundary = ComposeUtils.nextGraphemeBoundary((int) (selection & 0xffffffffL), text);
        if (nextGraphemeBoundary != -1) {
            int length = nextGraphemeBoundary - (int) (state.selection & 0xffffffffL);
            return new DeleteSurroundingTextCommand(0, length);
        }
        return null;
    }

    public final Object deleteToPreviousBoundary(Object obj) {
        EditingState state = (EditingState) obj;
        // A null boundary yields null. Otherwise the span from the boundary up to the cursor is
        // deleted: cursor 10 and boundary 6 give (4, 0).
        Number boundary = state.previousBoundary();
        if (boundary != null) {
            int intValue = boundary.intValue();
            long selection = state.selection;
            int marker = PackedRange.marker;
            return new DeleteSurroundingTextCommand((int) (selection & 0xffffffffL) - intValue, 0);
        }
        return null;
    }

    public final Object deleteToNextBoundary(Object obj) {
        EditingState state = (EditingState) obj;
        // The forward counterpart of the case above: cursor 6 and boundary 10 give (0, 4).
        Number boundary = state.nextBoundary();
        if (boundary != null) {
            int intValue = boundary.intValue();
            long selection = state.selection;
            int marker = PackedRange.marker;
            return new DeleteSurroundingTextCommand(0, intValue - (int) (selection & 0xffffffffL));
        }
        return null;
    }

    public final Object deleteToPreviousBreak(Object obj) {
        EditingState state = (EditingState) obj;
        // The same arithmetic as deleteToPreviousBoundary, but it uses previousBreak as the limit.
        Number boundary = state.previousBreak();
        if (boundary != null) {
            int intValue = boundary.intValue();
            long selection = state.selection;
            int marker = PackedRange.marker;
            return new DeleteSurroundingTextCommand((int) (selection & 0xffffffffL) - intValue, 0);
        }
        return null;
    }

    public final Object deleteToNextBreak(Object obj) {
        EditingState state = (EditingState) obj;
        // The same arithmetic as deleteToNextBoundary, but it uses nextBreak as the limit.
        Number boundary = state.nextBreak();
        if (boundary != null) {
            int intValue = boundary.intValue();
            long selection = state.selection;
            int marker = PackedRange.marker;
            return new DeleteSurroundingTextCommand(0, intValue - (int) (selection & 0xffffffffL));
        }
        return null;
    }

    /**
     * Expects the float at index 0 and the orientation flag at index 1, where true means Vertical.
     * For example, [12.5, true] restores a Vertical 12.5. A null at either index throws on
     * unboxing.
     */
    public final OrientedFloat restoreOrientedFloat(Object obj) {
        List list = (List) obj;
        Object defaultValue = OrientedFloat.DEFAULT;
        Object obj2 = list.get(1);
        Orientation orientation = ((Boolean) obj2).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
        Object obj3 = list.get(0);
        float floatValue = (Float) obj3;
        return new OrientedFloat(orientation, floatValue);
    }

    public final void acceptTextValue(Object obj) {
        TextFieldValue textValue = (TextFieldValue) obj;
    }

    /**
     * Index 0 holds the saved text and index 1 the saved range. A stored null or false becomes
     * null, which requireNonNull then rejects, so both entries must be present for the call to
     * succeed.
     */
    public final TextFieldValue restoreTextValue(Object obj) {
        List list = (List) obj;
        Object shared = TextFieldValue.shared;
        Object first = list.get(0);
        SaverImpl textSaver = Savers.styledTextSaver;
        Boolean falseValue = Boolean.FALSE;
        // a stored false stands for a null value
        StyledText text;
        if (ObjectUtils.areEqual(first, falseValue) || first == null) {
            text = null;
        } else {
            text = (StyledText) ((Callback) textSaver.restoreFunction).invoke(first);
        }
        Objects.requireNonNull(text);
        Object second = list.get(1);
        int marker = PackedRange.marker;
        SaverImpl rangeSaver = Savers.rangeSaver;
        PackedRange range;
        if (ObjectUtils.areEqual(second, falseValue) || second == null) {
            range = null;
        } else {
            range = (PackedRange) ((Callback) rangeSaver.restoreFunction).invoke(second);
        }
        Objects.requireNonNull(range);
        long packed = range.packedValue;
        return new TextFieldValue(text, packed, null);
    }

    public final void acceptParagraphSpec(Object obj) {
        ParagraphSpec paragraphSpec = (ParagraphSpec) obj;
    }

    /**
     * When the tag is a StyledSource with any of its four styles set, the original range is
     * returned together with a copy covering the same start and end, tagged with the base style.
     * For example, a range from 3 to 8 with only pressedStyle set gets a second range from 3 to 8
     * that uses the fixed default StyleSpec.
     */
    public final Object splitStyledRange(Object obj) {
        AnnotatedRange styledRange = (AnnotatedRange) obj;
        Object item = styledRange.tag;
        if (item instanceof StyledSource) {
            StyleSet styles = ((StyledSource) item).styles();
            if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                Object current = styledRange.tag;
                StyleSet currentStyles = ((StyledSource) current).styles();
                StyleSpec spanStyle;
                if (currentStyles == null || (spanStyle = currentStyles.style) == null) {
                    spanStyle = new StyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                }
                AnnotatedRange[] ranges = new AnnotatedRange[2];
                int start = styledRange.start;
                int end = styledRange.end;
                ranges[0] = styledRange;
                ranges[1] = new AnnotatedRange(spanStyle, start, end, "");
                return CollectionsKt.listOf(ranges);
            }
        }
        return CollectionsKt.listOf(new AnnotatedRange[]{styledRange});
    }

    /**
     * Marks the scope by setting NodeKeys.layout to Unit.
     */
    public final void setLayout(Object obj) {
        ((ModifierScope) obj).set(NodeKeys.layout, Unit.INSTANCE);
    }

    public final void acceptOutcome(Object obj) {
        CaptureOutcome captureOutcome = (CaptureOutcome) obj;
    }

    /**
     * Advances the statement by one row and reports whether a row is available.
     */
    public final boolean stepStatement(Object obj) throws Exception {
        SqlStatement sqlStatement = (SqlStatement) obj;
        return sqlStatement.step();
    }

    /**
     * The observer may change node.time, so the time is recorded before the update, and nothing
     * more happens unless it changed. With a state frame whose start time has been reached, it
     * records the new time. If there is no finish yet, it derives the deadline: a time moving from
     * 100 to 200, with start 150 and easing 0.25, gives lastTime 200 and deadline round(0.75 *
     * 200) = 150. A start still in the future completes the node. With no state frame, any
     * non-zero time resets the node.
     */
    public final void advanceNode(Object obj) {
        AnimatedNode node = (AnimatedNode) obj;
        long j = node.time;
        TweenState tweenState = node.observer;
        if (tweenState != null) {
            tweenState.update(node, Phase.CURRENT, node.frameIndex);
        }
        long j2 = node.time;
        if (j != j2) {
            StateFrame stateFrame = node.state;
            if (stateFrame != null) {
                if (stateFrame.startTime <= j2) {
                    stateFrame.lastTime = j2;
                    if (stateFrame.finish == null) {
                        stateFrame.deadline = TimeUtils.roundToLong((1.0 - stateFrame.easing.get(0)) * node.time);
                    }
                } else {
                    node.complete();
                }
            } else if (j2 != 0L) {
                node.reset();
            }
        }
    }

    /**
     * Each row's first column is read as a long and narrowed to int, so values outside the int
     * range keep only their low 32 bits. No rows give an empty array.
     */
    public final Object readIntColumn(Object obj) throws Exception {
        SqlStatement sqlStatement = (SqlStatement) obj;
        ArrayList<Integer> builder = new ArrayList<>();
        while (sqlStatement.step()) {
            builder.add((int) sqlStatement.getLong(0));
        }
        return CollectionsKt.toIntArray(builder);
    }

    /**
     * A null variance marks a star projection. Otherwise a RenderableType is rendered with
     * render(true), and any other type goes through String.valueOf. The ordinals 0, 1 and 2 of
     * KVariance are INVARIANT, IN and OUT, so an OUT projection of a type rendered as
     * kotlin.String becomes "out kotlin.String".
     */
    public final Object renderProjection(Object obj) {
        KTypeProjection argument = (KTypeProjection) obj;
        KVariance variance = argument.getVariance();
        if (variance == null) {
            return "*";
        }
        KType type = argument.getType();
        RenderableType renderable;
        if (type instanceof RenderableType) {
            renderable = (RenderableType) type;
        } else {
            renderable = null;
        }
        String rendered;
        if (renderable != null) {
            rendered = renderable.render(true);
        } else {
            rendered = String.valueOf(type);
        }
        int ordinal = variance.ordinal();
        if (ordinal == 0) {
            return rendered;
        }
        if (ordinal == 1) {
            return "in ".concat(rendered);
        }
        if (ordinal == 2) {
            return "out ".concat(rendered);
        }
        Unreachable.unreachable();
        return null;
    }

    /**
     * For example, ("page", 2) gives "page=2", while ("page", null) gives just "page".
     */
    public final Object joinPair(Object obj) {
        Pair resultPair = (Pair) obj;
        String str = (String) resultPair.getFirst();
        Object obj2 = resultPair.getSecond();
        return obj2 != null ? str + "=" + obj2 : str;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
