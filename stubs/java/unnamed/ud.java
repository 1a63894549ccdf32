// Stands in for ML Kit's log event (zzsx) under its shrunk name: the event built from a builder.
package unnamed;

public final class ud {
    public final Object modelType;
    public final Object options;
    public final Object details;
    public final Object payload;
    public final int kind;

    public ud(rl7 builder, int kind) {
        this.modelType = builder.d;
        this.options = builder.e;
        this.details = builder.g;
        this.payload = builder.payload;
        this.kind = kind;
    }
}
