// Stands in for androidx.core's ComplexColorCompat: a color resource that is a plain color, a <selector>
// (ColorStateList) or a <gradient> (Shader).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ComplexColorHolder {
    public int color;
    // the second argument the files give (4 in each of their calls); kept as given
    public final int flags;
    public final Shader shader;
    public final ColorStateList colorStateList;

    public ComplexColorHolder(int color, int flags, Shader shader, ColorStateList colorStateList) {
        this.color = color;
        this.flags = flags;
        this.shader = shader;
        this.colorStateList = colorStateList;
    }

    // ComplexColorCompat.createFromXml
    public static ComplexColorHolder inflate(Resources resources, int resId, Resources.Theme theme) throws XmlPullParserException, IOException {
        XmlPullParser parser = resources.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = parser.getName();
        if (name.equals("selector")) {
            ColorStateList colors = ColorStateList.createFromXml(resources, resources.getXml(resId), theme);
            return new ComplexColorHolder(colors.getDefaultColor(), 4, null, colors);
        }
        if (name.equals("gradient")) {
            return new ComplexColorHolder(0, 4, gradient(resources, parser, attrs, theme), null);
        }
        throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
    }

    // GradientColorInflaterCompat: a linear (0), radial (1) or sweep (2) gradient of its start/center/end colors or of
    // its <item offset color> children
    public static Shader gradient(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        int[] ids = {android.R.attr.type, android.R.attr.startColor, android.R.attr.endColor, android.R.attr.centerX,
                android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.centerColor, android.R.attr.tileMode,
                android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
        int[] sorted = ids.clone();
        Arrays.sort(sorted);
        TypedArray a = theme != null ? theme.obtainStyledAttributes(attrs, sorted, 0, 0) : resources.obtainAttributes(attrs, sorted);
        int[] at = new int[ids.length];
        for (int i = 0; i < ids.length; i++) {
            at[i] = Arrays.binarySearch(sorted, ids[i]);
        }
        int kind = a.getInt(at[0], 0);
        int startColor = a.getColor(at[1], 0);
        int endColor = a.getColor(at[2], 0);
        float centerX = a.getFloat(at[3], 0f);
        float centerY = a.getFloat(at[4], 0f);
        float radius = a.getFloat(at[5], 0f);
        boolean hasCenter = a.hasValue(at[6]);
        int centerColor = a.getColor(at[6], 0);
        int tile = a.getInt(at[7], 0);
        float startX = a.getFloat(at[8], 0f);
        float startY = a.getFloat(at[9], 0f);
        float endX = a.getFloat(at[10], 0f);
        float endY = a.getFloat(at[11], 0f);
        a.recycle();

        ArrayList<Float> offsets = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        int[] itemIds = {android.R.attr.color, android.R.attr.offset};
        int depth = parser.getDepth() + 1;
        int type;
        int itemDepth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && ((itemDepth = parser.getDepth()) >= depth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || itemDepth > depth || !parser.getName().equals("item")) {
                continue;
            }
            TypedArray item = theme != null ? theme.obtainStyledAttributes(attrs, itemIds, 0, 0) : resources.obtainAttributes(attrs, itemIds);
            if (!item.hasValue(0) || !item.hasValue(1)) {
                throw new XmlPullParserException(parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
            }
            colors.add(item.getColor(0, 0));
            offsets.add(item.getFloat(1, 0f));
            item.recycle();
        }
        int[] colorArray;
        float[] offsetArray;
        if (!colors.isEmpty()) {
            colorArray = new int[colors.size()];
            offsetArray = new float[colors.size()];
            for (int i = 0; i < colorArray.length; i++) {
                colorArray[i] = colors.get(i);
                offsetArray[i] = offsets.get(i);
            }
        } else if (hasCenter) {
            colorArray = new int[]{startColor, centerColor, endColor};
            offsetArray = new float[]{0f, 0.5f, 1f};
        } else {
            colorArray = new int[]{startColor, endColor};
            offsetArray = new float[]{0f, 1f};
        }
        if (kind == 1) {
            if (radius <= 0f) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            return new RadialGradient(centerX, centerY, radius, colorArray, offsetArray, tileMode(tile));
        }
        if (kind == 2) {
            return new SweepGradient(centerX, centerY, colorArray, offsetArray);
        }
        return new LinearGradient(startX, startY, endX, endY, colorArray, offsetArray, tileMode(tile));
    }

    public static Shader.TileMode tileMode(int tile) {
        return tile == 1 ? Shader.TileMode.REPEAT : tile == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
    }
}
