/*
 * Adapts a LayoutOwner for drawing. Density and font scale come straight from the owner.
 * drawToCanvas marks the delegate as drawn and returns the owner's root transform, caching a
 * packed scale and its origin the first time. recordOverride keeps per-key float values in a store
 * that is held on the owner and created on first use, so that store is shared through the owner
 * while the cached fields stay on this object.
 */
package unnamed;

import java.util.Arrays;

public final class CanvasDrawScopeDelegate implements Density {
    /**
     * Set by drawToCanvas and never cleared in this class.
     */
    public boolean hasDrawn;
    public long drawNode$delegate;
    public long lastOffset;
    public final LayoutOwner owner;

    public CanvasDrawScopeDelegate(LayoutOwner owner) {
        this.owner = owner;
        // Sentinel value meaning the offset has not been computed yet
        this.drawNode$delegate = 9223372034707292159L;
        this.lastOffset = 0L;
    }

    public final TransformSpace drawToCanvas() {
        this.hasDrawn = true;
        LayoutOwner layoutOwner = this.owner;
        TransformSpace sceneMapping = layoutOwner.getRootTransform();
        // Once the packed scale replaces the sentinel, later calls keep the first scale and origin
        // rather than reading them from the transform again.
        if (ValueUtils.isUnset(this.drawNode$delegate, 9223372034707292159L)) {
            this.drawNode$delegate = PackingUtils.pack(sceneMapping.scaleOf(0L));
            this.lastOffset = sceneMapping.getOrigin();
        }
        // Pending work on the owner's draw coordinator is flushed on every call, cached or not,
        // before the transform is returned.
        layoutOwner.getOwnerContext().drawCoordinator.flushPending();
        return sceneMapping;
    }

    public final void recordOverride(DrawKey key, float value) {
        LayoutOwner owner = this.owner;
        OverrideStore overrideRecorder = owner.overrideStore;
        if (overrideRecorder == null) {
            overrideRecorder = new OverrideStore();
            owner.overrideStore = overrideRecorder;
        }
        // A negative result means the key is not in the store yet.
        int index = ByteArrays.binarySearch((DrawKey[]) overrideRecorder.keys, key);
        if (index < 0) {
            // Not present yet: append, doubling the storage when full
            int currentSize = overrideRecorder.size;
            DrawKey[] entityIds = (DrawKey[]) overrideRecorder.keys;
            if (currentSize == entityIds.length) {
                // Keys, values and kinds grow together so the three arrays keep the same length; a
                // full store of 4 becomes 8.
                int newSize = currentSize * 2;
                overrideRecorder.keys = Arrays.copyOf(entityIds, newSize);
                overrideRecorder.values = Arrays.copyOf((float[]) overrideRecorder.values, newSize);
                overrideRecorder.kinds = Arrays.copyOf((byte[]) overrideRecorder.kinds, newSize);
            }
            ((DrawKey[]) overrideRecorder.keys)[currentSize] = key;
            ((byte[]) overrideRecorder.kinds)[currentSize] = 3;
            ((float[]) overrideRecorder.values)[currentSize] = value;
            overrideRecorder.size++;
            return;
        }
        float[] floats2 = (float[]) overrideRecorder.values;
        // An unchanged value leaves the entry alone, except that kind 2 drops to 0.
        if (floats2[index] == value) {
            byte[] bytes2 = (byte[]) overrideRecorder.kinds;
            if (bytes2[index] == 2) {
                bytes2[index] = 0;
            }
            return;
        }
        // A changed value marks the entry with kind 1, where a freshly appended entry got kind 3.
        floats2[index] = value;
        ((byte[]) overrideRecorder.kinds)[index] = 1;
    }

    @Override
    public final float getDensity() {
        return this.owner.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.owner.getFontScale();
    }
}
