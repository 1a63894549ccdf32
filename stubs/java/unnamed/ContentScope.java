// Stands in for Compose animation's AnimatedContentScope: the scope a navigation destination's content is shown in.
package unnamed;

public interface ContentScope {
}
