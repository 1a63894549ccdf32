/*
 * ep1 subtype that holds one immutable text string.
 */
package unnamed;

public final class TextItem extends ep1 {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
