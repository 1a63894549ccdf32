// Stands in for Compose UI's GraphicsLayerScope (ReusableGraphicsLayerScope) as a graphics layer block reads it: the
// layer's size (a packed Size, width high) and the density it is drawn at; the layer properties its blocks set.
package unnamed;

public class LayerScope {
    public long size;
    public Density density;
    // the fields a block set (ReusableGraphicsLayerScope.mutatedFields: ScaleY 2, TransformOrigin 4096)
    public int flags;
    public float scaleY = 1.0f;
    // a packed TransformOrigin (PackedFloats), Center by default
    public long transformOrigin = PackedFloats.CENTER;

    public float scaleX = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientColor = Black.VALUE;
    public long spotColor = Black.VALUE;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public ShapeSpec shape;
    public boolean clip;
    public int compositingStrategy;

    public final void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            this.flags |= 1;
            this.scaleX = scaleX;
        }
    }

    public final void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            this.flags |= 4;
            this.alpha = alpha;
        }
    }

    public final void setTranslationX(float translationX) {
        if (this.translationX != translationX) {
            this.flags |= 8;
            this.translationX = translationX;
        }
    }

    public final void setTranslationY(float translationY) {
        if (this.translationY != translationY) {
            this.flags |= 16;
            this.translationY = translationY;
        }
    }

    public final void setShadowElevation(float shadowElevation) {
        if (this.shadowElevation != shadowElevation) {
            this.flags |= 32;
            this.shadowElevation = shadowElevation;
        }
    }

    public final void setAmbientColor(long ambientColor) {
        if (this.ambientColor != ambientColor) {
            this.flags |= 64;
            this.ambientColor = ambientColor;
        }
    }

    public final void setSpotColor(long spotColor) {
        if (this.spotColor != spotColor) {
            this.flags |= 128;
            this.spotColor = spotColor;
        }
    }

    // rotationX and rotationY are set in place by their blocks (bits 1024 and 2048)
    public final void setRotationZ(float rotationZ) {
        if (this.rotationZ != rotationZ) {
            this.flags |= 256;
            this.rotationZ = rotationZ;
        }
    }

    public final void setShape(ShapeSpec shape) {
        if (!java.util.Objects.equals(this.shape, shape)) {
            this.flags |= 8192;
            this.shape = shape;
        }
    }

    public final void setClip(boolean clip) {
        if (this.clip != clip) {
            this.flags |= 16384;
            this.clip = clip;
        }
    }

    public final void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            this.flags |= 2;
            this.scaleY = scaleY;
        }
    }

    public final void setTransformOrigin(long transformOrigin) {
        if (this.transformOrigin != transformOrigin) {
            this.flags |= 4096;
            this.transformOrigin = transformOrigin;
        }
    }
}
