// The app's holder of a list formatter as SwitchRunnable2 case 4 reads it.
package unnamed;

public final class FormatterHolder {
    public final StringFormatter formatter;

    public FormatterHolder(StringFormatter formatter) {
        this.formatter = formatter;
    }
}
