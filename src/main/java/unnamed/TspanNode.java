/*
 * Text element named tspan whose getTarget returns the public owner field, which is null until
 * assigned.
 */
package unnamed;

public final class TspanNode extends TextElement implements TextChild {
    public TextRoot owner;

    public TspanNode() {
    }

    @Override
    public final TextRoot getTarget() {
        return this.owner;
    }

    @Override
    public final String elementName() {
        return "tspan";
    }
}
