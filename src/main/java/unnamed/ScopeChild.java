/*
 * Route destination that also keeps a JSON codec as its parent scope.
 */
package unnamed;

public final class ScopeChild extends RouteDestination {
    public final JsonCodec parentScope;

    public ScopeChild(Collector owner, JsonCodec jsonCodec) {
        super(owner);
        this.parentScope = jsonCodec;
    }
}
