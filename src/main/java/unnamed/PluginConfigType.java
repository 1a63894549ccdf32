/*
 * Describes a type parameter named "PluginConfigT" bound to one config object, with its variance
 * fixed to INVARIANT. Two instances are equal when their config objects are equal, and the hash
 * combines the same two parts.
 */
package unnamed;

import kotlin.reflect.KVariance;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

public final class PluginConfigType implements TypeParameterInfo {
    public volatile List cachedTypes;
    public final Object configSource;
    public final String pluginName = "PluginConfigT";
    public final KVariance variance;

    public PluginConfigType(Object pluginConfig) {
        super();
        this.configSource = pluginConfig;
        DispatchCallable initializer = new DispatchCallable(13, this);
        // The lazy dispatcher is created with PUBLICATION mode, and its result is not stored.
        ComposeHelpers3.createDispatcher(LazyThreadSafetyMode.PUBLICATION, initializer);
        this.variance = KVariance.INVARIANT;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PluginConfigType) {
            String s;
            // The name is the same constant in every instance, so equality depends on configSource
            // alone, and a null configSource would throw here.
            if (ObjectsCompare.areEqual(this.pluginName, (s = ((PluginConfigType) other).pluginName)) && this.configSource.equals(((PluginConfigType) other).configSource)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the config hash plus the name hash, consistent with equals.
        int sourceHash = this.configSource.hashCode() * 31;
        return this.pluginName.hashCode() + sourceHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int ordinal = this.variance.ordinal();
        // KVariance ordinals run INVARIANT, IN, OUT, so 0 adds no prefix, 1 adds "in " and 2 adds
        // "out "; here toString always gives "PluginConfigT".
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any other ordinal is treated as impossible.
                    Unreachable.fail();
                    return null;
                } else {
                    sb.append("out ");
                }
            } else {
                sb.append("in ");
            }
        }

        String pluginName = this.pluginName;
        return sb.append(pluginName).toString();
    }
}
