package unnamed;

public interface Dismissable {
    public abstract Content getContent();

    public abstract boolean isShowing();

    public abstract void dismiss();

    public abstract void show();
}
