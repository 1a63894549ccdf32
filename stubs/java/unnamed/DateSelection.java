// Stands in for androidx.compose.material3's SelectableDates: which dates and years a date picker lets the user pick.
package unnamed;

public interface DateSelection {
}
