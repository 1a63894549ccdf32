/*
 * Gathers Compose and Kotlin helpers: collecting a Flow into remembered MutableState, parsing
 * comma-separated key=value text into a map, picking a Lazy implementation by thread-safety mode,
 * and wrapping a producer as a cold flow. collectAsState forwards to collectAsStateFrom, using the
 * StateFlow's current value as the initial state. The class also holds two composable contents
 * that are built once in the static initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class ComposeHelpers3 {
    public static final ComposableContent FIRST_CONTENT;
    public static final ComposableContent SECOND_CONTENT;
    // the exit animation spec ComposeHelpers5 remembers; its value is in no file of the first commit
    public static final Spec EXIT_SPEC = null;

    static {
        // Both contents are created once when the class loads, and every caller shares them.
        StaticContentLambda first = new StaticContentLambda(0);
        FIRST_CONTENT = new ComposableContent(636288403, first, false);
        StaticContentLambda second = new StaticContentLambda(1);
        SECOND_CONTENT = new ComposableContent(-1357803046, second, false);
    }

    /**
     * Uses three remembered slots in a fixed order: the collector block, then the state, then the
     * effect. Compose matches remembered values by call position, so reordering or skipping a
     * rememberedValue call would return the wrong object. Bit 2 of defaults replaces the given
     * context with EmptyCoroutineContext.
     */
    public static final MutableState collectAsStateFrom(Flow source, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // The non-short-circuit | makes both changed calls run every time, so the composer records
        // both keys. A new context or a new source rebuilds the collector.
        boolean invalid = composer.changed(context) | composer.changed(source);
        Object collector = composer.rememberedValue();
        EmptyMarker empty = CompositionConstants.EMPTY;
        if (invalid || collector == empty) {
            collector = new CollectBlock(context, source, null, 21);
            composer.updateRememberedValue(collector);
        }
        BinaryFunction block = (BinaryFunction) collector;
        Object stateValue = composer.rememberedValue();
        // The state is created only on the first composition and is kept when the source or
        // context changes, so a new source does not reset the shown value to initial.
        if (stateValue == empty) {
            stateValue = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(stateValue);
        }
        MutableState state = (MutableState) stateValue;
        boolean blockChanged = composer.changed(block);
        Object effect = composer.rememberedValue();
        // The effect is rebuilt whenever the remembered block differs from the one in the last
        // composition.
        if (blockChanged || effect == empty) {
            effect = new CollectingEffect(block, state, null, 1);
            composer.updateRememberedValue(effect);
        }
        // Source and context go to Effects.launchedEffectTwoKeys together with the effect, which
        // holds the remembered state returned below.
        Effects.launchedEffectTwoKeys(source, context, (BinaryFunction) effect, composer);
        return state;
    }

    public static final MutableState collectAsState(StateFlow flow, CoroutineContext element, Composer composer, int defaults) {
        // Bit 1 of defaults replaces element with EmptyCoroutineContext. The call below passes
        // defaults 0, so that choice is not made a second time.
        CoroutineContext context = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : element;
        return collectAsStateFrom(flow, flow.getValue(), context, composer, 0, 0);
    }

    // Parses comma separated "key=value" entries into a map with lower-cased, trimmed entries
    public static final LinkedHashMap parseParameters(String s) {
        // Each piece is lower-cased and trimmed before the split on =, so keys and values are both
        // lower-case. Example: " Mode=Fast, DEBUG" gives mode→fast and debug→"". Spaces around =
        // survive, so "a = b" gives key "a " and value " b".
        Iterable iterable = StringSplitting.split(s, new String[]{","}, 6);
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (String part : (Iterable<String>) iterable) {
            String lower = part.toLowerCase(Locale.ROOT);
            list.add(StringSplitting.trim(lower).toString());
        }
        int expected = MapSizes.capacityFor(CollectionUtils.sizeOrDefault(list, 10));
        // The capacity never drops below 16.
        int capacity = expected < 16 ? 16 : expected;
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            String entry = (String) item;
            List pieces = StringSplitting.split(entry, new String[]{"="}, 2);
            ValuePair pair;
            // An entry without = maps to an empty value. A repeated key keeps its first insertion
            // position but takes the last value.
            if (pieces.size() == 1) {
                pair = new ValuePair(entry, "");
            } else {
                pair = new ValuePair(pieces.get(0), pieces.get(1));
            }
            map.put(pair.first, pair.second);
        }
        return map;
    }

    // kotlin's lazy(mode, initializer) under the other name SerializerHolder8 calls
    public static Lazy lazy(LazyThreadSafetyMode mode, NullaryFunction initializer) {
        return createDispatcher(mode, initializer);
    }

    /**
     * Ordinals follow LazyThreadSafetyMode: 0 (SYNCHRONIZED) gives a SynchronizedLazy, 1
     * (PUBLICATION) a PublishedLazy, and 2 (NONE) an UnsafeLazy. The last two start with value set
     * to UNINITIALIZED_VALUE, which marks that the initializer has not run yet. Any other ordinal
     * reaches Errors.noBranch and returns null.
     */
    public static Lazy createDispatcher(LazyThreadSafetyMode mode, NullaryFunction initializer) {
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    UnsafeLazy unsafeLazy = new UnsafeLazy();
                    unsafeLazy.initializer = initializer;
                    unsafeLazy.value = uninitialized;
                    return unsafeLazy;
                }
                Errors.noBranch();
                return null;
            }
            PublishedLazy publishedLazy = new PublishedLazy();
            publishedLazy.initializer = initializer;
            publishedLazy.value = uninitialized;
            return publishedLazy;
        }
        return new SynchronizedLazy(initializer);
    }

    /**
     * Gives a SynchronizedLazy regardless of the mode a caller might want.
     */
    public static SynchronizedLazy createWrapper(NullaryFunction initializer) {
        return new SynchronizedLazy(initializer);
    }

    /**
     * The result comes from kotlinx's flow builder around FlowBlock, so the producer work runs
     * again for each collection.
     */
    public static final Flow flow(NullaryFunction producer) {
        FlowBlock block = new FlowBlock(producer, null, 22);
        return FlowKt.flow(block);
    }
}
