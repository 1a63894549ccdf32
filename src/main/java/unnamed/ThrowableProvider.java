/*
 * Contract for any object that can hand out a Throwable on request.
 */
package unnamed;

public interface ThrowableProvider {
   Throwable getThrowable();
}
