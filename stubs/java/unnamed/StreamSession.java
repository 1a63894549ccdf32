// Stands in for an R8-shrunk library class as MultiCaseFunction case 28 uses it: a session marked failed.
package unnamed;

public class StreamSession {
    public boolean failed;
}
