/*
 * TextPair subtype that passes both strings unchanged to its parent constructor.
 */
package unnamed;

public final class NamedPair extends TextPair
{
    public NamedPair(final String s, final String s2) {
        super(s, s2);
    }
}
