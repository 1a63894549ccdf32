// Stands in for androidx.navigationevent's holder of the dispatcher's fallback (a FallbackAction).
package unnamed;

public final class FallbackHolder {
    public final Object target;

    public FallbackHolder(Object target) {
        this.target = target;
    }
}
