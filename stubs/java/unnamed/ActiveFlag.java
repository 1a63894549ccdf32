// Stands in for Jetpack Compose's lazy-layout PrefetchHandleProvider as its dispose step sees it: active goes false
// when the layout that provided it leaves.
package unnamed;

public class ActiveFlag {
    public boolean active;
}
