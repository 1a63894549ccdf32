/*
 * A text element named "tref" with a label string and a TextRoot target, and getTarget returns the
 * target.
 */
package unnamed;

public final class TypeReference2 extends TextElement implements TextChild {
    public String label;
    public TextRoot target;


    @Override
    public final TextRoot getTarget() {
        return this.target;
    }


    @Override
    public final String elementName() {
        return "tref";
    }
}
