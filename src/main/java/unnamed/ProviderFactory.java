/*
 * Producer whose result depends on kind. Kind 0 returns the holder's instance provider value. Any
 * other kind builds a map from each ScopeLabel to a StreamId.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ProviderFactory implements Producer {
    public final int kind;
    public final UseCaseGraphProviders holder;

    public ProviderFactory(UseCaseGraphProviders binding, int i) {
        this.kind = i;
        this.holder = binding;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UseCaseGraphProviders provider = this.holder;
        switch (i) {
            case 0:
                return (ProviderInstance) provider.instanceProvider.get();
            default:
                // Each map key is looked up in the registry's stream infos, and entries without a
                // StreamSpec are dropped. A later entry with an equal ScopeLabel overwrites an
                // earlier one. LinkedHashMap keeps source order until toMapCopy.
                Map destination = new LinkedHashMap();
                Map map = (Map) provider.mapProvider.get();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    zl0 annotationBinder = (zl0) entry.getKey();
                    ScopeLabel scopeLabel = (ScopeLabel) entry.getValue();
                    StreamSpec streamInfo = (StreamSpec) provider.getRegistry().scopeRegistry.streamInfos.get(annotationBinder);
                    if (streamInfo != null) {
                        destination.put(scopeLabel, new StreamId(streamInfo.streamId));
                    }
                }
                return MapUtils.toMapCopy(destination);
        }
    }
}
