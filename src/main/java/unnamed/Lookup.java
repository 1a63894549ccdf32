package unnamed;

import java.util.List;
import java.util.Set;

// Ktor's StringValues (headers, parameters) in the form these files call it: name to a list of values.
public interface Lookup {
    List getValues(String name);

    Set names();

    String get(String name);
}
