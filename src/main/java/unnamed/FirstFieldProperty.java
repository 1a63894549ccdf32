package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.DateFieldContainer;

// DateFieldContainer::year, the first of kotlinx-datetime's date fields (ParserConstants.FIRST_SPEC); chosen by the
// spec's form (a plain field, then a 1..12 field) and the year formatter beside it (NumberPatternFormatter).
public final class FirstFieldProperty extends MutablePropertyReference1Impl {
    public static final FirstFieldProperty INSTANCE = new FirstFieldProperty();

    public FirstFieldProperty() {
        super(DateFieldContainer.class, "year", "getYear()Ljava/lang/Integer;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((DateFieldContainer) receiver).getYear();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((DateFieldContainer) receiver).setYear((Integer) value);
    }
}
