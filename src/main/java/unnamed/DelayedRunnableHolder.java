package unnamed;

import java.util.List;

// An entry CaseLambda cases 1 and 8 read: its codes (case 1 labels the first code by its first two letters) and the
// key case 8 looks its content up by (BlockLookup). No file makes one.
public final class DelayedRunnableHolder {
    public final List codes;
    public final Object key;

    public DelayedRunnableHolder(List codes, Object key) {
        this.codes = codes;
        this.key = key;
    }
}
