// Stands in for Coil 3's NetworkResponse as its disk cache reads it back (HeaderCodec.readHeaders): the status code
// (first), the request and response times in ms (second, third), the headers, and the body and delegate (none).
package unnamed;

public final class Headers {
    public final int first;
    public final long second;
    public final long third;
    public final HeaderMap map;
    public final Object body;
    public final Object delegate;

    public Headers(int first, long second, long third, HeaderMap map, Object body, Object delegate) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.map = map;
        this.body = body;
        this.delegate = delegate;
    }
}
