package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NumberPatternFormatter implements PatternFormatter {
	public final FieldDescriptor pattern;
	public final Integer minDigits;
	public final Integer paddingWidth;
	public final Padding padding;

	public NumberPatternFormatter(Padding padding) {
		CodecField field = ParserConstants.PRIMARY_CODEC;
		Integer width = 4;
		// Zero padding requires four digits; space padding uses a fixed width of four.
		Integer minDigits = padding != Padding.ZERO ? 1 : 4;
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
	public final PatternNode build() {
		PatternNode[] parsers = new PatternNode[1];
		FieldDescriptor pattern = this.pattern;
		KeyValueStore store = pattern.getAccessor();
		String fieldName = pattern.getName();
		Integer width = 4;
		store.getClass();
		fieldName.getClass();
		Integer minDigits = this.minDigits;
		Integer paddingWidth = this.paddingWidth;
		parsers[0] = ParserFactory.signedInt(minDigits, null, paddingWidth, store, fieldName, true);
		ArrayList list = UrlUtils.arrayListOf(parsers);
		list.add(ParserFactory.signedInt(minDigits, width, paddingWidth, store, fieldName, false));
		LiteralPattern plusSign = new LiteralPattern("+");
		Integer digits = 5;
		List digitParts = UrlUtils.singletonList(new UnsignedIntPattern(digits, null, store, fieldName, false));
		List parts = UrlUtils.listOf(new PatternPart[]{plusSign, new SequencePattern(digitParts)});
		EmptyParts emptyParts = EmptyParts.INSTANCE;
		list.add(new PatternNode(parts, emptyParts));
		return new PatternNode(emptyParts, list);
	}

	@Override
	public final FieldDescriptor getPattern() {
		return pattern;
	}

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
		int result = padding.hashCode() * 31;
		return Boolean.hashCode(false) + result;
	}
}
