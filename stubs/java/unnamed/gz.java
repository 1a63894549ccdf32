// Stands in for ML Kit's barcode scanner options log builder under its shrunk name: Y the options logged.
package unnamed;

public class gz {
    public Object Y;
    // TaskInvoker case 13 appends to it as a kotlin ArrayDeque
    public Object i0;
    // as StateHolder.kt uses it (CameraX's DualSurfaceProcessorNode): X is its surface processor (h97)
    public Object X;
}
