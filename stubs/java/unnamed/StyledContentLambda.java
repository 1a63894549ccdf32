// Stands in for the R8-shrunk Material 3 content lambda (kind 15, capturing a ContentScopeSpec and a content lambda)
// that ComposeLambda4 case 1 remembers; its body is in no file of the first commit.
package unnamed;

public final class StyledContentLambda implements Composable {
    public final int kind;
    public final ContentScopeSpec scope;
    public final ContentFunction content;

    public StyledContentLambda(int kind, ContentScopeSpec scope, ContentFunction content) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StyledContentLambda.invoke: in no file of the first commit");
    }
}
