/*
 * Edit command that replaces the composing region of an edit state with the span between start and
 * end.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Any existing composition is dropped first by setting h0 and i0 to -1, so an empty span
     * leaves no composing region at all.
     */
    @Override
    public final void onResult(EditState state) {
        int hasComposing = state.h0 != -1 ? 1 : 0;
        StringBuilder buffer = state.j0;
        if (hasComposing != 0) {
            state.h0 = -1;
            state.i0 = -1;
        }
        // Both ends are bounded through RangeFactory.c against 0 and the buffer length, then
        // passed to e in ascending order; for example, start 5 and end 2 give e(2, 5).
        int newStart = RangeFactory.c(start, 0, buffer.length());
        int newEnd = RangeFactory.c(end, 0, buffer.length());
        if (newStart != newEnd) {
            if (newStart < newEnd) {
                state.e(newStart, newEnd);
                return;
            }
            state.e(newEnd, newStart);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand other = (SetComposingRegionCommand) o;
        int otherStart = other.start;
        if (this.start != otherStart) {
            return false;
        }
        return end == other.end;
    }

    /**
     * Uses start * 31 + end, matching equals, which compares both fields.
     */
    @Override
    public final int hashCode() {
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        return StringUtils.n(new StringBuilder("SetComposingRegionCommand(start=").append(start).append(", end="), end, ')');
    }
}
