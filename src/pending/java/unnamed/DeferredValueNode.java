package unnamed;

public final class DeferredValueNode extends ValueNodeFactory {
    public final int kind;

    public DeferredValueNode(int kind, Supplier supplier) {
        super(supplier);
        this.kind = kind;
    }

    @Override
    public final ValueNode create(Object value) {
        switch (this.kind) {
            case 0: {
                ValueNode node = new ValueNode(this, value, value == null, Attribute.PRIMARY, true);

                return node;
            }
            default:
                return new ValueNode(this, value, value == null, null, false);
        }
    }
}
