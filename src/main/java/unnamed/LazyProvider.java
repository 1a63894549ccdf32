package unnamed;

// A value made on first get() by its producer and kept (SerializerDescriptorFactory case 18 wraps an IndexedFactory in
// it; DispatchCallable case 21 reads an EditState from one).
public final class LazyProvider {
    public final Producer factory;
    private Object value;
    private boolean made;

    public LazyProvider(Producer factory) {
        this.factory = factory;
    }

    public final synchronized Object get() {
        if (!this.made) {
            this.value = this.factory.invoke();
            this.made = true;
        }
        return this.value;
    }
}
