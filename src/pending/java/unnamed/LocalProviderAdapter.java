/*
 * Exposes a context scope under one fixed key. It resolves a value by treating the given key as a
 * provider.
 */
package unnamed;

public final class LocalProviderAdapter extends ContextKeyAdapter {
  public final ContextScope context;

  public LocalProviderAdapter(ContextScope context) {
    this.context = context;
  }

  @Override
  public final ContextScope getContext() {
    return this.context;
  }

  @Override
  public final ContextElement getKey() {
    return ProviderKeys.defaultKey;
  }

  @Override
  public final Object extract(ContextElement key) {
    // A key that is not a ValueProvider fails with a ClassCastException here.
    ValueProvider provider = (ValueProvider) key;
    return provider.provide();
  }
}
