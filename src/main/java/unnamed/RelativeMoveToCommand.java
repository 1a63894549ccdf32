/*
 * Immutable path command holding a relative move offset, with value equality over both floats.
 */
package unnamed;

public final class RelativeMoveToCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveToCommand(float f, float f2) {
        super(3);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveToCommand)) {
            return false;
        }
        RelativeMoveToCommand relativeMoveToCommand = (RelativeMoveToCommand) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode below.
        return Float.compare(this.dx, relativeMoveToCommand.dx) == 0 && Float.compare(this.dy, relativeMoveToCommand.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // dx's hash times 31 plus dy's hash, so swapped offsets usually hash differently.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return ExceptionFactory.appendFloatAndChar(new StringBuilder("RelativeMoveTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
