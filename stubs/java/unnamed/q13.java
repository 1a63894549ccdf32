// Stands in for kotlinx.serialization.json's cache lambdas under their shrunk name, as SerialUtils makes them: kind 4
// builds a descriptor's deserialization names map (JSON name to element index), handed on to the real JsonNamesMapKt.
package unnamed;

import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class q13 {
    public final int kind;
    public final rq6 descriptor;
    public final lj3 json;

    public q13(int kind, rq6 descriptor, lj3 json) {
        this.kind = kind;
        this.descriptor = descriptor;
        this.json = json;
    }

    public final Object a() {
        if (this.kind == 4) {
            return JsonNamesMapKt.deserializationNamesMap(this.json.json, this.descriptor);
        }
        throw new UnsupportedOperationException("q13 kind " + this.kind + ": in no file of the first commit");
    }
}
