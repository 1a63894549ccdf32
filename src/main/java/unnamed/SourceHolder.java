/*
 * Wraps a single ParentSource in a HolderBase subtype, fixed at construction.
 */
package unnamed;

public final class SourceHolder extends HolderBase {
  public final ParentSource source;

  public SourceHolder(ParentSource source) {
    this.source = source;
  }
}
