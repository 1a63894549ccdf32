// Stands in for androidx.core's WindowInsetsCompat: the compat insets an implementation level (c48) belongs to.
package unnamed;

public final class j48 {
}
