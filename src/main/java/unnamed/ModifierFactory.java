/*
 * Composable modifier builder invoked with a composer. It resolves a Density, applies it and the
 * resource provider to the default modifier, then chains a ProviderElement carrying the stored
 * enabled, secure, shape and scope values.
 */
package unnamed;

public final class ModifierFactory implements ContentFunction
{
    public final ResourceProvider provider;
    public final boolean enabled;
    public final boolean secure;
    public final Shape shape;
    public final Producer scope;

    public ModifierFactory(final ResourceProvider provider, final boolean enabled, final boolean secure, final Shape shape, final Producer scope) {
        this.provider = provider;
        this.enabled = enabled;
        this.secure = secure;
        this.shape = shape;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ModifierElement modifier = (ModifierElement)o;
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        // The replaceable group wraps the slot read so it lines up across recompositions, and it
        // is closed before returning.
        composer.startReplaceableGroup(-1525724089);
        final Object remembered = composer.rememberedValue();
        // A stored value is used when present; only when the slot still holds the pool marker is
        // the density taken from rememberDensity.
        final Density density = (Density)(remembered == ObjectPoolHolder.POOL ? CompositionLocals.rememberDensity(composer) : remembered);
        final ModifierElement applyDensity = ModifierUtils.applyDensity(Modifiers.DEFAULT, density, this.provider);
        final Shape shape = this.shape;
        final Producer scope = this.scope;
        final boolean enabled = this.enabled;
        final boolean secure = this.secure;
        // The density and provider step comes first in the chain, and the ProviderElement follows
        // it.
        final ModifierElement then = applyDensity.then(new ProviderElement(enabled, density, null, false, secure, shape, scope));
        composer.endGroup(false);
        return then;
    }
}
