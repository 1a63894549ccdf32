/*
 * A predicate whose a() reads holder.X as a us3 and returns owner.V0 for that target and the
 * stored index.
 */
package unnamed;

public final class FilterPredicate implements r40 {
    public final ys3 owner;
    public final iu5 holder;
    public final int index;

    public FilterPredicate(ys3 owner, iu5 holder, int index) {
        this.owner = owner;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final boolean a() {
        us3 target = (us3)holder.X;
        int i = this.index;
        return this.owner.V0(target, i);
    }
}
