// Stands in for an R8-shrunk library class as SwitchRunnable2 case 5 uses it: a holder the computed offset is put in.
package unnamed;

public final class Output {
    public Object value;
}
