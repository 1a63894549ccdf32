// Stands in for Compose foundation's TextContextMenuSession under its shrunk name: the open text context menu that an
// item's click closes.
package unnamed;

public interface se7 {
    void close();
}
