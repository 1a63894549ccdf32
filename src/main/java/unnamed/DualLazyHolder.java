/*
 * Supplies two sources for one owner and config, each built lazily on first access. Both
 * initializers receive this holder, told apart by kind 0 for the first source and 1 for the
 * second. Each source is created only when its getter is first called.
 */
package unnamed;

public final class DualLazyHolder implements SourceProvider {
  public final SourceOwner owner;
  public final SourceConfig config;
  public final LazyValue lazyPrimary;
  public final LazyValue lazySecondary;

  public DualLazyHolder(SourceOwner owner, SourceConfig config) {
    this.owner = owner;
    this.config = config;
    this.lazyPrimary = new LazyValue(new LazySourceInitializer(this, 0));
    this.lazySecondary = new LazyValue(new LazySourceInitializer(this, 1));
  }

  @Override
  public final PrimarySource getFirst() {
    return (PrimarySource) this.lazyPrimary.getValue();
  }

  @Override
  public final SecondarySource getSecond() {
    return (SecondarySource) this.lazySecondary.getValue();
  }
}
