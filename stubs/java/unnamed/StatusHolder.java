// Stands in for an R8-shrunk library class as SwitchFunction uses it: a holder of a status code (case 17 tells status 2
// apart from the rest).
package unnamed;

public final class StatusHolder {
    public int status;
}
