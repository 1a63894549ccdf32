/*
 * Queue of operations stored with two parallel argument buffers, one of ints and one of objects,
 * which push grows as each operation reserves its minArgs ints and maxArgs objects. execute walks
 * the operations in order with an OpCursor that tracks the current index and argument offsets,
 * then clears the queue. clear drops every operation and nulls the used object slots, so push
 * after execute starts from empty buffers.
 */
package unnamed;

import java.util.Arrays;

public final class OpStack extends OpStackBase {
    public BaseOperation[] ops = new BaseOperation[16];
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];
    public int count = 0;
    public int intTotal = 0;
    public int objTotal = 0;

    public void execute(final OperationApplier env, final ExecutionState memory, final ExecutionResult tracer, final ExecutionListener errHandler) {
        if (count != 0) {
            // The cursor starts at index 0 with zero offsets and reads this stack's arrays.
            OpCursor stts = new OpCursor(2, this);
            OpStack stack = (OpStack) stts.stack;

            do {
                BaseOperation op = stack.ops[stts.index];
                // Fetched before the operation runs so the error handler can receive it if
                // execution throws.
                Requirement req = op.getRequirement(stts);

                try {
                    op.execute(stts, env, memory, tracer, errHandler);
                }
                catch (Throwable e) {
                    // With a listener, a SwitchRunnable2 is attached to the exception before it is
                    // rethrown; either way the throw skips clear(), leaving the queue as it was.
                    if (errHandler != null) {
                        ExceptionHandlers.attach(e, new SwitchRunnable2(req, memory, errHandler, 17));
                    }
                    throw e;
                }

                if (stts.index < stack.count) {
                    BaseOperation nextOp = stack.ops[stts.index];

                    // Offsets move forward by the argument counts of the operation at the cursor,
                    // so the next one reads its own slice of the buffers.
                    stts.intOffset += nextOp.minArgs;
                    stts.objOffset += nextOp.maxArgs;
                    stts.index++;
                }
            } while (stts.index < stack.count);
        }

        clear();
    }

    public void push(BaseOperation val) {
        int c = this.count;

        if (c == this.ops.length) {
            // The array grows by its own length, at most 1024 slots at a time: 16 becomes 32, and
            // 2048 becomes 3072.
            ops = Arrays.copyOf(ops, c + Math.min(c, 1024));
        }

        int iOff = intTotal;
        int i = iOff + val.minArgs;
        int[] ints = this.ints;

        if (i > ints.length) {
            int iLen = ints.length;
            // The same growth rule applies, but never below the size now needed; for example, 16
            // ints plus an operation needing 40 more gives max(32, 56) = 56.
            int iLen2 = Math.max(iLen + Math.min(iLen, 1024), i);

            int[] dst = new int[iLen2];
            ByteArrays.copy(0, 0, iLen, ints, dst);
            this.ints = dst;
        }

        int oOff = objTotal;
        int o = oOff + val.maxArgs;
        Object[] obj = objects;

        if (o > obj.length) {
            int oLen = obj.length;
            int oLen2 = Math.max(oLen + Math.min(oLen, 1024), o);

            Object[] dst = new Object[oLen2];
            System.arraycopy(obj, 0, dst, 0, oLen);
            objects = dst;
        }

        // The counters move only after both buffers are large enough, so intTotal and objTotal
        // always fit within their arrays.
        ops[this.count++] = val;
        intTotal += val.minArgs;
        objTotal += val.maxArgs;

    }

    public void clear() {
        count = 0;
        intTotal = 0;
        // Nulling the used object slots releases their references; int slots are left as they are
        // and get overwritten later.
        Arrays.fill(objects, 0, objTotal, null);
        objTotal = 0;
    }

    public boolean isEmpty() {
        return count == 0;
    }
}
