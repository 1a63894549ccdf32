/*
 * An empty marker type that Message, the plain-text snackbar message, implements.
 */
package unnamed;

public interface MessageText {
}
