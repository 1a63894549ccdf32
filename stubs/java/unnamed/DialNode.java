// Stands in for an R8-shrunk Compose draw node as MultiCaseFunction case 14 uses it: a dial drawn from two paths
// (outer, inner) with its background, marks and ticks; no file shows how it builds or draws them.
package unnamed;

public class DialNode {
    public DialMetrics metrics;
    public DialConfig config;

    public ResultPair buildPaths(float scale) {
        throw new UnsupportedOperationException("DialNode.buildPaths: in no file of the first commit");
    }

    public boolean hidesOuter() {
        throw new UnsupportedOperationException("DialNode.hidesOuter: in no file of the first commit");
    }

    public boolean hidesInner() {
        throw new UnsupportedOperationException("DialNode.hidesInner: in no file of the first commit");
    }

    public void drawBackground(DrawScope scope, float scale) {
        throw new UnsupportedOperationException("DialNode.drawBackground: in no file of the first commit");
    }

    public void drawMarks(DrawScope scope, float scale) {
        throw new UnsupportedOperationException("DialNode.drawMarks: in no file of the first commit");
    }

    public void drawTicks(DrawScope scope, float scale) {
        throw new UnsupportedOperationException("DialNode.drawTicks: in no file of the first commit");
    }
}
