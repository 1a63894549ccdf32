// Stands in for a captured reference in the first commit's older copy of xmlutil (an older version than the served
// one; the served one is sealed): target is the descriptor it refers to (MultiTask case 12 names a map's value by it).
package unnamed;

public class ValueReference {
    public final Object target;

    public ValueReference(Object target) {
        this.target = target;
    }
}
