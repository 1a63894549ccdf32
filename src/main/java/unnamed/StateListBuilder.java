/*
 * Builds a table that maps view state sets to measurers, either in code or from XML item elements.
 * Entries are kept in insertion order in two parallel arrays that grow together. Lookup returns
 * the first entry whose state set matches. If none does, it tries the first wildcard match, then
 * falls back to a default. The default is the first value added, replaced by any later entry with
 * an empty state set.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class StateListBuilder {
    /**
     * Number of used slots; stateSets and values are valid only below this index.
     */
    public int size;
    public RectMeasurer defaultValue;
    public int[][] stateSets;
    public RectMeasurer[] values;

    public StateListBuilder() {
        stateSets = new int[10][];
        values = new RectMeasurer[10];
    }

    /**
     * Seeds the builder with a wildcard entry, which also becomes the default.
     */
    public static StateListBuilder create(RectMeasurer initialValue) {
        StateListBuilder builder = new StateListBuilder();
        builder.addState(StateSet.WILD_CARD, initialValue);
        return builder;
    }

    public final void addState(int[] stateSet, RectMeasurer value) {
        if (size == 0 || stateSet.length == 0) {
            this.defaultValue = value;
        }

        // Growth adds ten slots to the current size, so a full array of 10 becomes 20. Both arrays
        // are resized together to stay parallel.
        if (size >= stateSets.length) {
            int[][] newStateSets = new int[size + 10][];
            System.arraycopy(stateSets, 0, newStateSets, 0, size);
            this.stateSets = newStateSets;

            RectMeasurer[] newValues = new RectMeasurer[size + 10];
            System.arraycopy(values, 0, newValues, 0, size);
            this.values = newValues;
        }

        stateSets[size] = stateSet;
        values[size] = value;
        size++;
    }

    /**
     * Order matters: an earlier, broader entry shadows a later, more specific one.
     */
    public final RectMeasurer valueForState(int[] state) {
        int[][] stateSets = this.stateSets;
        int index = -1;

        for (int i = 0; i < size; i++) {
            if (StateSet.stateSetMatches(stateSets[i], state)) {
                index = i;
                break;
            }
        }

        // Fall back to the first entry that matches any state
        if (index < 0) {
            // Retries with the wildcard state, which finds the first entry StateSet treats as
            // matching any state.
            int[] wildCard = StateSet.WILD_CARD;
            stateSets = this.stateSets;
            for (int i = 0; i < size; i++) {
                if (StateSet.stateSetMatches(stateSets[i], wildCard)) {
                    index = i;
                    break;
                }
            }
        }

        if (index < 0) {
            return defaultValue;
        }

        return values[index];
    }

    /**
     * Reads item elements that are direct children of the parser's current element. It stops at
     * the end tag of that element or at the end of the document; with XmlPullParser, 1 is
     * END_DOCUMENT, 2 START_TAG and 3 END_TAG.
     */
    public final void inflate(Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        int depth = parser.getDepth() + 1;
        int state;

        while ((state = parser.next()) != 1 && ((parser.getDepth() >= depth) || state != 3)) {
            if (state == 2 && parser.getDepth() <= depth && parser.getName().equals("item")) {
                Resources res = context.getResources();
                // Without a theme, attributes resolve against plain resources, so theme references
                // are not resolved.
                TypedArray typedArray = (theme == null) ? res.obtainAttributes(attrs, StyleableIds.styleableGroupAc)
                        : theme.obtainStyledAttributes(attrs, StyleableIds.styleableGroupAc, 0, 0);

                // Index 5 of the styleable group holds the measurer. A missing value falls back to
                // a fixed size of zero.
                RectMeasurer measurer = TypedArrayReader.readMeasurer(typedArray, 5, new FixedSizeMeasurer(0.0F));
                typedArray.recycle();

                int i = attrs.getAttributeCount();
                int[] myAttrs = new int[i];
                int myAttrsCount = 0;

                for (int j = 0; j < i; j++) {
                    int attrId = attrs.getAttributeNameResource(j);
                    // The attribute with this resource id is excluded from the state set. Every
                    // other attribute becomes a state.
                    if (attrId != 2130968963) {
                        // Unset states are stored as negative ids
                        attrId = attrs.getAttributeBooleanValue(j, false) ? attrId : -attrId;
                        myAttrs[myAttrsCount++] = attrId;
                    }
                }

                // The state array was sized for all attributes, so it is trimmed to the number
                // actually stored.
                addState(StateSet.trimStateSet(myAttrs, myAttrsCount), measurer);
            }
        }
    }
}
