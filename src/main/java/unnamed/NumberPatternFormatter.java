/*
 * Describes a signed number field for date-time formatting and builds its parser. The padding
 * given at construction fixes the minimum digit count and the padding width. validate rejects a
 * minimum below 0 or above 9. build returns a parser structure with three alternatives: signedInt
 * with no width, signedInt with width 4, and a literal "+" followed by a number span holding an
 * unsigned-int consumer given 5. Equality and hashing depend on padding alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.internal.format.Accessor;
import kotlinx.datetime.internal.format.FieldSpec;
import kotlinx.datetime.internal.format.GenericFieldSpec;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;

public final class NumberPatternFormatter implements PatternFormatter {
	public final FieldSpec pattern;
	public final Integer minDigits;
	public final Integer paddingWidth;
	public final Padding padding;

	public NumberPatternFormatter(Padding padding) {
		GenericFieldSpec field = ParserConstants.FIRST_SPEC;
		Integer width = 4;
		// Zero padding requires four digits; space padding uses a fixed width of four.
		Integer minDigits = padding != Padding.ZERO ? 1 : 4;
		// Only SPACE padding sets a width. ZERO gives minDigits 4 with no width, SPACE gives 1 and
		// 4, and any other padding gives 1 and no width.
		Integer paddingWidth = padding != Padding.SPACE ? null : width;
		field.getClass();
		this.pattern = field;
		this.minDigits = minDigits;
		this.paddingWidth = paddingWidth;
		this.padding = padding;
	}

	@Override
	public final Validated validate() {
		int minDigits = this.minDigits;
		Validated result = new Validated();
		// The minimum must lie in 0..9: a value above 9 is reported as exceeding the length of an
		// Int, and a negative one is reported as negative.
		if (minDigits >= 0) {
			if (minDigits <= 9) {
				if (paddingWidth != null) {
					return new Validated();
				}
				return result;
			}
			IllegalStateHandler.throwIllegalArgumentMessage(StringUtils.concat("The minimum number of digits (", minDigits, ") exceeds the length of an Int"));
			return null;
		}
		IllegalStateHandler.throwIllegalArgumentMessage(StringUtils.concat("The minimum number of digits (", minDigits, ") is negative"));
		return null;
	}

	@Override
	public final ParserStructure build() {
		ParserStructure[] parsers = new ParserStructure[1];
		FieldSpec pattern = this.pattern;
		Accessor store = pattern.getAccessor();
		String fieldName = pattern.getName();
		Integer width = 4;
		store.getClass();
		fieldName.getClass();
		Integer minDigits = this.minDigits;
		Integer paddingWidth = this.paddingWidth;
		// The first alternative goes into the list first, and the other two are appended after it,
		// so the alternatives stay in that order.
		parsers[0] = ParserFactory.signedInt(minDigits, null, paddingWidth, store, fieldName, true);
		ArrayList list = UrlUtils.arrayListOf(parsers);
		list.add(ParserFactory.signedInt(minDigits, width, paddingWidth, store, fieldName, false));
		PlainStringParserOperation plusSign = new PlainStringParserOperation("+");
		Integer digits = 5;
		List digitParts = UrlUtils.singletonList(new UnsignedIntConsumer(digits, null, store, fieldName, false));
		List parts = UrlUtils.listOf(new ParserOperation[]{plusSign, new NumberSpanParserOperation(digitParts)});
		EmptyList emptyParts = EmptyList.INSTANCE;
		list.add(new ParserStructure(parts, emptyParts));
		// The top-level structure has no operations of its own; the three alternatives are its
		// followers.
		return new ParserStructure(emptyParts, list);
	}

	@Override
	public final FieldSpec getPattern() {
		return pattern;
	}

	/**
	 * Comparing padding is enough because pattern is always the same spec, and minDigits and
	 * paddingWidth are computed from padding.
	 */
	@Override
	public final boolean equals(Object o) {
		if (o instanceof NumberPatternFormatter) {
			Padding otherPadding = ((NumberPatternFormatter) o).padding;
			if (this.padding == otherPadding) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The hash comes only from padding, matching equals; the Boolean term is a constant.
		int result = padding.hashCode() * 31;
		return Boolean.hashCode(false) + result;
	}
}
