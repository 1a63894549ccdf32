// Stands in for CameraX's DualSurfaceProcessorNode.OutConfig (an R8-shrunk library class) as StateHolder.kt uses it:
// f is the use-case target of the output.
package unnamed;

public class a97 {
    public int f;
}
