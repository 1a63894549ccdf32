/*
 * Writer that either routes strings through the base writer or appends them straight to its
 * TextOutput delegate.
 */
package unnamed;

public final class ConditionalWriter extends WriterBase {
    public final boolean passThrough;

    public ConditionalWriter(TextOutput textOutput, boolean z) {
        super(textOutput);
        this.passThrough = z;
    }

    @Override // unnamed.WriterBase
    public final void write(String str) {
        // A null string throws NullPointerException here, before either branch.
        str.getClass();
        if (this.passThrough) {
            super.write(str);
        } else {
            ((TextOutput) this.delegate).append(str);
        }
    }
}
