// Stands in for protobuf's RopeByteString (package-private in protobuf-javalite) as MultiRoleHandler.kt's rope balancer
// uses it: the concatenation of two strings, with its total length and tree depth, and the minimum length a rope of
// each depth must have to count as balanced (Fibonacci numbers, as in the library).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RopeSequence extends ByteSequence {
    public static final int[] minLengthByDepth;

    static {
        List<Integer> numbers = new ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f2 > 0) {
            numbers.add(f2);
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        numbers.add(Integer.MAX_VALUE);
        minLengthByDepth = new int[numbers.size()];
        for (int i = 0; i < minLengthByDepth.length; i++) {
            minLengthByDepth[i] = numbers.get(i);
        }
    }

    public final ByteSequence left;
    public final ByteSequence right;
    public final int leftLength;
    public final int totalLength;
    public final int depth;

    public RopeSequence(ByteSequence left, ByteSequence right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.totalLength = this.leftLength + right.size();
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    public static int minLength(int depth) {
        return depth >= minLengthByDepth.length ? Integer.MAX_VALUE : minLengthByDepth[depth];
    }

    @Override
    public int size() {
        return this.totalLength;
    }

    @Override
    public int treeDepth() {
        return this.depth;
    }

    @Override
    public boolean isBalanced() {
        return this.totalLength >= minLength(this.depth);
    }
}
