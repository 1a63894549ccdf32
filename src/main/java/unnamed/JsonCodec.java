package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

// Jetpack Compose's ComposableLambdaImpl under the name the files use: a composable lambda (its group key, whether
// it is tracked, its block) that runs the block in a restart group of its key; the last two arguments of a call are
// the composer and the changed flags.
public class JsonCodec implements Composable, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public static final HttpStatusCodes DEFAULT = new HttpStatusCodes();
    public final int key;
    public final boolean tracked;
    /**
     * Mutable. A restart calls run again, which reads this field, so a replaced block is used from
     * the next run on.
     */
    public Object block;

    public JsonCodec(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void setBlock(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.run(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return this.run(new Object[]{p1, composer, changed});
    }

    // invoke(receiver, composer, changed) under the name some files call
    public final Object render(Object receiver, Composer composer, int changed) {
        return this.invoke(receiver, composer, Integer.valueOf(changed));
    }

    // invoke(p1, composer, changed) and invoke(p1, p2, composer, changed) under their shrunk names
    public final Object e(Object p1, Composer composer, int changed) {
        return this.invoke(p1, composer, Integer.valueOf(changed));
    }

    public final Object j(Object p1, Object p2, Composer composer, int changed) {
        return this.invoke(p1, p2, composer, Integer.valueOf(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return this.run(new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return this.run(new Object[]{p1, p2, p3, composer, changed});
    }

    /**
     * args always ends with the composer and the changed flags. The length picks the arity of
     * block, and any length other than 2, 3 or 4 is cast to Function5.
     */
    public final Object run(Object[] args) {
        int n = args.length;
        Composer composer = (Composer) args[n - 2];
        // Each start here must be matched by endRestartGroup below, even when the block returns
        // early.
        composer.startRestartGroup(this.key);
        Object result;
        switch (n) {
            case 2:
                result = ((Function2) this.block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) this.block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) this.block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) this.block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // Only tracked instances with a scope register a rerun; otherwise no restart block is set.
        if (scope != null && this.tracked) {
            scope.block = (nextComposer, changed) -> {
                // Works on a copy, so the original args stay as they were. Only the composer and
                // the changed flags are replaced, with the lowest bit set; for example, 6 becomes
                // 7.
                Object[] again = args.clone();
                again[n - 2] = nextComposer;
                again[n - 1] = Integer.valueOf(((Integer) args[n - 1]).intValue() | 1);
                return this.run(again);
            };
        }
        return result;
    }
}
