package unnamed;

// Click handlers over a callback and a curriculum mapping, merged; kind selects the body (LazyComposeLambda case 0 makes
// case 1). No file shows the bodies: running one fails, naming its case.
public final class MappingClickLambda implements Producer {
    public final kotlin.jvm.functions.Function1 onClick;
    public final CurriculumMapping mapping;
    public final int kind;

    public MappingClickLambda(kotlin.jvm.functions.Function1 onClick, CurriculumMapping mapping, int kind) {
        this.onClick = onClick;
        this.mapping = mapping;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("MappingClickLambda case " + this.kind + ": in no file of the first commit");
    }
}
