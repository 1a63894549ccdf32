// Stands in for a Play services FIDO piece built with its name ("FIDO"); the files read nothing back from it.
package unnamed;

public final class FidoProvider {
    public final String name;

    public FidoProvider(String name) {
        this.name = name;
    }
}
