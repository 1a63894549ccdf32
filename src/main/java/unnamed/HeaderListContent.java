/*
 * Renders the item at one index of a lazy list of EntryGroup values through the composer wq2. The
 * four-argument j call receives the scope, the index, the composer and a change mask. It first
 * folds the composer's change checks into that mask. It then opens an outer layout node holding a
 * header with the entry name and an inner node with one GridCellView per cell, each carrying a
 * remembered click action built from itemContent. A final cell shows the average of the cells'
 * non-null values. The X, b0 and p calls must stay balanced and in this nesting order, because
 * each p closes the most recently opened group or node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class HeaderListContent implements sp2 {
    public final List items;
    public final float spacing;
    public final ml6 layoutSpec;
    public final Function2 itemContent;

    public HeaderListContent(List list, float heavyWeight, ml6 columnLayout, Function2 itemContent) {
        this.items = list;
        this.spacing = heavyWeight;
        this.layoutSpec = columnLayout;
        this.itemContent = itemContent;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        ArticleScope scope = (ArticleScope)o;
        int index = ((Number)o1).intValue();
        wq2 wq = (wq2)o2;
        int changed = ((Number)o3).intValue();
        int i;
        // When bits 2 and 4 of changed are both clear, the composer is asked whether scope
        // differs. It answers 4 for changed or 2 for unchanged, and that answer is merged into the
        // mask. The index is handled the same way below, using mask 48 and the values 32 or 16.
        if ((changed & 6) == 0) {
            i = (wq.f(scope)?4: 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= wq.d(index)?32: 16;
        }
        // The second argument is false only when i & 0x93 equals 146, that is, when bits 2, 16 and
        // 128 are set and bit 1 is clear. When wq.O returns false, wq.R is called instead of
        // emitting anything.
        if (wq.O(i & 1, (i & 0x93) != 146)) {
            EntryGroup element = (EntryGroup)this.items.get(index);
            // This group is closed by the last wq.p(false), after both layout nodes are closed.
            wq.X(-2012322305);
            bc4 base = bc4.b;
            ec4 modifier = kw6.c(base, 1.0f);
            v40 alignment = d42.n0;
            VerticalArrangement arrangement = ir.a;
            k96 policy = j96.a(arrangement, alignment, wq, 0);
            int hash = Long.hashCode(wq.T);
            d65 compositionScope = wq.l();
            ec4 materialized = ic9.d(wq, modifier);
            t41.j.getClass();
            s51 factory = s41.b;
            wq.b0();
            // When wq.S is set, a new node is created through factory; otherwise l0 is called. In
            // both cases the setters that follow apply policy, locals, hash and modifier to the
            // current node.
            if (wq.S) {
                wq.k(factory);
            } else {
                wq.l0();
            }
            uh setPolicy = s41.f;
            ae9.d(setPolicy, wq, policy);
            uh setLocals = s41.e;
            ae9.d(setLocals, wq, compositionScope);
            uh setHash = s41.g;
            ae9.d(setHash, wq, Integer.valueOf(hash));
            NodeSetter applyHash = s41.h;
            ae9.c(wq, applyHash);
            uh setModifier = s41.d;
            ae9.d(setModifier, wq, materialized);
            EntryNode content = element.entry;
            Iterable textNode = element.cells;
            String name = content.getName();
            // An entry without a name shows an empty header instead of failing.
            if (name == null) {
                name = "";
            }
            HeaderText.show(name, ch9.h(kw6.d(kw6.p(base, this.spacing), 64.0f), 8.0f), wq, 0);
            // The inner node uses the same arrangement and alignment as the outer one, but its
            // modifier goes through mn9.f with layoutSpec.
            ec4 rowModifier = mn9.f(kw6.c(base, 1.0f), this.layoutSpec, false);
            k96 rowPolicy = j96.a(arrangement, alignment, wq, 0);
            int rowHash = Long.hashCode(wq.T);
            d65 rowScope = wq.l();
            ec4 rowMaterialized = ic9.d(wq, rowModifier);
            wq.b0();
            if (wq.S) {
                wq.k(factory);
            } else {
                wq.l0();
            }
            ae9.d(setPolicy, wq, rowPolicy);
            ae9.d(setLocals, wq, rowScope);
            NodeUpdates.setKeyHashAndUpdate(rowHash, wq, setHash, wq, applyHash);
            ae9.d(setModifier, wq, rowMaterialized);
            // This group wraps only the per-cell loop and is closed by the wq.p(false) just after
            // it.
            wq.X(886421222);

            for (GridCell e : (Iterable<GridCell>)textNode) {
                ec4 modifier2 = kw6.l(base, 64.0f);
                Function2 composable2 = this.itemContent;
                // The click action is rebuilt when itemContent, the cell or the group changes, or
                // when nothing is cached yet (z41.a). Otherwise the instance from the previous
                // pass is reused.
                boolean z = wq.f(composable2) | wq.h(e) | wq.h(element);
                Object remembered = wq.L();
                if (z || remembered == z41.a) {
                    remembered = new CellClickAction(composable2, e, element);
                    wq.i0(remembered);
                }
                GridCellView.show(e, modifier2, (Function0)remembered, wq, 48, 0);
            }

            wq.p(false);
            ArrayList values = new ArrayList<>();

            for (GridCell cell : (Iterable<GridCell>)textNode) {
                Float d = cell.value;
                if (d != null) {
                    values.add(d);
                }
            }

            // An empty list becomes null, so a row with no numeric cells gets a null average
            // rather than a division by zero.
            if (values.isEmpty()) {
                values = null;
            }
            // average of the non-null cell values, shown in the trailing cell
            Float average;
            if (values != null) {
                int size = values.size();
                double sum = 0.0;
                int count = 0;
                int position = 0;
                while (position < size) {
                    Object next = values.get(position);
                    position++;
                    sum += (double)((Number)next).floatValue();
                    if (++count < 0) {
                        ez0.r();
                        throw null;
                    }
                }
                // For example, values 2.0, 4.0 and 9.0 give a sum of 15.0 and a count of 3, so the
                // average is 5.0. The sum is accumulated as a double before being narrowed to a
                // float.
                average = (float)(count == 0 ? Double.NaN : sum / count);
            } else {
                average = null;
            }

            // The trailing cell has an empty label and no click action, which is why it gets null
            // where the other cells get a remembered action.
            GridCellView.show(new GridCell("", null, average, 22), kw6.l(base, 64.0f), null, wq, 48, 4);
            // These two closes end the inner node and then the outer node, in reverse order of
            // opening.
            wq.p(true);
            wq.p(true);
            wq.p(false);
        } else {
            wq.R();
        }
        return Unit.INSTANCE;
    }
}
