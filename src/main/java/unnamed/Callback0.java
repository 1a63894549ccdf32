package unnamed;

/* Kotlin's function type () -> Object; the same type as ap2, so either name takes the other's lambdas. */
public interface Callback0 extends ap2 {
}
