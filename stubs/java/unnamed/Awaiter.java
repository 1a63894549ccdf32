// Stands in for kotlinx.coroutines' continuation as SwitchFunction2 case 14 resumes it with a value.
package unnamed;

public interface Awaiter {
    void resume(Object value);
}
