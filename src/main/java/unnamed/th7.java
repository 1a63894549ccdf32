package unnamed;

import java.util.List;
import java.util.concurrent.ForkJoinPool;

/* Small helpers the obfuscator merged under one name: hash steps, a background run and a failure for an unexpected
   element. */
public final class th7 {
    /* runs the task off the calling thread */
    public static void a(int kind, Runnable task) {
        ForkJoinPool.commonPool().execute(task);
    }

    /* one step of a generated hashCode: (hash + f.hashCode()) * multiplier */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /* one step of a generated hashCode: (hash + s.hashCode()) * multiplier */
    public static int e(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /* the element at index is not of the type the list should hold */
    public static ClassCastException g(int index, List list) {
        return new ClassCastException("Unexpected element at " + index + ": " + list.get(index));
    }
}
