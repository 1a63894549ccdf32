package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class ComposeHelpers3 {
    public static final ComposableContent FIRST_CONTENT;
    public static final ComposableContent SECOND_CONTENT;

    static {
        StaticContentLambda first = new StaticContentLambda(0);
        FIRST_CONTENT = new ComposableContent(636288403, first, false);
        StaticContentLambda second = new StaticContentLambda(1);
        SECOND_CONTENT = new ComposableContent(-1357803046, second, false);
    }

    public static final MutableValueState collectAsStateFrom(DataFlow source, Object initial, ExecutionContext context, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            context = EmptyContext.INSTANCE;
        }
        boolean invalid = composer.changed(context) | composer.changed(source);
        Object collector = composer.rememberedValue();
        EmptyMarker empty = CompositionConstants.EMPTY;
        if (invalid || collector == empty) {
            collector = new CollectBlock(context, source, null, 21);
            composer.updateRememberedValue(collector);
        }
        BinaryFunction block = (BinaryFunction) collector;
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            stateValue = StateFactory.create(initial);
            composer.updateRememberedValue(stateValue);
        }
        MutableValueState state = (MutableValueState) stateValue;
        boolean blockChanged = composer.changed(block);
        Object effect = composer.rememberedValue();
        if (blockChanged || effect == empty) {
            effect = new CollectingEffect(block, state, null, 1);
            composer.updateRememberedValue(effect);
        }
        EffectRunner.launchEffect(source, context, (BinaryFunction) effect, composer);
        return state;
    }

    public static final MutableValueState collectAsState(StateDataFlow flow, ContextElement element, Composer composer, int defaults) {
        ExecutionContext context = (defaults & 1) != 0 ? EmptyContext.INSTANCE : element;
        return collectAsStateFrom(flow, flow.getValue(), context, composer, 0, 0);
    }

    // Parses comma separated "key=value" entries into a map with lower-cased, trimmed entries
    public static final LinkedHashMap parseParameters(String s) {
        Iterable iterable = StringSplitting.split(s, new String[]{","}, 6);
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (String part : (Iterable<String>) iterable) {
            String lower = part.toLowerCase(Locale.ROOT);
            list.add(StringSplitting.trim(lower).toString());
        }
        int expected = MapSizes.capacityFor(CollectionUtils.sizeOrDefault(list, 10));
        int capacity = expected < 16 ? 16 : expected;
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            String entry = (String) item;
            List pieces = StringSplitting.split(entry, new String[]{"="}, 2);
            KeyValuePair pair;
            if (pieces.size() == 1) {
                pair = new KeyValuePair(entry, "");
            } else {
                pair = new KeyValuePair(pieces.get(0), pieces.get(1));
            }
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static LazyValue createDispatcher(LazyThreadSafetyMode mode, NullaryFunction initializer) {
        Uninitialized uninitialized = Uninitialized.VALUE;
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

    public static SynchronizedLazy createWrapper(NullaryFunction initializer) {
        return new SynchronizedLazy(initializer);
    }

    public static final CallbackFlow flow(NullaryFunction producer) {
        FlowBlock block = new FlowBlock(producer, null, 22);
        return new CallbackFlow(4, block);
    }
}
