/*
 * Holds one ProviderDelegate, fixed at construction.
 */
package unnamed;

public final class ProviderHolder {
    public final ProviderDelegate delegate;

    public ProviderHolder(ProviderDelegate contentProviderDelegate) {
        this.delegate = contentProviderDelegate;
    }
}
