/*
 * Adapts xmlutil's InOutBuffer interface to a set of abstract methods that implementers supply.
 * Each InOutBuffer default only forwards to one of them. The copy sequence runs in order:
 * startCopySequence calls reset, pause calls stop, resume calls start, and finalize returns
 * getText. Peeking, skipping and sub-range reads go to peekAt, skipChars, skipWhitespace and
 * subSequence.
 */
package unnamed;

import nl.adaptivity.xmlutil.core.InOutBuffer;

// xmlutil's InOutBuffer (the character source of its XML reader) under the member names of the first commit's copy of
// its InjectingInOutBuffer; the real members hand on to them.
public interface InputBuffer extends InOutBuffer {
    void reset();

    CharSequence getText();

    LifecycleState getLifecycleState();

    int peekAt(int offset);

    /**
     * Calls InOutBuffer's own default addDelimitedToCopySequence with both boolean flags true, not
     * an override here.
     */
    default void pushChar(char delimiter) {
        InOutBuffer.super.addDelimitedToCopySequence(delimiter, true, true);
    }

    int available();

    void stop();

    void skipChar();

    /**
     * This is the string counterpart of pushChar, passing the same two true flags.
     */
    default void pushString(String delimiter) {
        InOutBuffer.super.addDelimitedToCopySequence(delimiter, true, true);
    }

    void pushSequence(CharSequence sequence);

    void skipWhitespace();

    void skipChars(int count);

    void emit(char c);

    CharSequence subSequence(int startIndex, int endIndex);

    int getPosition();

    void start();

    @Override
    default int getLine() {
        // The line number is answered from available().
        return this.available();
    }

    @Override
    default int getColumn() {
        return this.getPosition();
    }

    @Override
    default InOutBuffer.State getCopySequenceState() {
        // Mapping is done by constant name, so every LifecycleState name must also be a constant
        // of InOutBuffer.State. Otherwise valueOf throws IllegalArgumentException.
        return InOutBuffer.State.valueOf(this.getLifecycleState().name());
    }

    @Override
    default void startCopySequence() {
        this.reset();
    }

    @Override
    default void pauseCopySequence() {
        this.stop();
    }

    @Override
    default void resumeCopySequence() {
        this.start();
    }

    @Override
    default CharSequence finalizeCopySequence() {
        return this.getText();
    }

    @Override
    default void addToCopySequence(char c) {
        this.emit(c);
    }

    @Override
    default void addToCopySequence(CharSequence sequence) {
        this.pushSequence(sequence);
    }

    @Override
    default CharSequence readSubRange(int startIndex, int endIndex) {
        return this.subSequence(startIndex, endIndex);
    }

    @Override
    default int peek(int offset) {
        return this.peekAt(offset);
    }

    @Override
    default void skip(int count) {
        this.skipChars(count);
    }

    @Override
    default void skipWS() {
        this.skipWhitespace();
    }

    @Override
    default void markPeekedAsRead() {
        // This and readToCopyBuffer both forward to skipChar.
        this.skipChar();
    }

    @Override
    default void readToCopyBuffer() {
        this.skipChar();
    }
}
