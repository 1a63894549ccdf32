// Stands in for an R8-shrunk library class as TaskInvoker case 5 uses it: a link address, read as its text.
package unnamed;

public final class us7 {
    public final String value;

    public us7(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
