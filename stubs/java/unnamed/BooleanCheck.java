// Stands in for a predicate lambda (a Function1 returning Boolean) that the files call by check.
package unnamed;

public interface BooleanCheck {
    boolean check(Object value);
}
