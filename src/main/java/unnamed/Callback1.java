package unnamed;

/* Kotlin's function type (Object) -> Object; the same type as cp2, so either name takes the other's lambdas. */
public interface Callback1 extends cp2 {
}
