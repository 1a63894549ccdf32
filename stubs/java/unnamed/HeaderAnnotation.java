// Stands in for a library annotation whose value lists "name=value" pairs (HeaderUtils.parseHeaders splits them).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HeaderAnnotation {
    String[] value();
}
