/*
 * Producer that, on each invoke, calls StringUtils.h with a class chosen by kind (0 gives nf1, 1
 * gives jh6, anything else RoleSets), the provider's current spec and null.
 */
package unnamed;

public final class TypedReferenceFactory implements Producer {
  public final ValueProvider5 provider;
    public final int kind;
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return StringUtils.h(nf1.class, provider.getSpec(), null);
            case 1:
                return StringUtils.h(jh6.class, provider.getSpec(), null);
            default:
                return StringUtils.h(RoleSets.class, provider.getSpec(), null);
        }
    }

  public TypedReferenceFactory(ValueProvider5 provider, int kind) {
      this.kind = kind;
      this.provider = provider;
  }
}
