// The app's option a list offers (ScreenViewModel3 makes two: a label, a number and a flag; a dialog hands the picked
// one to its callback, SwitchRunnable2 cases 18 and 19). The names of its parts are in no file of the first commit.
package unnamed;

public final class SessionConfig {
    public final StringResource label;
    public final int id;
    public final Boolean flag;

    public SessionConfig(StringResource label, int id, Boolean flag) {
        this.label = label;
        this.id = id;
        this.flag = flag;
    }
}
