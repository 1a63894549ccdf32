// Stands in for kotlinx-datetime's FieldFormatDirective (kotlinx.datetime.internal.format) as NumberPatternFormatter
// (the year directive) implements it: validate gives its formatter, build its parser, getPattern its field.
package unnamed;

import kotlinx.datetime.internal.format.FieldSpec;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public interface PatternFormatter {
    Validated validate();

    ParserStructure build();

    FieldSpec getPattern();
}
