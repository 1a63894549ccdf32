// Stands in for Jetpack Compose's androidx.compose.runtime.RecomposeScopeImpl: the restart group of a composable
// function; block re-runs it (composer, changed) when a state it read changes.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateRecord {
    public final Composer composer;
    public Function2 block;
    public long parentId;
    public int key;
    public int occurrence;
    public Object node;
    // the child of node placed just before this scope's first node (null when it comes first): where a recomposition
    // places the nodes it adds
    public Object precedingNode;
    public boolean invalid;
    // the token of the composition pass that last ran the scope, the states it read with the token of the pass that
    // read each (trackedInstances) and the derived states it read (derivedStates); Compose's RecomposeScopeImpl keeps
    // them to drop observations a later pass no longer makes
    public int currentToken;
    public ObjectIntTable trackedInstances;
    public ScopeMap derivedStates;
    // the scope's owner (RecomposeScopeOwner): it marks the scope invalid for its composer
    public final ScopeCallback callback = (scope, instance) -> scope.invalidate();

    public ScopeUpdateRecord(Composer composer) {
        this.composer = composer;
    }

    public final void invalidate() {
        if (!this.invalid) {
            this.invalid = true;
            this.composer.invalidScopes.add(this);
        }
    }
}
