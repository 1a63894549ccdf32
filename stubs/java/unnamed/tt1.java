// Stands in for Compose UI's DelegatingNode as ClazzComposables reads it: t0 is the first of the nodes it delegates
// to (the others follow through their j0 links).
package unnamed;

public abstract class tt1 extends dc4 {
    public dc4 t0;
}
