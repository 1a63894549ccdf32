/*
 * Reads motion-related attributes from an XML attribute set into this object's public fields.
 * readAttributes visits only the attributes present in the styled array. It translates each
 * styleable index through ATTRIBUTE_INDEX_MAP into a case number and stores the parsed value,
 * using the field's current value as the default. Fields keep their earlier values for attributes
 * that are absent, so values set before the call survive.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class AttributeReader {
    /**
     * Maps styleable indices to the case numbers in readAttributes. For example, index 3 maps to
     * case 1, which sets floatValueEnd.
     */
    public static final SparseIntArray ATTRIBUTE_INDEX_MAP;

    public int motionEndIndex;
    public float floatValueStep;
    public int integerValueIndex;
    public float floatValueEnd;
    public float floatValueStart;
    public int motionStartIndex;
    public int intValueIndex;
    public String stringValue;
    public int resourceId;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        ATTRIBUTE_INDEX_MAP = sparseIntArray;
        sparseIntArray.append(3, 1);
        sparseIntArray.append(5, 2);
        sparseIntArray.append(9, 3);
        sparseIntArray.append(2, 4);
        sparseIntArray.append(1, 5);
        sparseIntArray.append(0, 6);
        sparseIntArray.append(4, 7);
        sparseIntArray.append(8, 8);
        sparseIntArray.append(7, 9);
        sparseIntArray.append(6, 10);
    }

    public void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, ConstraintStyleable.MOTION);
        // getIndexCount counts only the attributes actually set in attrs, so unset attributes are
        // never visited.
        int indexCount = array.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = array.getIndex(i);
            // An index missing from the map makes SparseIntArray.get return 0, which matches no
            // case, so that attribute is skipped.
            switch (ATTRIBUTE_INDEX_MAP.get(index)) {
                case 1:
                    this.floatValueEnd = array.getFloat(index, this.floatValueEnd);
                    break;
                case 2:
                    this.intValueIndex = array.getInt(index, this.intValueIndex);
                    break;
                case 3:
                    // Type 3 is TypedValue's string type; any other type is read as an index into
                    // EasingNames.NAMES.
                    if (array.peekValue(index).type == 3) {
                        array.getString(index);
                    } else {
                        String easing = EasingNames.NAMES[array.getInteger(index, 0)];
                    }
                    break;
                case 4:
                    array.getInt(index, 0);
                    break;
                case 5:
                    this.motionStartIndex = ConstraintBuilder.lookupId(array, index, this.motionStartIndex);
                    break;
                case 6:
                    this.motionEndIndex = array.getInteger(index, this.motionEndIndex);
                    break;
                case 7:
                    this.floatValueStart = array.getFloat(index, this.floatValueStart);
                    break;
                case 8:
                    this.integerValueIndex = array.getInteger(index, this.integerValueIndex);
                    break;
                case 9:
                    this.floatValueStep = array.getFloat(index, this.floatValueStep);
                    break;
                case 10:
                    // A type 1 reference resolves straight to an id. A string such as "@id/end"
                    // has "/" at position 3, so it is also resolved, while "end" only sets
                    // stringValue.
                    int type = array.peekValue(index).type;
                    if (type == 1) {
                        this.resourceId = array.getResourceId(index, -1);
                    } else if (type == 3) {
                        String string = array.getString(index);
                        this.stringValue = string;
                        if (string.indexOf("/") > 0) {
                            this.resourceId = array.getResourceId(index, -1);
                        }
                    } else {
                        array.getInteger(index, this.resourceId);
                    }
                    break;
            }
        }
        // Recycling hands the array back, so it must come after every read above.
        array.recycle();
    }
}
