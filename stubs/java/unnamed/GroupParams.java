// Stands in for Jetpack Compose's ImageVector.Builder.GroupParams: a group the builder is filling (see
// ImageVectorBuilder). The field names are the ones the builder reads; in Compose's order they hold the rotation
// (translateX), pivotX (translateY), pivotY (rotation), scaleX, scaleY, translationX (offsetX), translationY (offsetY)
// and clip path (pathData). Set bits of mask take the defaults: "", 0, 0, 0, 1, 1, 0, 0, no clip path, new children.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupParams {
    public final String name;
    public final float translateX;
    public final float translateY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float offsetX;
    public final float offsetY;
    public final List pathData;
    public final List children;

    public GroupParams(String name, float translateX, float translateY, float rotation, float scaleX, float scaleY, float offsetX, float offsetY, List pathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.translateX = (mask & 2) != 0 ? 0.0f : translateX;
        this.translateY = (mask & 4) != 0 ? 0.0f : translateY;
        this.rotation = (mask & 8) != 0 ? 0.0f : rotation;
        this.scaleX = (mask & 16) != 0 ? 1.0f : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1.0f : scaleY;
        this.offsetX = (mask & 64) != 0 ? 0.0f : offsetX;
        this.offsetY = (mask & 128) != 0 ? 0.0f : offsetY;
        this.pathData = (mask & 256) != 0 ? Collections.emptyList() : pathData;
        this.children = new ArrayList();
    }
}
