/*
 * Holds two unrelated suspend blocks in one class, and kind picks which one runs. Kind 0 finishes
 * a navigation transition by marking listed entries complete and pruning a hash set. Any other
 * kind re-parses an input string into a pair of mutable values, a code and a number. invoke makes
 * a fresh copy through create with the given continuation and runs invokeSuspend on that copy with
 * Unit. create rebuilds the instance from the same five objects and the shared stateValue, cast to
 * the types each kind expects.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

public final class AsyncSuspendLambda extends SuspendLambdaBase implements Composable {
    /**
     * Picks the branch in create and invokeSuspend: 0 takes the navigation path and every other
     * value takes the number-parsing path. create only ever produces kind 0 or 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Both kinds read this field: for kind 0 it holds the list of entries to mark complete, and
     * for kind 1 it holds the code string.
     */
    public final StateValue stateValue;
    public final Object fifth;

    public AsyncSuspendLambda(Object first, Object second, Object third, Object fourth, StateValue stateValue, Object fifth, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.stateValue = stateValue;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches do the same thing: the result of invokeSuspend is dropped and Unit is
        // returned.
        switch (i) {
            case 0:
                ((AsyncSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((AsyncSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                // Passes kind unchanged so the copy runs the same branch. The casts throw
                // ClassCastException if the captured objects don't match what that kind expects.
                return new AsyncSuspendLambda((Transition) first, (ActivityContextHolder) second, (NavBackStackEntry) third, (SetHolder) fourth, stateValue, (Collector) fifth, continuation, 0);
            default:
                return new AsyncSuspendLambda((String) first, (CountryDataSource) second, (Callback) third, (Integer) fourth, (MutableValue) stateValue, (MutableValue) fifth, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        StateValue stateValue = this.stateValue;
        Object third = this.third;
        switch (i) {
            case 0: {
                // Rethrows a failure carried in the resume value before any state is touched.
                ResultKt.throwOnFailure(obj);
                Transition stateOwner = (Transition) first;
                Object latest = stateOwner.transitionState.getCurrentState();
                MutableState state = stateOwner.state;
                // Goes on only when the transition's current state equals its state value and
                // either no back-stack entry is current or that value equals the entry held in
                // third; otherwise nothing changes.
                if (ObjectsEquality.areEqual(latest, state.getValue()) && ((NavBackStackEntry) ((ActivityContextHolder) second).getCurrentBackStackEntry() == null || ObjectsEquality.areEqual(state.getValue(), (NavBackStackEntry) third))) {
                    Iterable entries = (List) stateValue.getValue();
                    DestinationNavigator collector = (Collector) fifth;
                    // Every listed entry is marked complete in the collector's store before the
                    // set is pruned.
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                        collector.store().markComplete(entry);
                    }
                    // Drop every entry whose key differs from the current state's id.
                    SetHolder setHolder = (SetHolder) fourth;
                    // The scan reads metadata as words of eight one-byte slots. A slot's index is
                    // the word index times eight plus the byte position, and a byte below 128
                    // marks a slot whose key sits at that index.
                    long[] metadata = setHolder.metadata;
                    // length is the index of the last word scanned, metadata.length - 2, so an
                    // array shorter than two words skips the scan entirely.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = metadata[i2];
                            // A word whose masked value equals that constant is skipped without
                            // looking at its bytes.
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every word before the last and 7 for the last. With
                                // length 3 and i2 = 2, ~(-1) >>> 31 is 0, so 8; with i2 = 3, ~0
                                // >>> 31 is 1, so 7.
                                int i3 = 8 - (~(i2 - length) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((j & 0xffL) < 128L) {
                                        int i5 = (i2 << 3) + i4;
                                        Object key = setHolder.keys[i5];
                                        float value = setHolder.values[i5];
                                        // The state value is read again for each slot, and keys
                                        // are cast to String, so a non-String key throws.
                                        if (!ObjectsEquality.areEqual((String) key, ((NavBackStackEntry) state.getValue()).id)) {
                                            setHolder.size--;
                                            long[] groups = setHolder.metadata;
                                            int capacity = setHolder.capacity;
                                            int i7 = i5 >> 3;
                                            int i8 = (i5 & 7) << 3;
                                            // Overwrites just this slot's byte with 254 and keeps
                                            // the other seven. For i5 = 11, i7 is 1 and i8 is 24,
                                            // so bits 24 to 31 of groups[1] become 254. The same
                                            // word is also stored at the index derived from
                                            // capacity.
                                            groups[(i5 - 7 & capacity) + (capacity & 7) >> 3] = groups[i7] = groups[i7] & ~(255L << i8)
                                                    | 254L << i8;
                                            // Clears the key so the removed object is not kept
                                            // alive; values[i5] is left in place.
                                            setHolder.keys[i5] = null;
                                        }
                                    }
                                    // Shifts the next slot's byte into the low eight bits.
                                    j >>= 8;
                                }
                                // A word of fewer than 8 slots is the last one, so the pass ends
                                // here.
                                if (i3 != 8) {
                                    return unit;
                                }
                            }
                            if (i2 == length) {
                                return unit;
                            }
                            i2++;
                        }
                    }
                }
                return unit;
            }
            default: {
                // In this kind, first is the typed input and second parses it. third is an
                // optional callback, fourth an optional fallback code, stateValue the code and
                // fifth the number field.
                Callback callback = (Callback) third;
                ResultKt.throwOnFailure(obj);
                MutableValue codeValue = (MutableValue) stateValue;
                String code = (String) codeValue.getValue();
                MutableValue numberValue = (MutableValue) fifth;
                // Rebuilds what the fields show now: code 1 and text 555 give +1555. An input
                // equal to that string is left alone, so fields that already match are not
                // rewritten.
                String current = Texts.concat("+", code, ((TextFieldValue) numberValue.getValue()).annotated.text);
                String input = (String) first;
                if (!input.equals(current)) {
                    try {
                        // On success the code takes the parsed country code, the number field is
                        // replaced with the national number, and the callback gets TRUE.
                        ParsedNumber number = ((CountryDataSource) second).parse(input).number;
                        codeValue.setValue(String.valueOf(number.countryCode));
                        numberValue.setValue(new TextFieldValue(0L, 6, String.valueOf(number.nationalNumber)));
                        if (callback != null) {
                            callback.invoke(Boolean.TRUE);
                        }
                    } catch (Throwable th) {
                        // Any Throwable from parsing ends here. The code falls back to fourth, or
                        // to an empty string when fourth is null, the number field is emptied, and
                        // the callback gets FALSE.
                        Integer fallback = (Integer) fourth;
                        String fallbackCode;
                        if (fallback == null || (fallbackCode = String.valueOf(fallback.intValue())) == null) {
                            fallbackCode = "";
                        }
                        codeValue.setValue(fallbackCode);
                        numberValue.setValue(new TextFieldValue(0L, 6, ""));
                        if (callback != null) {
                            callback.invoke(Boolean.FALSE);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
