/*
 * Layers a stack of injected character sequences over a base InputBuffer: reads, peeks, offsets
 * and whitespace skipping use the newest injection first, then older ones, then the base. Each
 * injection is an InputCursor whose position advances as characters are consumed, and read and
 * skipWhitespace drop a cursor from the end of the list once it is exhausted. While the base is
 * ACTIVE, characters read from injections are emitted into it; lifecycle calls, getText,
 * pushSequence and emit go straight to the base.
 */
package unnamed;

import java.util.ArrayList;
import nl.adaptivity.xmlutil.XmlUtil;
import java.util.List;

public final class InjectingInputBuffer implements InputBuffer {
   public final InputBuffer base;
   /**
    * Used as a stack: the last element is the active injection and the first is the oldest.
    */
   public final ArrayList<InputCursor> injections;

   public InjectingInputBuffer(InputBuffer base) {
      this.base = base;
      this.injections = new ArrayList<>();
   }

   @Override
   public final void reset() {
      this.base.reset();
   }

   @Override
   public final CharSequence getText() {
      return this.base.getText();
   }

   @Override
   public final LifecycleState getLifecycleState() {
      return this.base.getLifecycleState();
   }

   @Override
   public final int peekAt(int offset) {
      InputCursor cursor = (InputCursor) CollectionUtils.lastOrNull(this.injections);
      if (cursor == null) {
         return this.base.peekAt(offset);
      }
      CharSequence historyInput = cursor.input;
      if (cursor.position + offset < historyInput.length()) {
         return historyInput.charAt(cursor.position + offset);
      }
      // Example: top "ab" at position 1 and below it "cd" at 0; peekAt(2) misses the top's one
      // remaining char, leaving adjOffset 1, which falls inside "cd" and returns 'd'.
      int i = this.injections.size() - 2;
      int adjOffset = offset - (historyInput.length() - cursor.position);
      // Walk down the older injections until one still holds the requested character.
      for (; i >= 0; i--) {
         InputCursor candidate = this.injections.get(i);
         if (adjOffset < candidate.input.length() - candidate.position) {
            break;
         }
         InputCursor skipped = this.injections.get(i);
         adjOffset -= skipped.input.length() - skipped.position;
      }
      if (i >= 0) {
         InputCursor target = this.injections.get(i);
         return target.input.charAt(target.position + adjOffset);
      }
      // When no injection holds the offset, what is left after subtracting every injection's
      // remaining length indexes into the base.
      return this.base.peekAt(adjOffset);
   }

   @Override
   public final void pushChar(char chr) {
      if (this.injections.isEmpty()) {
         this.base.pushChar(chr);
         return;
      }
      // With an injection pending, pushing uses the interface's default implementation instead of
      // the base.
      InputBuffer.super.pushChar(chr);
   }

   @Override
   public final int available() {
      if (this.injections.isEmpty()) {
         return this.base.available();
      }
      // Reports 1 while any injection is pending instead of counting its remaining characters.
      return 1;
   }

   @Override
   public final int getOffset() {
      InputCursor cursor = (InputCursor) CollectionUtils.lastOrNull(this.injections);
      if (cursor != null) {
         // While an injection exists, offsets are positions within that injection's own text;
         // getPosition reports one more than this value.
         return cursor.position;
      }
      return this.base.getOffset();
   }

   @Override
   public final void stop() {
      this.base.stop();
   }

   @Override
   public final void skipChar() {
      // Skipping goes through read so the character is also emitted and exhausted injections are
      // dropped.
      this.readChar();
   }

   @Override
   public final void pushString(String str) {
      if (this.injections.isEmpty()) {
         this.base.pushString(str);
         return;
      }
      InputBuffer.super.pushString(str);
   }

   @Override
   public final void pushSequence(CharSequence input) {
      this.base.pushSequence(input);
   }

   @Override
   public final void skipWhitespace() {
      ArrayList<InputCursor> injections = this.injections;
      InputCursor cursor = (InputCursor) CollectionUtils.lastOrNull(injections);
      if (cursor == null) {
         this.base.skipWhitespace();
         return;
      }
      CharSequence input = cursor.input;
      int position = cursor.position;
      int length = input.length();
      for (; position < length; position++) {
         if (!XmlUtil.isXmlWhitespace(input.charAt(position))) {
            cursor.position = position;
            break;
         }
      }
      // An injection made only of whitespace is dropped and skipping continues below it.
      if (position >= length) {
         injections.remove(injections.size() - 1);
         this.skipWhitespace();
      }
   }

   @Override
   public final void skipChars(int n) {
      for (int i = 0; i < n; i++) {
         // Characters from injections come back as non-negative ints, so a negative result can
         // only come from the base after every injection has been consumed.
         if (this.read() < 0) {
            IllegalStateHandler.throwIllegalStateMessage("Unexpected end of stream");
            break;
         }
      }
   }

   @Override
   public final void emit(char chr) {
      this.base.emit(chr);
   }

   @Override
   public final CharSequence subSequence(int startIndex, int endIndex) {
      InputCursor cursor = (InputCursor) CollectionUtils.lastOrNull(this.injections);
      if (cursor != null) {
         CharSequence input = cursor.input;
         if (input != null) {
            // Indices are applied to the top injection's text, not to the base.
            CharSequence part = input.subSequence(startIndex, endIndex);
            if (part != null) {
               return part;
            }
         }
      }
      return this.base.subSequence(startIndex, endIndex);
   }

   @Override
   public final int read() {
      ArrayList<InputCursor> injections = this.injections;
      InputCursor cursor = (InputCursor) CollectionUtils.lastOrNull(injections);
      if (cursor == null) {
         return this.base.read();
      }
      CharSequence input = cursor.input;
      int position = cursor.position;
      char chr = input.charAt(position);
      // Injected characters are echoed into the base only while it is ACTIVE.
      if (this.base.getLifecycleState() == LifecycleState.ACTIVE && chr >= 0) {
         this.base.emit(chr);
      }
      position++;
      if (position < input.length()) {
         cursor.position = position;
         return chr;
      }
      // On the last character the cursor is removed instead of advanced, so the next read falls
      // through to the next injection or the base.
      injections.remove(injections.size() - 1);
      return chr;
   }

   @Override
   public final void start() {
      this.base.start();
   }

   @Override
   public final String toString() {
      StringBuilder result = new StringBuilder("InjectingInputBuffer(");
      // Injections print newest first, each showing only its unread remainder.
      for (InputCursor cursor : (List<InputCursor>) CollectionUtils.reversed(this.injections)) {
         result.append('&');
         result.append(cursor.name);
         result.append("; - [");
         CharSequence input = cursor.input;
         result.append(input, cursor.position, input.length());
         result.append("], ");
      }
      return result.append("base = " + this.base).append(')').toString();
   }

   @Override
   public final int getPosition() {
      InputCursor cursor = (InputCursor) CollectionUtils.lastOrNull(this.injections);
      if (cursor != null) {
         return cursor.position + 1;
      }
      return this.base.getPosition();
   }

   public final void inject(CharSequence input, String name) {
      InputBuffer base = this.base;
      // An ACTIVE base is stopped and restarted before the new injection is pushed; a base in any
      // other state is left untouched.
      if (base.getLifecycleState() == LifecycleState.ACTIVE) {
         base.stop();
         base.start();
      }
      InputCursor cursor = new InputCursor(input, name);
      this.injections.add(cursor);
   }
}
