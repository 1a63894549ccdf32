// Stands in for Compose UI's Oklab color components (lightness L, greenRed a, blueYellow b) with their alpha.
package unnamed;

public final class ColorTuple {
    public final float lightness;
    public final float greenRed;
    public final float blueYellow;
    public final float alpha;

    public ColorTuple(float lightness, float greenRed, float blueYellow, float alpha) {
        this.lightness = lightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
        this.alpha = alpha;
    }
}
