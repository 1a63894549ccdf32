// Stands in for androidx.paging's PagingConfig.
package unnamed;

public final class PagingConfig {
}
