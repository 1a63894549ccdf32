// Stands in for an R8-shrunk library class (merged callbacks over an owner, by kind) as HostController makes kind 2,
// its back-press callback (an OnBackPressedCallback that pops the back stack): it holds its owner. What it does when
// called is in no file.
package unnamed;

public final class r00 {
    public final int kind;
    public final Object owner;

    public r00(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
