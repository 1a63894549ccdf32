package unnamed;

public final class ScopeChild extends ScopeNode {
    public final JsonCodec parentScope;

    public ScopeChild(ScopeOwner owner, JsonCodec jsonCodec) {
        super(owner);
        this.parentScope = jsonCodec;
    }
}
