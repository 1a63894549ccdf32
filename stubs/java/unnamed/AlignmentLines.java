// Stands in for Compose UI's AlignmentLineKt: FirstBaseline and LastBaseline, horizontal lines merged by min and max.
package unnamed;

public final class AlignmentLines {
    public static final AlignmentLine FirstBaseline = new AlignmentLine(true, Math::min);
    public static final AlignmentLine LastBaseline = new AlignmentLine(true, Math::max);

    private AlignmentLines() {
    }
}
