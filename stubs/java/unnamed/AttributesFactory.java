// Stands in for Ktor's merged lambdas () -> Object; kind 6 makes a client's installed-plugin attributes
// (Attributes(concurrent = true)). No file shows another kind.
package unnamed;

public final class AttributesFactory implements Producer {
    public final int kind;

    public AttributesFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            return new PluginAttributes();
        }
        throw new UnsupportedOperationException("AttributesFactory case " + this.kind + ": in no file of the first commit");
    }
}
