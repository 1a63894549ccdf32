/* Stand-in for Compose animation's AnimatedContentScope: the scope a nav destination's content is composed in. */
package unnamed;

public interface ProviderKey {
}
