/*
 * Reads one set of styled attributes from an XML parser's current position into public size, scale
 * and rotation fields and a layout id. The constructor does all the work: it resolves the
 * attributes against Stylemate.STYLEABLE, walks only the indices present, and dispatches on each
 * index. When the layout id names a layout resource, that layout is inflated and handed to a new
 * ConstraintBuilder.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintState {
    public float height;
    public float width;
    public float scale;
    public float rotation;
    public int layoutId;

    public ConstraintState(Context context, XmlResourceParser parser) {
        // NaN and -1 mark values that are absent from the XML. Each later read passes the current
        // field as its fallback, so an attribute that is missing or unreadable leaves the marker
        // in place.
        this.height = Float.NaN;
        this.width = Float.NaN;
        this.scale = Float.NaN;
        this.rotation = Float.NaN;
        this.layoutId = -1;
        TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Stylemate.STYLEABLE);

        // getIndexCount counts only the attributes actually set in the XML, so the loop never
        // visits the unset ones.
        int indexCount = attributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = attributes.getIndex(i);
            if (index == 0) {
                int layoutid = attributes.getResourceId(index, this.layoutId);
                this.layoutId = layoutid;
                // getResourceTypeName throws Resources.NotFoundException if the id read above does
                // not resolve to a resource.
                String resourceTypeName = context.getResources().getResourceTypeName(layoutid);
                context.getResources().getResourceName(layoutid);

                // Only resources of type layout are inflated. The root view of that layout must be
                // a ConstraintLayout, or the cast throws ClassCastException.
                if ("layout".equals(resourceTypeName)) {
                    ConstraintBuilder constraintSet = new ConstraintBuilder();
                    constraintSet.apply((ConstraintLayout) LayoutInflater.from(context).inflate(layoutid, null));
                }

            } else if (index == 1) {
                this.rotation = attributes.getDimension(index, this.rotation);
            } else if (index == 2) {
                this.width = attributes.getDimension(index, this.width);
            } else if (index == 3) {
                this.scale = attributes.getDimension(index, this.scale);
            } else if (index == 4) {
                this.height = attributes.getDimension(index, this.height);
            } else {
                Log.v("ConstraintLayoutStates", "Unknown tag");
            }
        }

        // The TypedArray must be recycled only after the last read from it, so this call stays
        // after the loop.
        attributes.recycle();
    }
}
