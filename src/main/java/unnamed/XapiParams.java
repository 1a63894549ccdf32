/*
 * Holds seven parameter key names and a text summary built from them.
 */
package unnamed;

import java.util.List;

public abstract class XapiParams {
    public static final List paramKeys = Lists.of(new String[]{"endpoint", "actor", "auth", "activity_id", "registration", "respectLaunchVersion", "xapiIpcPackage"});
    /**
     * Must stay below paramKeys, since static fields initialize in textual order; the keys are
     * joined with spaces between "params=(" and ")".
     */
    public static final String paramsDescription = HashCombiner.concat(new StringBuilder("params=("), CollectionUtils.joinToString(paramKeys, " ", null, null, new IndexedTransform(15), 30), ")");
}
