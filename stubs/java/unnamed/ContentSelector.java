// Stands in for the xmlutil descriptor kind (an older version than the served one; the served one is sealed) of a
// child read from its parent's text content rather than by a tag name (MultiTask case 15 lists such children apart).
// No file makes one.
package unnamed;

public abstract class ContentSelector extends ug8 {
    public ContentSelector(h78 context, td6 serializerParent, td6 tagParent) {
        super(context, serializerParent, tagParent);
    }
}
