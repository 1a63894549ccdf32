/*
 * Tracks a read position over a named character sequence, and the position starts at zero.
 */
package unnamed;

public final class InputCursor {
    public int position;
    public final String name;
    public final CharSequence input;

    public InputCursor(CharSequence input, String name) {
        // Calling getClass() on each argument throws NullPointerException for a null before any
        // field is assigned.
        name.getClass();
        input.getClass();
        this.name = name;
        this.input = input;
        this.position = 0;
    }
}
