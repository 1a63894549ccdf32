// Stands in for ML Kit's barcode source (BarcodeSource): what a detected barcode reports.
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public interface CodeReading {
    Rect getBoundingRect();

    int getValueType();

    int getFormat();

    String getRawValue();

    byte[] getRawBytes();

    Point[] getCornerPoints();
}
