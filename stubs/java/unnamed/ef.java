// Stands in for an R8-shrunk library class as LinkUtils uses it: a static instance made with 1022 (LinkUtils.cache),
// which no file reads; it only holds the number.
package unnamed;

public final class ef {
    public final int value;

    public ef(int value) {
        this.value = value;
    }
}
