// Stands in for Compose foundation's PageSize as OpdsScreensKt gives it to its pager (made with no argument); no file
// shows which size it computes, and the pager stand-in (Pagers) reads none of it.
package unnamed;

public final class PagerPageSize {
}
