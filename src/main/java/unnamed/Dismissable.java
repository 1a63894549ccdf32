/*
 * Something showable and dismissable whose content is a ListView.
 */
package unnamed;

public interface Dismissable {
    public abstract android.widget.ListView getContent();

    public abstract boolean isShowing();

    public abstract void dismiss();

    public abstract void show();
}
