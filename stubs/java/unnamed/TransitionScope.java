// Stands in for Compose animation's AnimatedContentTransitionScope: what a transition lambda sees (the state animated to).
package unnamed;

public interface TransitionScope {
    Object getTargetState();
}
