// Stands in for Coil's coil3.fetch.Fetcher as FetcherFactory makes them (no file calls its fetch).
package unnamed;

public interface Fetcher {
}
