// Stands in for Play Install Referrer's InstallReferrerClientImpl (an R8-shrunk library class) as StateHolder.kt uses
// it: Y the connection state (2 connected), Z the context, h0 the referrer service (l53), i0 its connection.
package unnamed;

public class oe {
    public int Y;
    public Object Z;
    public Object h0;
    public Object i0;
}
