/*
 * Builds a styled string step by step. Plain characters and strings go straight into the text
 * buffer. An appended StyledText also adds its ranges, each shifted by the buffer length at the
 * moment of appending. pushStyle opens a span at the current end of the text, and popTo closes
 * spans from the top of the stack down to a given index by setting their end to the current
 * length. toAnnotatedString converts every recorded span, in the order added, into a range and
 * pairs the ranges with the text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder implements Appendable {
	public final StringBuilder text = new StringBuilder(16);
	/**
	 * Stack of spans opened by pushStyle and not yet closed. Each one is the same object also held
	 * in spans, so closing it here also updates the entry in the full list.
	 */
	public final ArrayList openSpans = new ArrayList<>();
	/**
	 * Every span, open or closed, in insertion order: ranges from appended StyledText and spans
	 * from pushStyle are interleaved here.
	 */
	public final ArrayList spans = new ArrayList<>();

	public AnnotatedTextBuilder() {
		new ArrayList<>();
	}

	public final void appendChar(char c) {
		this.text.append(c);
	}

	@Override
	public final Appendable append(CharSequence charSequence) {
		// StyledText is a CharSequence, so callers that only see this as an Appendable still keep
		// its ranges instead of getting a plain text append.
		if (charSequence instanceof StyledText) {
			appendAnnotated((StyledText) charSequence);
		} else {
			this.text.append(charSequence);
		}
		return this;
	}

	@Override
	public final Appendable append(char c) {
		this.text.append(c);
		return this;
	}

	public final void appendAnnotated(StyledText annotated) {
		StringBuilder builder = this.text;
		// The offset is taken before the append: a range 2..5 appended after 10 existing
		// characters is stored as 12..15.
		int length = builder.length();
		builder.append(annotated.text);
		List list = annotated.ranges;
		if (list != null) {
			int size = list.size();
			int i = 0;
			while (i < size) {
				AnnotatedRange range = (AnnotatedRange) list.get(i);
				Object obj = range.tag;
				int i2 = range.start + length;
				int i3 = range.end + length;
				String str = range.annotation;
				Span span = new Span(i2, i3, obj, str);
				this.spans.add(span);
				i++;
			}
		}
	}

	@Override
	public final Appendable append(CharSequence charSequence, int i, int i2) {
		if (charSequence instanceof StyledText) {
			appendAnnotatedRange((StyledText) charSequence, i, i2);
		} else {
			this.text.append(charSequence, i, i2);
		}
		return this;
	}

	public final void appendAnnotatedRange(StyledText annotated, int i, int i2) {
		StringBuilder builder = this.text;
		int length = builder.length();
		builder.append(annotated.text, i, i2);
		// The ranges returned by slice are shifted by the buffer length from before the append,
		// the same way as in appendAnnotated.
		List slice = AnnotatedStrings.slice(annotated, i, i2, null);
		if (slice != null) {
			int size = slice.size();
			int i3 = 0;
			while (i3 < size) {
				AnnotatedRange range = (AnnotatedRange) slice.get(i3);
				Object obj = range.tag;
				int i4 = range.start + length;
				int i5 = range.end + length;
				String str = range.annotation;
				Span span = new Span(i4, i5, obj, str);
				this.spans.add(span);
				i3++;
			}
		}
	}

	public final void appendString(String str) {
		this.text.append(str);
	}

	public final int pushStyle(StyleSpec style) {
		// The span starts at the current text length; its end is set only later, when popTo
		// removes it from the stack.
		Span span = new Span(style, this.text.length(), 0, 12);
		ArrayList arrayList = this.openSpans;
		arrayList.add(span);
		this.spans.add(span);
		// The returned index is the stack depth to pass to popTo to close this span and every span
		// pushed after it.
		return arrayList.size() - 1;
	}

	public final void popTo(int i) {
		ArrayList arrayList = this.openSpans;
		// i must be below the number of open spans, otherwise fail is called. With three open
		// spans, popTo(1) closes the spans at indices 2 and 1 and leaves one open.
		if (i < arrayList.size()) {
			while (arrayList.size() - 1 >= i) {
				if (arrayList.isEmpty()) {
					Checks.fail("Nothing to pop.");
				}
				((Span) arrayList.remove(arrayList.size() - 1)).end = this.text.length();
			}
			return;
		}
		Checks.fail(i + " should be less than " + arrayList.size());
	}

	public final StyledText toAnnotatedString() {
		StringBuilder builder = this.text;
		String string = builder.toString();
		ArrayList arrayList = this.spans;
		ArrayList arrayList2 = new ArrayList(arrayList.size());
		int size = arrayList.size();
		int i = 0;
		while (i < size) {
			// Each span gets the final text length through toRange. Neither list is cleared, so
			// the builder can keep being appended to after this call.
			arrayList2.add(((Span) arrayList.get(i)).toRange(builder.length()));
			i++;
		}
		return new StyledText(string, arrayList2);
	}

	/**
	 * Starts from the given text, with its ranges placed at offset zero.
	 */
	public AnnotatedTextBuilder(StyledText annotated) {
		this();
		appendAnnotated(annotated);
	}
}
