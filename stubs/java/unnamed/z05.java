// Stands in for Play services' GoogleApiManager connection callbacks (zabu) under its shrunk name: Y the client, Z its
// API key, j0 the API manager, X whether the service is bound, h0 the account accessor and i0 the scopes to ask for.
package unnamed;

public class z05 {
    public final Object Y;
    public final Object Z;
    public final Object j0;
    public boolean X;
    public Object h0;
    public Object i0;

    public z05(Object manager, Object client, Object apiKey) {
        this.j0 = manager;
        this.Y = client;
        this.Z = apiKey;
    }
}
