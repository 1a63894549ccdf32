/* Stand-in for a library annotation kept under its shrunk name on the AssignmentList interface; no file shows its members. */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface wq6 {
}
