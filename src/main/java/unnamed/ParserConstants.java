/*
 * Two shared field specs for date formats: a generic year field, and an unsigned month-number
 * field limited to 1 through 12, each reached through a property accessor.
 */
package unnamed;

import kotlinx.datetime.internal.format.GenericFieldSpec;
import kotlinx.datetime.internal.format.PropertyAccessor;
import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public abstract class ParserConstants {
    public static final GenericFieldSpec FIRST_SPEC = new GenericFieldSpec(new PropertyAccessor(FirstFieldProperty.INSTANCE), "year", null, null);
    public static final UnsignedFieldSpec SECOND_SPEC = new UnsignedFieldSpec(new PropertyAccessor(SecondFieldProperty.INSTANCE), 1, 12, "monthNumber", null, null);
}
