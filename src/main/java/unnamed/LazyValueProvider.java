/*
 * Resolves a descriptor for source on each invoke. It builds a ParentInfo request from host's
 * config with OutputKind.Text and has the config's policy resolve a serializer handle for request
 * and options. It then asks descriptorCache.lookupOrCreate for the descriptor, passing a
 * DescriptorFactory built from the same handle, request, options and host.
 */
package unnamed;

public final class LazyValueProvider implements Producer {
    /**
     * Selects the ParentInfo index: 0 passes 0, and any other value passes 1.
     */
    public final int mode;
    public final h78 host;
    public final MapEntryDescriptor source;
    public final SymbolDeclaration options;

    public LazyValueProvider(h78 host, MapEntryDescriptor source, SymbolDeclaration options, int mode) {
        this.mode = mode;
        this.host = host;
        this.source = source;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                h78 host = this.host;
                ParentInfo request = new ParentInfo(host.config(), this.source, 0, nl.adaptivity.xmlutil.serialization.OutputKind.Text, null, 16);
                SymbolDeclaration options = this.options;
                // A null options throws NullPointerException before the policy or cache is
                // consulted.
                options.getClass();
                hm3 handle = (hm3) host.config().policy.resolveSerializer(request, options);
                return host.config().descriptorCache.lookupOrCreate(handle, request, options, true, new DescriptorFactory(handle, request, options, host, true));
            }
            default: {
                h78 host = this.host;
                ParentInfo request = new ParentInfo(host.config(), this.source, 1, nl.adaptivity.xmlutil.serialization.OutputKind.Text, null, 16);
                SymbolDeclaration options = this.options;
                options.getClass();
                hm3 handle = (hm3) host.config().policy.resolveSerializer(request, options);
                return host.config().descriptorCache.lookupOrCreate(handle, request, options, true, new DescriptorFactory(handle, request, options, host, true));
            }
        }
    }
}
