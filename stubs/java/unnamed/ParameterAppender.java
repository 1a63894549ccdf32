// Stands in for Ktor's StringValuesBuilder.appendAll(name, values) in the argument order DispatchingAdapter.kt gives it.
package unnamed;

public interface ParameterAppender {
    void appendAll(Iterable values, String name);
}
