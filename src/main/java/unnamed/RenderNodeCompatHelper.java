/*
 * Static single-call wrappers around RenderNode, TextPaint, ContentResolver and CoordinatorLayout
 * methods, each forwarding its arguments. Most just forward to a RenderNode setter; the rest fill
 * in a fixed flag or constant, such as the cursor option for text runs or the image MIME filter.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.io.FileNotFoundException;

public abstract class RenderNodeCompatHelper {

	public static void applyAlpha(RenderNode node, float value) {
		node.setAlpha(value);
	}

	public static void applyClipToBounds(RenderNode node, boolean clip) {
		node.setClipToBounds(clip);
	}

	public static void applyClipToOutline(RenderNode node, boolean clip) {
		node.setClipToOutline(clip);
	}

	public static void applyOutline(RenderNode node, Outline outline) {
		node.setOutline(outline);
	}

	public static void applyScaleX(RenderNode node, float value) {
		node.setScaleX(value);
	}

	public static void applyScaleY(RenderNode node, float value) {
		node.setScaleY(value);
	}

	public static void applyTranslationY(RenderNode node, float value) {
		node.setTranslationY(value);
	}

	public static void disableCompositingLayer(RenderNode node, Paint paint) {
		node.setUseCompositingLayer(false, paint);
	}

	public static void disableOverlappingRendering(RenderNode node) {
		node.setHasOverlappingRendering(false);
	}

	public static void enableCompositingLayer(RenderNode node, Paint paint) {
		node.setUseCompositingLayer(true, paint);
	}

	public static void enableOverlappingRendering(RenderNode node) {
		node.setHasOverlappingRendering(true);
	}

	public static int previousTextRunCursor(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
		// Cursor option 2 is Paint.CURSOR_BEFORE, so this returns the run boundary before offset,
		// with the context running from index 0 to contextEnd and isRtl false.
		return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 2);
	}

	public static AssetFileDescriptor openImageAssetFile(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
		return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
	}

	public static int nextTextRunCursor(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
		// Option 0 is Paint.CURSOR_AFTER, the counterpart of previousTextRunCursor.
		return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 0);
	}

	public static void resetRenderNodePivot(RenderNode node) {
		node.resetPivot();
	}

	public static void resetRotationX(RenderNode node) {
		// Resets only the X rotation to 0 degrees; the other rotations are left as they are.
		node.setRotationX(0.0f);
	}

	public static void saveStyleableAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray) {
		// The fixed int is passed as defStyleAttr and 0 as defStyleRes to
		// View.saveAttributeDataForStyleable.
		coordinatorLayout.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, 2130968955, 0);
	}
}
