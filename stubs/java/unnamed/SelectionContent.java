// Stands in for Compose animation's AnimatedContentMeasurePolicy: measures every shown content, takes the largest
// size and places each by the scope's content alignment (as a Box without propagated min constraints does).
package unnamed;

import java.util.List;

public final class SelectionContent implements MeasurePolicy {
    public final ContentTransitionScope rootScope;

    public SelectionContent(ContentTransitionScope rootScope) {
        this.rootScope = rootScope;
    }

    @Override
    public MeasureResult measure(ComposeFactory scope, List measurables, long constraints) {
        return BoxLayouts.boxMeasurePolicy(this.rootScope.alignment, false).measure(scope, measurables, constraints);
    }
}
