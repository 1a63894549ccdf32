package unnamed;

public final class TspanNode extends BaseNode implements TextContentNode {
    public NodeOwner owner;

    public TspanNode() {
    }

    @Override
    public final NodeOwner getOwner() {
        return this.owner;
    }

    @Override
    public final String getTagName() {
        return "tspan";
    }
}
