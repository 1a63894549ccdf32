// Stands in for the Compose list state whose item SuggestionCoroutine.kt kind 1 animates (which Compose class it is
// no file shows): its animation configuration, held in a state.
package unnamed;

public final class AnimatedList {
    // holds an AnimationConfig
    public final MutableState config;

    public AnimatedList(MutableState config) {
        this.config = config;
    }
}
