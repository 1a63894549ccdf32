// Stands in for Firebase components' OptionalProvider under its shrunk name: a the handler waiting for the provider,
// b the provider (y21.c until it is set).
package unnamed;

public final class dw4 {
    public c56 a;
    public gk5 b;

    public dw4(c56 handler, gk5 provider) {
        this.a = handler;
        this.b = provider;
    }
}
