// Stands in for androidx.paging's PageEvent: an event of a paging data stream (inserted pages, dropped pages, load states).
package unnamed;

public abstract class PageEvent {
}
