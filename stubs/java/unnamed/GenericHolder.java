// Holds three values, told apart by kind: Firebase datatransport's CctTransportBackend.HttpRequest (url, body, api
// key), or androidx.core's InputContentInfoCompat base implementation (content URI, description, link URI; kind 26).
package unnamed;

public final class GenericHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public GenericHolder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
