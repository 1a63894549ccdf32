/* Stand-in for Compose foundation's TextFieldPreparedSelection: the text and selection (a TextRange packed in a long,
   end in the low 32 bits) a key command works on, with the word and line boundaries next to the cursor. For want of a
   text layout, words come from java.text.BreakIterator and lines from the text's line breaks. */
package unnamed;

import java.text.BreakIterator;

public final class EditingState {
    public final StyledText content;
    public long selection;

    public EditingState(StyledText content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    public final int cursor() {
        return (int) (this.selection & 0xffffffffL);
    }

    // getPreviousWordOffset(): the word boundary before the cursor
    public final Integer previousBoundary() {
        String text = this.content.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int boundary = words.preceding(Math.min(cursor(), text.length()));
        return boundary == BreakIterator.DONE ? 0 : boundary;
    }

    // getNextWordOffset(): the word boundary after the cursor
    public final Integer nextBoundary() {
        String text = this.content.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int boundary = words.following(Math.min(cursor(), text.length()));
        return boundary == BreakIterator.DONE ? text.length() : boundary;
    }

    // getLineStartByOffset(): the start of the cursor's line
    public final Integer previousBreak() {
        int cursor = cursor();
        return cursor == 0 ? 0 : this.content.text.lastIndexOf('\n', cursor - 1) + 1;
    }

    // getLineEndByOffset(): the end of the cursor's line
    public final Integer nextBreak() {
        String text = this.content.text;
        int end = text.indexOf('\n', cursor());
        return end == -1 ? text.length() : end;
    }
}
