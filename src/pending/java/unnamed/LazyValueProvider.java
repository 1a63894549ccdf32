package unnamed;

public final class LazyValueProvider implements Producer {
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
                g35 request = new g35(host.e(), this.source, 0, null, zx4.Text, 40);
                SymbolDeclaration options = this.options;
                options.getClass();
                hm3 handle = host.e().e.o(request, options);
                return host.e().f.c(handle, request, options, true, new rg8(handle, request, options, host, true));
            }
            default: {
                h78 host = this.host;
                g35 request = new g35(host.e(), this.source, 1, null, zx4.Text, 40);
                SymbolDeclaration options = this.options;
                options.getClass();
                hm3 handle = host.e().e.o(request, options);
                return host.e().f.c(handle, request, options, true, new rg8(handle, request, options, host, true));
            }
        }
    }
}
