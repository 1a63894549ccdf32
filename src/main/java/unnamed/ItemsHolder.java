/*
 * Holds a raw list of items and a boolean flag, both fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ItemsHolder {
  public final boolean flag;
  public final List items;

  public ItemsHolder(List items, boolean flag) {
    this.items = items;
    this.flag = flag;
  }
}
