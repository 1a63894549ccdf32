package unnamed;

// A layout's content under the name CaseLambda case 11 calls it (see HashCombiner.emit): runs the content, then ends
// the node.
public final class BoxContent {
    private BoxContent() {
    }

    public static void render(int changed, Object content, Composer composer, boolean isNode) {
        HashCombiner.emit(changed, content, composer, isNode);
    }
}
