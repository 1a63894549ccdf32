/*
 * Final NamedIntBase subtype that passes its string and int unchanged to the base constructor.
 */
package unnamed;

public final class NamedIntValue extends NamedIntBase {
    public NamedIntValue(String str, int i) {
        super(str, i);
    }
}
