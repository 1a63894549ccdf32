// Stands in for Compose animation-core's exponential decay spec as ComposableLambda's second case makes it
// (exponentialDecay(): made with 2, its defaults mask): holds the mask. How it decays is read by no file here.
package unnamed;

public final class DecayConfig {
    public final int mask;

    public DecayConfig(int mask) {
        this.mask = mask;
    }
}
