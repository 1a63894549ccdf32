// Stands in for Compose Multiplatform resources' LocalComposeEnvironment and Resource.getResourceItemByEnvironment: the
// file of a resource that suits an environment (CompositeKey), chosen as the library does: locale, then theme, then
// density (the same or higher, then lower, then none).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResourceResolver {
    public static final DeferredValueNode LOCAL_ENVIRONMENT = new DeferredValueNode(1, () -> EnvironmentProvider.DEFAULT);

    private ResourceResolver() {
    }

    public static ResourceItem resolve(ImageResource resource, CompositeKey environment) {
        List items = new ArrayList(resource.items);
        items = byLocale(items, environment.owner, environment.source);
        if (items.size() != 1) {
            ArrayList themed = new ArrayList();
            for (Object each : items) {
                ResourceItem item = (ResourceItem) each;
                if (!hasKind(item, ThemeQualifier.class) || item.qualifiers.contains(environment.scale)) {
                    themed.add(item);
                }
            }
            items = themed;
            if (items.size() != 1) {
                items = byDensity(items, environment.filter);
            }
        }
        if (items.isEmpty()) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        if (items.size() > 1) {
            // The library's message lists only each file's path; this one prints the whole items
            // list.
            throw new IllegalStateException("Resource with ID='" + resource.id + "' has more than one file: " + items);
        }
        return (ResourceItem) items.get(0);
    }

    private static boolean hasKind(ResourceItem item, Class kind) {
        for (Object qualifier : item.qualifiers) {
            if (kind.isInstance(qualifier)) {
                return true;
            }
        }
        return false;
    }

    private static List with(List items, Object qualifier) {
        ArrayList found = new ArrayList();
        for (Object each : items) {
            if (((ResourceItem) each).qualifiers.contains(qualifier)) {
                found.add(each);
            }
        }
        return found;
    }

    private static List byLocale(List items, LanguageQualifier language, RegionQualifier region) {
        ArrayList withLanguage = new ArrayList();
        for (Object each : items) {
            ResourceItem item = (ResourceItem) each;
            if (item.qualifiers.contains(language)) {
                withLanguage.add(item);
            }
        }
        ArrayList withRegion = new ArrayList();
        ArrayList languageOnly = new ArrayList();
        for (Object each : withLanguage) {
            ResourceItem item = (ResourceItem) each;
            if (item.qualifiers.contains(region)) {
                withRegion.add(item);
            } else if (!hasKind(item, RegionQualifier.class)) {
                languageOnly.add(item);
            }
        }
        if (!withRegion.isEmpty()) {
            return withRegion;
        }
        if (!languageOnly.isEmpty()) {
            return languageOnly;
        }
        ArrayList neutral = new ArrayList();
        for (Object each : items) {
            ResourceItem item = (ResourceItem) each;
            if (!hasKind(item, LanguageQualifier.class) && !hasKind(item, RegionQualifier.class)) {
                neutral.add(item);
            }
        }
        return neutral;
    }

    private static List byDensity(List items, DensityQualifier density) {
        // This walks the entries in declaration order, and the second loop walks them backwards,
        // so both assume DensityQualifier is declared from low to high dpi; the library sorts by
        // dpi itself.
        DensityQualifier[] all = DensityQualifier.values();
        for (DensityQualifier qualifier : all) {
            if (qualifier.dpi >= density.dpi) {
                List found = with(items, qualifier);
                if (!found.isEmpty()) {
                    return found;
                }
            }
        }
        for (int i = all.length - 1; i >= 0; i--) {
            DensityQualifier qualifier = all[i];
            if (qualifier != DensityQualifier.LDPI && qualifier.dpi < density.dpi) {
                List found = with(items, qualifier);
                if (!found.isEmpty()) {
                    return found;
                }
            }
        }
        ArrayList noDensity = new ArrayList();
        for (Object each : items) {
            if (!hasKind((ResourceItem) each, DensityQualifier.class)) {
                noDensity.add(each);
            }
        }
        if (!noDensity.isEmpty()) {
            return noDensity;
        }
        return with(items, DensityQualifier.LDPI);
    }
}
