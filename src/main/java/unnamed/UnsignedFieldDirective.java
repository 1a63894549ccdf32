package unnamed;

import kotlinx.datetime.internal.format.UnsignedFieldSpec;
import kotlinx.datetime.internal.format.UnsignedIntFieldFormatDirective;

// kotlinx-datetime's UnsignedIntFieldFormatDirective as SpacingSpan extends it: the real formatter and parser of an
// unsigned field with a minimum digit count and an optional space padding.
public abstract class UnsignedFieldDirective extends UnsignedIntFieldFormatDirective {
    public UnsignedFieldDirective(UnsignedFieldSpec field, int minDigits, Integer spacePadding) {
        super(field, minDigits, spacePadding);
    }

    @Override
    public String getBuilderRepresentation() {
        throw new UnsupportedOperationException("UnsignedFieldDirective.getBuilderRepresentation: in no file of the first commit");
    }
}
