// Stands in for an R8-merged lambda class of a library in the app's build: the forward conversion of a ConverterPair
// (kinds 8-12); its bodies are in no file.
package unnamed;

public final class ForwardConverter {
    public final int kind;
    public final int arg;

    public ForwardConverter(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
