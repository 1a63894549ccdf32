// Stands in for Compose's SubcomposeMeasureScope, the scope a lazy layout measures in; no file here reads its members.
package unnamed;

public interface LayoutScope {
}
