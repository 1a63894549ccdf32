// Stands in for an R8-shrunk Material 3 class as ComposeLambda4 case 1 casts to it (a scope or value its inner content
// lambda captures); what it holds is in no file of the first commit.
package unnamed;

public final class ContentScopeSpec {
}
