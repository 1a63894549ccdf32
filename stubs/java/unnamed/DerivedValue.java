// Stands in for Jetpack Compose's DerivedState (derivedStateOf): a state computed from other states, which a
// composition observes apart from plain states.
package unnamed;

public interface DerivedValue {
}
