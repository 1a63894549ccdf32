// Stands in for Compose ui-text's FontSynthesis (a value class over an int flag set).
package unnamed;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
