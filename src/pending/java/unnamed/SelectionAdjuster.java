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
                return new TextSelection(layout.j().a(layout.j().c), layout.h().a(layout.h().d), layout.i() != crossStatus ? false : yes);
            case 1:
                return tq8.b(layout, yb4.i0);
            case 2:
                return tq8.b(layout, or2.h0);
            default:
                TextSelection selection = layout.c();
                if (selection == null) {
                    selection = tq8.b(layout, yb4.i0);
                } else {
                    yn6 end = selection.end;
                    yn6 start = selection.start;
                    yn6 adjusted;
                    yn6 newEnd;
                    if (layout.a()) {
                        adjusted = tq8.m(layout, layout.j(), start);
                        newEnd = end;
                        end = start;
                        start = adjusted;
                    } else {
                        newEnd = tq8.m(layout, layout.h(), end);
                        adjusted = newEnd;
                    }
                    if (!ObjectsCompare.a(adjusted, end)) {
                        boolean collapsedRight = layout.i() == crossStatus || layout.i() == vh1.COLLAPSED && start.b > newEnd.b;
                        selection = new TextSelection(start, newEnd, collapsedRight);
                        yn6 adjustedStart = selection.start;
                        long startId = adjustedStart.c;
                        yn6 adjustedEnd = selection.end;
                        boolean equal;
                        if (startId == adjustedEnd.c) {
                            if (adjustedStart.b == adjustedEnd.b) {
                                equal = true;
                            } else {
                                equal = false;
                            }
                        } else {
                            boolean handlesCrossed = selection.handlesCrossed;
                            if ((handlesCrossed ? adjustedStart : adjustedEnd).b == 0) {
                                yn6 anchor = handlesCrossed ? adjustedEnd : adjustedStart;
                                if (layout.e().f.a.a.Y.length() == anchor.b) {
                                    eu5 flag = new eu5();
                                    flag.X = true;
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
                            String text = layout.b().f.a.a.Y;
                            if (layout.d() <= 1 && layout.c() != null && text.length() != 0) {
                                sn6 info = layout.b();
                                String sourceText = info.f.a.a.Y;
                                int offset = info.c;
                                int length = sourceText.length();
                                if (offset == 0) {
                                    int index = ComposeUtils.nextGraphemeBoundary(0, sourceText);
                                    if (layout.a()) {
                                        selection = TextSelection.copy(selection, tq8.f(adjustedStart, info, index), null, true, 2);
                                    } else {
                                        selection = TextSelection.copy(selection, null, tq8.f(adjustedEnd, info, index), false, 1);
                                    }
                                } else if (offset == length) {
                                    int boundary = ComposeUtils.previousGraphemeBoundary(length, sourceText);
                                    if (layout.a()) {
                                        selection = TextSelection.copy(selection, tq8.f(adjustedStart, info, boundary), null, false, 2);
                                    } else {
                                        selection = TextSelection.copy(selection, null, tq8.f(adjustedEnd, info, boundary), true, 1);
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
                                        selection = TextSelection.copy(selection, tq8.f(adjustedStart, info, boundary), null, crossed, 2);
                                    } else {
                                        selection = TextSelection.copy(selection, null, tq8.f(adjustedEnd, info, boundary), crossed, 1);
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
