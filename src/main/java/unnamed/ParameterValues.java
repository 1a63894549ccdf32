package unnamed;

import io.ktor.http.Parameters;
import java.util.List;
import java.util.Set;

/* Ktor's io.ktor.http.Parameters under the member names EmptyParameters implements: the entries as getNameSet,
   caseInsensitiveName as isDefaultOnly, getAll as getValues. */
public interface ParameterValues extends Parameters {
    Set getNameSet();

    boolean isDefaultOnly();

    List getValues(String name);

    @Override
    default Set entries() {
        return getNameSet();
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return isDefaultOnly();
    }

    @Override
    default List getAll(String name) {
        return getValues(name);
    }
}
