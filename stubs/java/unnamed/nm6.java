// Stands in for a library node under its shrunk name as SuspendBlock2 case 17 uses it: k the current value (kl6) the
// frame sets, l what its block runs on; no file shows more of it.
package unnamed;

public class nm6 {
    public kl6 k;
    public Object l;
}
