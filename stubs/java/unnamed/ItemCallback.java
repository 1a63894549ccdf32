// Stands in for Material 3's ScrolledOffset (fun interface): the top app bar's current scrolled height offset.
package unnamed;

public interface ItemCallback {
    float offset();
}
