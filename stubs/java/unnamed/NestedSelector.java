// Stands in for one of xmlutil's descriptor kinds (an older version than the served one; the served one is sealed) as
// SelectorFunction uses it: kind 0 of that function hands on a copied NestedSelector's decoder properties. Which xmlutil kind it
// is no file shows. No file makes one.
package unnamed;

public abstract class NestedSelector extends ug8 {
    public NestedSelector(h78 context, td6 serializerParent, td6 tagParent) {
        super(context, serializerParent, tagParent);
    }
}
