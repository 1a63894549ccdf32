/*
 * Models one simple selector (combinator, element name, attribute tests and pseudo-classes) and
 * renders it back as selector text through toString. The attribute and pseudo-class lists stay
 * null until needed: addAttribute creates the attribute list on first use, while pseudoClasses can
 * only be set through its public field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CssSelector {
    public int combinator = 0;
    public String elementName = null;
    public ArrayList attributes = null;
    public ArrayList pseudoClasses = null;

    public CssSelector(int combinator, String elementName) {
        // A combinator of 0 is stored as 1, so toString treats it like 1 and prints no prefix.
        this.combinator = combinator == 0 ? 1 : combinator;
        this.elementName = elementName;
    }

    public final void addAttribute(String attrName, int operator, String value) {
        ArrayList list = this.attributes;
        if (this.attributes == null) {
            list = new ArrayList();
            this.attributes = list;
        }

        list.add(new AttributeSelector(attrName, operator, value));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.combinator == 2) {
            builder.append("> ");
        } else if (this.combinator == 3) {
            builder.append("+ ");
        }

        // A null element name renders as *, so a selector with combinator 2 and no name prints ">
        // *".
        builder.append(this.elementName != null ? this.elementName : "*");
        ArrayList attributeList = this.attributes;
        if (this.attributes != null) {
            Iterator attributeIterator = attributeList.iterator();

            while (attributeIterator.hasNext()) {
                Object element = attributeIterator.next();
                AttributeSelector attribute = (AttributeSelector) element;
                builder.append('[');
                String attrName = attribute.name;
                String attrValue = attribute.value;
                builder.append(attrName);
                int operatorType = ExceptionFactory.ordinalOf(attribute.operator);
                // Operators that map to case 1, 2 or 3 print =, ~= or |= followed by the value as
                // is, unquoted; any other operator yields just the name, e.g. "[href]", and the
                // value is ignored.
                switch (operatorType) {
                    case 1:
                        builder.append('=').append(attrValue);
                        break;
                    case 2:
                        builder.append("~=").append(attrValue);
                        break;
                    case 3:
                        builder.append("|=").append(attrValue);
                        break;
                    default:
                        break;
                }

                builder.append(']');
            }
        }

        ArrayList pseudoClassList = this.pseudoClasses;
        if (this.pseudoClasses != null) {
            Iterator pseudoClassIterator = pseudoClassList.iterator();

            while (pseudoClassIterator.hasNext()) {
                Object element = pseudoClassIterator.next();
                PseudoClass pseudoClass = (PseudoClass) element;
                // Each pseudo-class prints through its own toString after a colon.
                builder.append(':');
                builder.append(pseudoClass);
            }
        }

        return builder.toString();
    }
}
