package unnamed;

/* Kotlin's function type () -> Object; the same type as ap2 and NullaryFunction, so each name takes the others' lambdas. */
public interface Producer extends NullaryFunction {
}
