// Stands in for the snapping configuration Compose's pager snapping reads beside its density (LazyComposeLambda case
// 11); no file reads its members.
package unnamed;

public final class SnapConfig {
}
