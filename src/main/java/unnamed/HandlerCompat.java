/*
 * Android helpers: building a density object from resource font scale and display density, showing
 * a bottom sheet of pager items, and creating an asynchronous Handler across API levels.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class HandlerCompat {

    /**
     * Takes fontScale from the configuration and density from the display metrics. The converter
     * comes from am2.a(fontScale), and an ez3 built from the same scale stands in when that
     * returns null.
     */
    public static final DensityWithConverter createDensity(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        float fontScale = configuration.fontScale;
        float displayDensity = context.getResources().getDisplayMetrics().density;
        SpDpConverter converter = am2.a(fontScale);
        if (converter == null) {
            converter = new ez3(fontScale);
        }
        DensityWithConverter density = new DensityWithConverter(displayDensity, fontScale, converter);
        return density;
    }

    public static final void showPagerContent(List itemList, Function1 onButtonClick, Function0 labels, wq2 composer, int i) {
        composer.Z(-689574852);
        // Only itemList (4 or 2) and onButtonClick (32 or 16) get flags; labels has none, so mask
        // 147 against 146 checks just these two and bit 0 of i.
        int i2 = i | (composer.f(itemList) ? 4 : 2) | (composer.h(onButtonClick) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            b31 composeLambda = as8.f(-222883170, new ContentLambda6(itemList, labels, onButtonClick, 3), composer);
            // labels::invoke is the sheet's first argument, and the item list is drawn by the
            // composeLambda passed in the content slot.
            ComposeBlocks.BottomSheetContent(labels::invoke, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, composeLambda, composer, 6);
        } else {
            composer.R();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.r();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new ContentLambda3(i, 23, itemList, onButtonClick, labels);
        }
    }

    /**
     * On API 28 and later, Handler.createAsync is used. Earlier levels reach the three-argument
     * constructor by reflection, with a null callback and async set to true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        try {
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // Reflection failures fall back to a plain Handler on the same looper, which is not
            // asynchronous.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // A constructor that itself threw has its RuntimeException or Error rethrown
            // unchanged; any other cause is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }
}
