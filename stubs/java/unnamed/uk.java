// Stands in for Play services' ApiKey under its shrunk name: the key of an API client in the API manager.
package unnamed;

import java.util.Objects;

public final class uk {
    public final Object api;
    public final Object options;

    public uk(Object api, Object options) {
        this.api = api;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uk && Objects.equals(((uk) other).api, this.api) && Objects.equals(((uk) other).options, this.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.api, this.options);
    }
}
