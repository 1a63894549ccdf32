/*
 * Adapts kotlinx's GeneratedSerializer to two local names. childSerializers returns what
 * getChildren supplies. typeParametersSerializers falls back to defaultChildren, which yields the
 * shared empty serializer array unless overridden.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface ArrayProvider extends GeneratedSerializer {

    default KSerializer[] defaultChildren() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    KSerializer[] getChildren();

    // the real GeneratedSerializer members, handed on to the names above
    @Override
    default KSerializer[] childSerializers() {
        return getChildren();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return defaultChildren();
    }
}
