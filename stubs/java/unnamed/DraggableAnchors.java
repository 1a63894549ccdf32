// Stands in for Jetpack Compose's DraggableAnchors: the offset (px) each value of an anchored draggable rests at.
package unnamed;

import java.util.Map;

public final class DraggableAnchors {
    public final Map<Object, Float> positions;

    public DraggableAnchors(Map<Object, Float> positions) {
        this.positions = positions;
    }

    public boolean hasAnchorFor(Object value) {
        return this.positions.containsKey(value);
    }

    // NaN where the value has no anchor
    public float positionOf(Object value) {
        Float position = this.positions.get(value);
        return position == null ? Float.NaN : position;
    }

    public float minPosition() {
        float min = Float.NaN;
        for (Float position : this.positions.values()) {
            if (Float.isNaN(min) || position < min) {
                min = position;
            }
        }
        return min;
    }

    public float maxPosition() {
        float max = Float.NaN;
        for (Float position : this.positions.values()) {
            if (Float.isNaN(max) || position > max) {
                max = position;
            }
        }
        return max;
    }
}
