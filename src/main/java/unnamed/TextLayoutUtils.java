/*
 * Holds three groups of static helpers. SignupScreen collects the view model's state, caches bound
 * references to its password and signup handlers in the composer, and passes them to SignupForm,
 * which lays out a column with a password field, a button and an optional error text. Binary
 * searches find a paragraph span by line index, character offset or vertical offset. The remaining
 * methods support a chained hash table whose bucket heads sit in a byte, short or int array chosen
 * by capacity.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

public abstract class TextLayoutUtils {
    public static final void SignupForm(SignupUiState state, Callback callback, Producer producer, Composer composer, int i) {
        composer.Z(813336506);
        // Each argument takes two bits of the mask: 4, 32 or 256 when composer.h returns true for
        // it, otherwise 2, 16 or 128. These are ORed with the caller's bits.
        int changedFlags = i | (composer.h(state) ? 4 : 2) | (composer.h(callback) ? 32 : 16) | (composer.h(producer) ? 256 : 128);
        // Mask 147 is 1+2+16+128. The test is false only when bit 0 is clear and all three
        // unchanged bits are set; for example, i=8 with nothing changed gives 154 & 147 = 146.
        if (composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
            ModifierElement modifier = PaddingModifiers.padding(SizeModifiers.fullWidth, 0.0f, 0.0f, 15);
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(SpaceArrangements.topArrangement, CameraSizeResolver.TOP_EDGE, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionScope scope = composer.l();
            ModifierElement resolvedModifier = LayoutModifiers.resolve(composer, modifier);
            LayoutNodeBase.companion.getClass();
            Function0 function0 = LayoutNodeCompanion.nodeFactory;
            composer.b0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.l0();
            }
            NodeSetter.set(LayoutNodeCompanion.measurePolicySetter, composer, measurePolicy);
            NodeSetter.set(LayoutNodeCompanion.localMapSetter, composer, scope);
            Integer keyHashValue = Integer.valueOf(keyHash);
            NodeSetter.set(LayoutNodeCompanion.keyHashSetter, composer, keyHashValue);
            NodeSetter.initialize(composer, LayoutNodeCompanion.nodeInitializer);
            NodeSetter.set(LayoutNodeCompanion.modifierSetter, composer, resolvedModifier);
            String str = state.password;
            // The field shows an error whenever passwordError is non-null. Its content lambda
            // receives the whole state.
            boolean z = state.passwordError != null;
            Modifiers companion = ModifierCompanion.instance;
            ModifierElement fieldModifier = SizeModifiers.fillWidth(companion, 1.0f);
            JsonCodec fieldContent = TypeSerializers.rememberNode(-2103061186, new SignupPasswordError(state), composer);
            // Masking with 112 forwards the callback's change bits (16/32), which occupy the same
            // slot as SurfaceContent's second parameter.
            ComposeHelpersKt.SurfaceContent(str, callback, ComposableSingletons00.textFieldLabel, fieldModifier, null, null, z, false, fieldContent, composer, changedFlags & 112 | 0x6000d80, 176);
            Spacers.spacer(composer, SizeModifiers.height(companion, 16.0f));
            // Shifting by 6 moves the producer's bits (128/256) down to 2/4, and masking with 14
            // keeps them in actionButton's first-parameter slot.
            ActionButtons.actionButton(producer, SizeModifiers.fillWidth(companion, 1.0f), false, null, null, null, null, null, null, ComposableSingletons00.buttonContent, composer, changedFlags >> 6 & 14 | 0x30000030, 508);
            UiText text = state.errorMessage;
            // The two branches open groups with distinct keys, so the spacer and text appear or
            // disappear as one unit when errorMessage changes.
            if (text == null) {
                composer.X(-1095621215);
                composer.p(false);
            } else {
                composer.X(-1095621214);
                Spacers.spacer(composer, SizeModifiers.height(companion, 16.0f));
                Text.render(StringResolver.resolve(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdateRecord updateScope = composer.r();
        if (updateScope != null) {
            // The record keeps the original i, not changedFlags, together with the three
            // arguments.
            updateScope.block = new ContentLambda3(i, 15, state, callback, producer);
        }
    }

    public static final void SignupScreen(SignupViewModel viewModel, Composer composer, int i) {
        composer.Z(1015712684);
        int changedFlags = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            SignupUiState signupViewState = (SignupUiState) FlowStateAdapters.collectAsState(viewModel.state, null, composer, 1).getValue();
            int i3 = changedFlags & 14;
            // i3 == 4 means the caller already marked viewModel as changed; otherwise composer.h
            // is asked. A new reference is built and stored via composer.i0 only then, or when the
            // slot still holds the pool's empty marker.
            boolean z = i3 == 4 || composer.h(viewModel);
            Object cached = composer.L();
            EmptyMarker empty = ObjectPoolHolder.POOL;
            if (z || cached == empty) {
                BoundMethodReference passwordChangedReference = new BoundMethodReference(1, viewModel, SignupViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 15);
                composer.i0(passwordChangedReference);
                cached = passwordChangedReference;
            }
            Callback callback = (Callback) ((FunctionReferenceBase) cached);
            boolean z2 = i3 == 4 || composer.h(viewModel);
            Object cachedClick = composer.L();
            if (z2 || cachedClick == empty) {
                BoundMethodReference signupClickReference = new BoundMethodReference(0, viewModel, SignupViewModel.class, "onClickSignup", "onClickSignup()V", 0, 4);
                composer.i0(signupClickReference);
                cachedClick = signupClickReference;
            }
            SignupForm(signupViewState, callback, (Producer) ((FunctionReferenceBase) cachedClick), composer, 8);
        } else {
            composer.R();
        }
        ScopeUpdateRecord updateScope = composer.r();
        if (updateScope != null) {
            updateScope.block = new SignupScreenBlock(viewModel, i);
        }
    }

    /**
     * Picks the narrowest element type: 256 gives byte[256], 512 gives short[512], and 131072
     * gives int[131072]. Sizes that are not a power of two in [2, 2^30] go to the error path.
     */
    public static Object allocateTable(int i) {
        if (i >= 2 && i <= 1073741824 && Integer.highestOneBit(i) == i) {
            return i <= 256 ? new byte[i] : i <= 65536 ? new short[i] : new int[i];
        }
        IllegalStateHandler.throwIllegalArgumentMessage(StringUtils.concat(i, "must be power of 2 between 2^1 and 2^30: "));
        return null;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    // Binary search for the paragraph whose line range contains the given line index.
    public static final int findLineIndex(int i, List list) {
        // Spans must be sorted by line index with exclusive ends. A miss yields -(insertion point
        // + 1). For example, with spans [0,3) and [3,5) and i=4, the search probes 0, moves low to
        // 1, then returns 1.
        int size = list.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            ParagraphSpan paragraph = (ParagraphSpan) list.get(i3);
            int i5;
            if (paragraph.startLineIndex > i) {
                i5 = 1;
            } else if (paragraph.endLineIndex <= i) {
                i5 = -1;
            } else {
                i5 = 0;
            }
            if (i5 < 0) {
                i2 = i3 + 1;
            } else {
                if (i5 <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Uses the same search by character offset, but reports offsets past the last end and any
     * miss. For example, with spans [0,4) and [4,9), i=9 passes the first check, but no span
     * contains it, giving -3, which reaches the range report.
     */
    public static final int findParagraphIndex(int i, List list) {
        int i2 = ((ParagraphSpan) CollectionUtils.last(list)).endIndex;
        if (i > ((ParagraphSpan) CollectionUtils.last(list)).endIndex) {
            IllegalStateHandler.throwIllegalArgumentMessage("Index " + i + " should be less or equal than last line's end " + i2);
        }
        int size = list.size() - 1;
        int paragraphIndex;
        int i3 = 0;
        while (true) {
            if (i3 <= size) {
                paragraphIndex = (i3 + size) >>> 1;
                ParagraphSpan paragraph = (ParagraphSpan) list.get(paragraphIndex);
                int comparison;
                if (paragraph.startIndex > i) {
                    comparison = 1;
                } else if (paragraph.endIndex <= i) {
                    comparison = -1;
                } else {
                    comparison = 0;
                }
                if (comparison >= 0) {
                    if (comparison <= 0) {
                        break;
                    }
                    size = paragraphIndex - 1;
                } else {
                    i3 = paragraphIndex + 1;
                }
            } else {
                paragraphIndex = -(i3 + 1);
                break;
            }
        }
        if (paragraphIndex < 0 || paragraphIndex >= list.size()) {
            IllegalStateHandler.throwIllegalArgumentMessage(HashCombiner.builder("Found paragraph index ", paragraphIndex, " should be in range [0, ").append(list.size()).append(").\nDebug info: index=").append(i).append(", paragraphs=[").append(ListFormatter.join(list, null, new DispatchFunction3(7), 31)).append(']').toString());
        }
        return paragraphIndex;
    }

    public static final int findLineIndexByY(ArrayList arrayList, float f) {
        // y at or below 0 maps to the first span, and y at or past the last bottom maps to the
        // last span, so only a y inside a gap between spans returns a negative -(insertion point +
        // 1).
        if (f <= 0.0f) {
            return 0;
        }
        if (f >= ((ParagraphSpan) CollectionUtils.last(arrayList)).bottom) {
            return arrayList.size() - 1;
        }
        int size = arrayList.size() - 1;
        int i = 0;
        while (i <= size) {
            int i2 = (i + size) >>> 1;
            ParagraphSpan paragraph = (ParagraphSpan) arrayList.get(i2);
            int i3;
            if (paragraph.top > f) {
                i3 = 1;
            } else if (paragraph.bottom <= f) {
                i3 = -1;
            } else {
                i3 = 0;
            }
            if (i3 < 0) {
                i = i2 + 1;
            } else {
                if (i3 <= 0) {
                    return i2;
                }
                size = i2 - 1;
            }
        }
        return -(i + 1);
    }

    public static final void forEachParagraphInRange(ArrayList arrayList, long j, Callback callback) {
        // Walks from the span containing the range start until a span starts at or past the range
        // end, skipping empty spans. For example, [2,7) over [0,4), [4,4), [4,9), [9,12) visits
        // [0,4) and [4,9).
        int index = findParagraphIndex(TextRanges.startOf(j), arrayList);
        int size = arrayList.size();
        for (; index < size; index++) {
            ParagraphSpan paragraph = (ParagraphSpan) arrayList.get(index);
            if (paragraph.startIndex >= TextRanges.endOf(j)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                callback.invoke(paragraph);
            }
        }
    }

    /**
     * Takes bits from i2 where mask i3 is set, and from i elsewhere. For example, i=1100, i2=0011,
     * i3=0101 gives 0001|1000 = 1001.
     */
    public static int blendBits(int i, int i2, int i3) {
        return (i2 & i3) | (i & (~i3));
    }

    /**
     * Allows four slots per entry below 32 and two from 32 up, counting one extra entry: 10 gives
     * 44, and 32 gives 66.
     */
    public static int hashTableSize(int i) {
        return (i < 32 ? 4 : 2) * (i + 1);
    }

    /**
     * Looks up obj, plus obj2 when objArr2 is non-null. i is the table mask. Bucket heads in obj3
     * hold 1-based entry indexes, with 0 meaning empty. Each iArr word keeps the next link in its
     * masked low bits and the hash's high bits above them. A match is unlinked and its 0-based
     * index returned; otherwise the result is -1.
     */
    public static int findKeyIndex(Object obj, Object obj2, int i, Object obj3, int[] iArr, Object[] objArr, Object[] objArr2) {
        int i2 = ~i;
        int hash = HashUtils.smearedHash(obj);
        int tableIndex = hash & i;
        int entry = getEntryAt(tableIndex, obj3);
        int i3 = -1;
        if (entry == 0) {
            return -1;
        }
        // Comparing the stored high hash bits first skips equality checks on most non-matching
        // entries.
        int i4 = hash & i2;
        // Walk the collision chain, unlinking the matching entry from its predecessor.
        do {
            int i5 = entry - 1;
            int i6 = iArr[i5];
            if ((i6 & i2) == i4 && ObjectChecks.areEqual(obj, objArr[i5]) && (objArr2 == null || ObjectChecks.areEqual(obj2, objArr2[i5]))) {
                int i7 = i6 & i;
                // A match at the chain head repoints the bucket to its successor. A later match
                // rewrites only the link bits of its predecessor, keeping that entry's hash bits.
                if (i3 == -1) {
                    setEntryAt(tableIndex, obj3, i7);
                } else {
                    iArr[i3] = blendBits(iArr[i3], i7, i);
                }
                return i5;
            }
            entry = i6 & i;
            if (entry == 0) {
                return -1;
            }
            i3 = i5;
        } while (entry != 0);
        return -1;
    }

    public static int getEntryAt(int i, Object obj) {
        // Byte and short reads are masked to unsigned, so links reach 255 or 65535 instead of
        // turning negative.
        if (obj instanceof byte[]) {
            return ((byte[]) obj)[i] & 0xff;
        }
        return obj instanceof short[] ? ((short[]) obj)[i] & 65535 : ((int[]) obj)[i];
    }

    public static void setEntryAt(int i, Object obj, int i2) {
        // Narrowing casts keep only the low 8 or 16 bits, so i2 must fit the array's unsigned
        // range.
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }
}
