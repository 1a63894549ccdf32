// Stands in for the inline end of Compose foundation's Box(modifier) { content() } as ComposeUiHelpers uses it: the
// content is composed inside the Box's node (with its changed flags), then the node is ended.
package unnamed;

public final class BoxContentEmitter {
    private BoxContentEmitter() {
    }

    public static void emitContent(int changed, JsonCodec content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.endGroup(isNode);
    }
}
