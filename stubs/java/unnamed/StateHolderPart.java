// Stands in for an R8-shrunk library class as StateHolder.kt uses it under the name cu3 (which names Compose's Saver
// elsewhere): the two parts a StateHolder of a kind not named in its constructor is made with, each holding what it is
// made with (an fh6 or a wd6).
package unnamed;

public final class StateHolderPart {
    public final Object a;

    public StateHolderPart(Object content) {
        this.a = content;
    }
}
