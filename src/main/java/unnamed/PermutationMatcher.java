/*
 * Pairs a list of slot specs with the stored entries one-to-one by brute force. It enumerates
 * every ordering of entry indexes and returns the first ordering in which each entry fits the slot
 * it is paired with. Entries are added with addItem before findMatchingPermutation is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Tries every permutation of the entries to match them against a list of slots.
 */
public final class PermutationMatcher {

    public final ArrayList entries;

    public PermutationMatcher() {
        this.entries = new ArrayList<>();
    }

    /**
     * Positions below index are already filled, and each value in 0..numElements-1 not used there
     * is tried at index in turn. A finished array is cloned before it is stored, because later
     * choices overwrite the same buffer. Example: numElements 3 yields six arrays in the order
     * [0,1,2], [0,2,1], [1,0,2], [1,2,0], [2,0,1], [2,1,0].
     */
    public static void fillPermutations(ArrayList list, int numElements, int[] array, int index) {
        if (index >= array.length) {
            final int[] copy = (int[]) array.clone();
            list.add(copy);
            return;
        }

        for (int i = 0; i < numElements; ++i) {
            boolean exists = false;

            for (int j = 0; j < index; ++j) {
                if (i == array[j]) {
                    exists = true;
                    break;
                }
            }

            if (!exists) {
                array[index] = i;
                fillPermutations(list, numElements, array, index + 1);
            }
        }
    }

    public final void addItem(SlotSpec item) {
        this.entries.add(item);
    }

    /**
     * An empty slot list returns an empty list even when entries exist, and a size mismatch
     * returns null. The permutation count is numElements factorial, so eight entries already
     * produce 40320 arrays.
     */
    public final List findMatchingPermutation(ArrayList list) {
        if (list.isEmpty())
            return new ArrayList<>();

        if (list.size() != this.entries.size())
            return null;

        final ArrayList enumeration = new ArrayList();

        final int numElements = this.entries.size();

        final int[] array = new int[numElements];

        fillPermutations(enumeration, numElements, array, 0);

        final SlotSpec[] matched = new SlotSpec[list.size()];

        // Each permutation pairs entry i with slot numbers[i]. On success, position k of matched
        // holds the entry assigned to slot k, and Arrays.asList returns a fixed-size list backed
        // by that array. Writes left by a failed attempt are overwritten by a later full match,
        // because a permutation assigns every slot.
        for (Object obj : enumeration) {
            int[] numbers = (int[]) obj;
            boolean match = true;

            for (int i = 0; i < this.entries.size(); i++) {
                if (numbers[i] >= list.size())
                    continue;

                SlotSpec left = (SlotSpec) this.entries.get(i);

                SlotSpec right = (SlotSpec) list.get(numbers[i]);

                // A slot fits when it is not larger, of the same kind, and its mode is compatible.
                final boolean canAssignNumberToItem = right.size.value <= left.size.value
                        && right.kind == left.kind
                        && (left.mode == SlotMode.DEFAULT
                            || right.mode == SlotMode.DEFAULT
                            || right.mode == left.mode);
                match &= canAssignNumberToItem;
                if (!match) {
                    break;
                }
                matched[numbers[i]] = (SlotSpec) this.entries.get(i);
            }

            if (match) {
                return Arrays.asList(matched);
            }
        }
        // Null means no ordering fits every entry to its slot.
        return null;
    }

}
