// Stands in for kotlinx.serialization's JSON Composer: write(value) prints a quoted string through its TextOutput.
package unnamed;

public class WriterBase {
    public final Object delegate;

    public WriterBase(TextOutput output) {
        this.delegate = output;
    }

    public void write(String value) {
        ((TextOutput) this.delegate).appendQuoted(value);
    }
}
