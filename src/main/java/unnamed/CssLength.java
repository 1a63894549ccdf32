/*
 * Holds a number with a unit code and converts it to pixels. Font-relative units are resolved from
 * the renderer paint's text size. Percentages are resolved from the current view box or, failing
 * that, the viewport. The int codes follow the 1-based list in the comment on toPx, and toString
 * maps them back to unit names.
 */
package unnamed;

public final class CssLength implements Cloneable {
	public final float value;
	public final int unit;
	public CssLength(int type, float value) {
		this.value = value;
		unit = type;
	}

	/**
	 * The single-argument form sets unit 1, a plain pixel length.
	 */
	public CssLength(float v) {
		value = v;
		unit = 1;
	}

    // Units are 1-based: 1 px, 2 em, 3 ex, 4 in, 5 cm, 6 mm, 7 pt, 8 pc, 9 percent;
    // the ordinal is the same order starting at 0.
    public final float toPx() {
		// Absolute units use 96 pixels per inch, so 2.54 cm gives 96 px and 72 pt gives 96 px; em,
		// ex and percent need a renderer and fall to the default, returning the raw value.
		switch (ExceptionFactory.ordinalOf(unit)) {
			case 4: // cm
				return value * 96f / 2.54f;
			case 5: // mm
				return value * 96f / 25.4f;
			case 3: // in
				return value * 96f;
			case 6: // pt
				return value * 96f / 72f;
			case 7: // pc
				return value * 96f / 6f;
			case 0: // px
				return value;
			default:
				return value;
		}
    }

    /**
     * For unit 9 the value is a percentage of the given base, so 50 with base 200 gives 100; other
     * units go through resolveLength.
     */
    public final float resolveWithBase(SvgRenderer state, float memberGetter) {
        if(unit == 9)  return (memberGetter * value / 100f);
        return resolveLength(state);
    }

    public final float resolveLength(SvgRenderer state) {
		switch (ExceptionFactory.ordinalOf(unit)) {
			case 4: // cm
				return value * 96f / 2.54f;
			case 5: // mm
				return value * 96f / 25.4f;
			case 3: // in
				return value * 96f;
			case 6: // pt
				return value * 96f / 72f;
			case 7: // pc
				return value * 96f / 6f;
			// Percentages here are of the view box width, falling back to the viewport; with
			// neither, the raw value comes back unscaled.
			case 8: { // percent
				RendererState rendererState = (RendererState) state.rendererState;
				ViewBox vp = rendererState.viewBox;
				if (vp == null)
					vp = rendererState.viewPort;
				if (vp == null)
					return value;
				return value * vp.width / 100f;
			}
			case 0: // px
				return value;
            case 2: // ex
                return ((RendererState) state.rendererState).paint.getTextSize() / 2f * value; // half the em size stands in for the x-height
            case 1: // em
                return ((RendererState) state.rendererState).paint.getTextSize() * value;
			default:
				return value;
		}
    }

    public final float resolveHeight(SvgRenderer state) {
        // Percentage of the view box height, or of the viewport height when there is no view box.
        if(unit == 9) {
			RendererState rendererState = (RendererState) state.rendererState;
			ViewBox viewport = rendererState.viewBox;
			if(viewport == null) viewport = rendererState.viewPort;
			if(viewport == null) return value;
			return (value * viewport.height / 100f);
		}
        return resolveLength(state);
    }

    public final float resolveWidth(SvgRenderer state) {
		if(unit == 9) {
			RendererState rendererState = (RendererState) state.rendererState;
			ViewBox viewport = rendererState.viewBox;
			if(viewport == null) viewport = rendererState.viewPort;
			if(viewport == null) return value;
			float w = viewport.width;
			float h = viewport.height;
			float width;
			// A non-square box uses the diagonal divided by √2: w 300 and h 400 give 500 / 1.414 ≈
			// 353.55, so 50% resolves to about 176.78.
			if (w == h) {
				width = w;
			} else {
				// Use the diagonal
				width = (float) (Math.sqrt(w * w + h * h) / 1.414213562373095);
			}
			return (value * width / 100f);
		}
		return resolveLength(state);
	}

    public final boolean isNegative() {
		return value < 0;
    }

    public final boolean isZero() {
        return (value == 0);
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(value));
        String unit;
		switch (this.unit) {
			case 5:
				unit = "cm";
				break;
			case 6:
				unit = "mm";
				break;
			case 4:
				unit = "in";
				break;
			case 7:
				unit = "pt";
				break;
			case 8:
				unit = "pc";
				break;
			case 1:
				unit = "px";
				break;
			case 9:
				unit = "percent";
				break;
            case 3:
				unit = "ex";
				break;
            case 2:
				unit = "em";
				break;
			default:
				// Codes outside 1 to 9 print the word null after the number, e.g. 12.0null, while
				// unit 1 prints 12.0px.
				unit = "null";
				break;
		}
		sb.append(unit);

		return sb.toString();
    }
}
