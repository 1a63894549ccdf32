// Stands in for ML Kit's barcode scanner options log builder under its shrunk name: Y the options logged.
package unnamed;

public class gz {
    public Object Y;
}
