/*
 * StateBase subclass with a mutable StateSource reference and a closed flag.
 */
package unnamed;

public final class ReaderState extends StateBase {
    public StateSource source;
    public boolean closed;
}
