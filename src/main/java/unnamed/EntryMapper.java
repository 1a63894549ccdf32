// What SuspendBlock2 case 8 maps the observed rows with (kind 7 of a merged class); no file shows the mapping.
package unnamed;

public final class EntryMapper {
    public final int kind;

    public EntryMapper(int kind) {
        this.kind = kind;
    }
}
