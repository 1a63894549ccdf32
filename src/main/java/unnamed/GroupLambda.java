package unnamed;

// A composable lambda (composer, changed) around an OPDS group: ComposeSwitchFunction case 10 hands its case 5 to a
// list item as its headline. Its body is in no file of the first commit.
public final class GroupLambda implements Composable {
    public final int index;
    public final OpdsGroup group;

    public GroupLambda(int index, OpdsGroup group) {
        this.index = index;
        this.group = group;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("GroupLambda case " + this.index + ": in no file of the first commit");
    }
}
