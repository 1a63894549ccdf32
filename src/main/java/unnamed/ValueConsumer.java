/*
 * Callback taking one value of any type and returning nothing.
 */
package unnamed;

public interface ValueConsumer
{
    void accept(final Object value);
}
