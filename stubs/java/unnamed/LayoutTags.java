// Stands in for Compose UI's LayoutIdKt.getLayoutId(Measurable): the id a child was tagged with by Modifier.layoutId
// (its LayoutIdElement parent data), or null.
package unnamed;

public final class LayoutTags {
    private LayoutTags() {
    }

    public static Object getTag(Measurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIds.LayoutIdElement ? ((LayoutIds.LayoutIdElement) parentData).layoutId : null;
    }
}
