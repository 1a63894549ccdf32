// Stands in for androidx.navigation's RouteBuilder (the builder of a @Serializable route's pattern or of one route's
// string): the route's serializer, the path arguments added so far (each "/value") and the query arguments
// (addQuery: "?name=value", then "&name=value").
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RouteBuilder {
    public final KSerializer serializer;
    public Object path = "";
    public String query = "";

    public RouteBuilder(KSerializer serializer) {
        this.serializer = serializer;
    }

    public void addQuery(String name, String value) {
        this.query = this.query + (this.query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
