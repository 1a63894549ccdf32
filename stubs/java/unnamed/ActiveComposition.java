// Stands in for Jetpack Compose's CompositionImpl as a recompose scope's end action reads it: the scopes observing
// each state object (observations) and the derived states depending on each (derivedObservations).
package unnamed;

public final class ActiveComposition implements ArgumentValue {
    public final ScopeMap observations = new ScopeMap();
    public final ScopeMap derivedObservations = new ScopeMap();
}
