// Stands in for Compose UI's DelegatingNode as ClazzComposables reads it: t0 is the first of the nodes it delegates
// to (the others follow through their j0 links).
package unnamed;

public abstract class tt1 extends dc4 {
    public dc4 t0;

    // delegate(node) as SelectionStaticTextModifier calls it: the node joins the end of the delegates
    public final dc4 addDelegate(dc4 node) {
        // Only links it; Compose's delegate also attaches it.
        if (this.t0 == null) {
            this.t0 = node;
        } else {
            dc4 last = this.t0;
            while (last.j0 != null) {
                last = last.j0;
            }
            last.j0 = node;
        }
        return node;
    }
}
