package unnamed;

// An option to pick from a list (ContentLambda6 case 3 lists them; ActionDispatcher2 makes them as
// OptionItem(label, value, flag) and reads the value picked). No file shows the flag's name.
public final class OptionItem {
    public final Object label;
    public final int value;
    public final boolean flag;

    public OptionItem(Object label, int value, boolean flag) {
        this.label = label;
        this.value = value;
        this.flag = flag;
    }
}
