package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// uri-kmp's StringUri (com.eygraber.uri.uris.StringUri) as UriComponentSupplier reads it: the URI string and the parts
// that UriComponentSupplier makes from it when first asked (its kinds: 0 the scheme separator's index, 1 the fragment
// separator's, 6 the authority, 9 the path, 13 the query, 16 the fragment).
public final class OptionalUri {
    public final Object rawValue;
    public final Lazy schemeEndLazy;
    public final Lazy fragmentIndexLazy;
    public final Lazy hostParts;
    public final Lazy authorityParts;
    public final LazyValue queryParts;
    public final LazyValue fragmentParts;

    public OptionalUri(String uriString) {
        this.rawValue = uriString;
        this.schemeEndLazy = LazyKt.lazy(new UriComponentSupplier(this, 0));
        this.fragmentIndexLazy = LazyKt.lazy(new UriComponentSupplier(this, 1));
        this.hostParts = LazyKt.lazy(new UriComponentSupplier(this, 6));
        this.authorityParts = LazyKt.lazy(new UriComponentSupplier(this, 9));
        this.queryParts = new LazyValue(new UriComponentSupplier(this, 13));
        this.fragmentParts = new LazyValue(new UriComponentSupplier(this, 16));
    }

    // the index of the scheme separator ':', -1 where there is none
    public final int schemeEnd() {
        return ((Number) this.schemeEndLazy.getValue()).intValue();
    }
}
