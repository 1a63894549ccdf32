package unnamed;

/* Kotlin's function type (Object, Object) -> Object; the same type as qp2, so either name takes the other's lambdas. */
public interface BiCallback extends qp2 {
}
