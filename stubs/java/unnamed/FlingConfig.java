// Stands in for Compose animation-core's DecayAnimationSpecImpl as ComposableLambda's second case makes it: the decay
// animation spec of a float decay spec (DecayConfig), which it holds.
package unnamed;

public final class FlingConfig {
    public final DecayConfig floatDecaySpec;

    public FlingConfig(DecayConfig floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
