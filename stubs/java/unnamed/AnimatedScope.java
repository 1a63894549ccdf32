// Stands in for Compose animation's AnimatedVisibilityScope: the receiver of content shown by AnimatedVisibility
// (ContentLambda6 cases 9 and 11); no file calls its members.
package unnamed;

public interface AnimatedScope {
}
