/*
 * Computes a text selection from a layout snapshot according to a fixed mode. Modes 0, 1 and 2
 * build a fresh selection directly from the layout. Every other mode adjusts the existing
 * selection: it moves the dragged handle (the start when layout.a() is true, otherwise the end)
 * and, if the result is collapsed, nudges that handle one grapheme so the selection does not
 * collapse to nothing.
 */
package unnamed;

public final class SelectionAdjuster {
    public final int mode;

    public SelectionAdjuster(int mode) {
        this.mode = mode;
    }

    public final TextSelection computeSelection(uo6 layout) {
        int mode = this.mode;
        vh1 crossStatus = vh1.CROSSED;
        boolean yes = true;
        boolean crossed = false;
        switch (mode) {
            case 0:
                // Start comes from j() at its offset c and end from h() at its offset d;
                // handlesCrossed is true only when i() is CROSSED.
                return new TextSelection(layout.j().a(layout.j().c), layout.h().a(layout.h().d), layout.i() != crossStatus ? false : yes);
            case 1:
                return SelectionAdjustments.b(layout, yb4.i0);
            case 2:
                return SelectionAdjustments.b(layout, yb4.h0);
            default:
                TextSelection selection = layout.c();
                if (selection == null) {
                    // With no previous selection, the default mode behaves exactly like mode 1.
                    selection = SelectionAdjustments.b(layout, yb4.i0);
                } else {
                    SelectionAnchor end = selection.end;
                    SelectionAnchor start = selection.start;
                    SelectionAnchor adjusted;
                    SelectionAnchor newEnd;
                    // When the start moves, end is reassigned to the old start so the comparison
                    // below tests the moved handle against its previous value; newEnd keeps the
                    // old end.
                    if (layout.a()) {
                        adjusted = SelectionAdjustments.m(layout, layout.j(), start);
                        newEnd = end;
                        end = start;
                        start = adjusted;
                    } else {
                        newEnd = SelectionAdjustments.m(layout, layout.h(), end);
                        adjusted = newEnd;
                    }
                    // If the moved handle equals its previous anchor, the previous selection is
                    // returned unchanged.
                    if (!ObjectsCompare.a(adjusted, end)) {
                        // && binds tighter than ||, so this is CROSSED, or COLLAPSED with start
                        // offset beyond end offset; e.g. COLLAPSED with start.b 7 and end.b 3
                        // gives true.
                        boolean collapsedRight = layout.i() == crossStatus || layout.i() == vh1.COLLAPSED && start.b > newEnd.b;
                        selection = new TextSelection(start, newEnd, collapsedRight);
                        SelectionAnchor adjustedStart = selection.start;
                        long startId = adjustedStart.c;
                        SelectionAnchor adjustedEnd = selection.end;
                        boolean equal;
                        // Within one selectable (same id c), the selection is collapsed only when
                        // both offsets match.
                        if (startId == adjustedEnd.c) {
                            if (adjustedStart.b == adjustedEnd.b) {
                                equal = true;
                            } else {
                                equal = false;
                            }
                        } else {
                            boolean handlesCrossed = selection.handlesCrossed;
                            // Across selectables, it is collapsed only if the first handle in
                            // order sits at offset 0 and the other sits at the very end of e()'s
                            // text.
                            if ((handlesCrossed ? adjustedStart : adjustedEnd).b == 0) {
                                SelectionAnchor anchor = handlesCrossed ? adjustedEnd : adjustedStart;
                                if (layout.e().f.input.text.text.length() == anchor.b) {
                                    eu5 flag = new eu5();
                                    flag.X = true;
                                    // The flag starts true and is read back after f runs the bg6
                                    // callback, so that callback decides whether the selection
                                    // still counts as collapsed.
                                    layout.f(new bg6(5, flag));
                                    equal = flag.X;
                                } else {
                                    equal = false;
                                }
                            } else {
                                equal = false;
                            }
                        }
                        if (equal) {
                            String text = layout.b().f.input.text.text;
                            // The nudge needs at most one selectable from d(), a previous
                            // selection and non-empty text; otherwise the collapsed selection
                            // stands.
                            if (layout.d() <= 1 && layout.c() != null && text.length() != 0) {
                                sn6 info = layout.b();
                                String sourceText = info.f.input.text.text;
                                int offset = info.c;
                                int length = sourceText.length();
                                // At offset 0 the handle can only move forward and at the text end
                                // only backward; in between, the direction is a() XOR the previous
                                // selection's handlesCrossed.
                                if (offset == 0) {
                                    int index = ComposeUtils.nextGraphemeBoundary(0, sourceText);
                                    if (layout.a()) {
                                        // Passing null for one anchor keeps it; the start is
                                        // replaced when a() is true, otherwise the end.
                                        selection = TextSelection.copy(selection, SelectionAdjustments.f(adjustedStart, info, index), null, true, 2);
                                    } else {
                                        selection = TextSelection.copy(selection, null, SelectionAdjustments.f(adjustedEnd, info, index), false, 1);
                                    }
                                } else if (offset == length) {
                                    int boundary = ComposeUtils.previousGraphemeBoundary(length, sourceText);
                                    if (layout.a()) {
                                        selection = TextSelection.copy(selection, SelectionAdjustments.f(adjustedStart, info, boundary), null, false, 2);
                                    } else {
                                        selection = TextSelection.copy(selection, null, SelectionAdjustments.f(adjustedEnd, info, boundary), true, 1);
                                    }
                                } else {
                                    TextSelection otherSelection = layout.c();
                                    if (otherSelection != null && otherSelection.handlesCrossed) {
                                        crossed = true;
                                    }
                                    int boundary;
                                    if (layout.a() ^ crossed) {
                                        boundary = ComposeUtils.previousGraphemeBoundary(offset, sourceText);
                                    } else {
                                        boundary = ComposeUtils.nextGraphemeBoundary(offset, sourceText);
                                    }
                                    if (layout.a()) {
                                        selection = TextSelection.copy(selection, SelectionAdjustments.f(adjustedStart, info, boundary), null, crossed, 2);
                                    } else {
                                        selection = TextSelection.copy(selection, null, SelectionAdjustments.f(adjustedEnd, info, boundary), crossed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                return selection;
        }
    }
}
