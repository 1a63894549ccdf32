/*
 * Holds the image-loading settings that vary: three contexts, a size source, a scale mode and a
 * precision. equals compares only these six fields. hashCode and toString also fold in fixed
 * entries: a null file system, three null cache policies, and DefaultFactory.DEFAULT for the
 * placeholder, error and fallback factories. Because those entries are the same for every
 * instance, equal configs still hash alike.
 */
package unnamed;

public final class LoaderConfig {

    public final ComposeModifier interceptorContext;

    public final ComposeModifier fetcherContext;

    public final ComposeModifier decoderContext;

    public final ImageSizeSource sizeResolver;

    public final ScaleMode scale;

    public final SizePrecision precision;

    public LoaderConfig(ComposeModifier composeModifier, ComposeModifier composeModifier2, ComposeModifier composeModifier3, ImageSizeSource sizeResolver, ScaleMode scaleType, SizePrecision precision) {
        this.interceptorContext = composeModifier;
        this.fetcherContext = composeModifier2;
        this.decoderContext = composeModifier3;
        this.sizeResolver = sizeResolver;
        this.scale = scaleType;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoaderConfig)) {
            return false;
        }
        LoaderConfig loaderConfig = (LoaderConfig) obj;
        // scale and precision are compared by identity. The other four fields go through
        // Equality.areEqual, which allows null.
        return Equality.areEqual(this.interceptorContext, loaderConfig.interceptorContext) && Equality.areEqual(this.fetcherContext, loaderConfig.fetcherContext) && Equality.areEqual(this.decoderContext, loaderConfig.decoderContext) && Equality.areEqual(this.sizeResolver, loaderConfig.sizeResolver) && this.scale == loaderConfig.scale && this.precision == loaderConfig.precision;
    }

    @Override
    public final int hashCode() {
        int result;
        int result3;
        int result4;
        int result5;
        int result6;

        ComposeModifier interceptorContext1 = interceptorContext;
        // Each field is added and the running total is multiplied by 31, with a null field
        // counting as 0.
        int result2 = (interceptorContext1 != null ? interceptorContext1.hashCode() : 0) * 31;
        ComposeModifier fetcherContext1 = fetcherContext;
        if (fetcherContext1 != null) {
            result = fetcherContext1.hashCode();
        } else {
            result = 0;
        }
        int i = (result2 + result) * 31;
        ComposeModifier decoderContext1 = decoderContext;
        if (decoderContext1 != null) {
            result3 = decoderContext1.hashCode();
        } else {
            result3 = 0;
        }
        // 923521 = 31^4: skips the three cache policies, which are always null
        int i2 = (i + result3) * 923521;
        DefaultFactory defaultFactory = DefaultFactory.DEFAULT;
        // The same DefaultFactory.DEFAULT hash is added three times, once for each factory slot,
        // with a multiply by 31 after each.
        int result7 = (i2 + defaultFactory.hashCode()) * 31;
        int result8 = (result7 + defaultFactory.hashCode()) * 31;
        int result9 = (result8 + defaultFactory.hashCode()) * 31;
        ImageSizeSource sizeResolver1 = sizeResolver;
        if (sizeResolver1 != null) {
            result4 = sizeResolver1.hashCode();
        } else {
            result4 = 0;
        }
        int result10 = (result9 + result4) * 31;
        ScaleMode scaleType = scale;
        if (scaleType != null) {
            result5 = scaleType.hashCode();
        } else {
            result5 = 0;
        }
        int result11 = (result10 + result5) * 31;
        SizePrecision precision1 = precision;
        if (precision1 != null) {
            result6 = precision1.hashCode();
        } else {
            result6 = 0;
        }
        // precision is the last term, so it is added without a final multiply.
        return result11 + result6;
    }

    @Override
    public final String toString() {
        DefaultFactory defaultFactory = DefaultFactory.DEFAULT;
        // The text is labelled Defined and lists the fixed entries alongside the six stored
        // fields.
        return "Defined(fileSystem=null, interceptorCoroutineContext=" + this.interceptorContext + ", fetcherCoroutineContext=" + this.fetcherContext + ", decoderCoroutineContext=" + this.decoderContext + ", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory=" + defaultFactory + ", errorFactory=" + defaultFactory + ", fallbackFactory=" + defaultFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ")";
    }
}
