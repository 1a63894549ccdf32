// Stands in for an R8-merged lambda class of a library in the app's build: the backward conversion of a
// ConverterPair (kinds 5-9); its bodies are in no file.
package unnamed;

public final class BackwardConverter {
    public final int kind;

    public BackwardConverter(int kind) {
        this.kind = kind;
    }
}
