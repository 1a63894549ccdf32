// Stands in for AndroidSVG's SVG.SvgConditional: an element with the conditional-processing attributes
// (requiredFeatures, requiredExtensions, systemLanguage, requiredFormats, requiredFonts).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public interface FilterGroupMutator {
    void setKeys(HashSet keys);

    Set getKeys();

    void setName(String name);

    String getName();

    void setIncludes(HashSet includes);

    Set getIncludes();

    void setExcludes(HashSet excludes);

    Set getExcludes();

    void ignoreKeys(HashSet ignoreKeys);

    Set getDefaultKeys();
}
