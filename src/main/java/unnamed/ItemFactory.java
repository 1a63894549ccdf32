package unnamed;

// A composable showing a curriculum mapping with two handlers, as ContentLambda3 case 10 restarts it. Its body is in
// no file.
public final class ItemFactory {
    private ItemFactory() {
    }

    public static final void build(CurriculumMapping mapping, Callback first, Callback second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemFactory.build: in no file of the first commit");
    }
}
