/*
 * Hosts a dialog's single composed child inside a window. It measures the child within the padded
 * space, centres it, and stretches a wrap-content window to full size when the child is taller
 * than the allowed height. The view registers itself as its own insets listener so that, when
 * fitsSystemWindows is false, insets dispatch consumes the gap between the child and each edge.
 * The content state holds the composable that Content invokes, and the restart scope re-runs
 * Content with the same changed flags. fitsSystemWindows, platformDefaultWidth and
 * shouldCreateComposition are plain mutable flags read during measure and attach.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.WeakHashMap;

/**
 * 对话框内容布局，处理对话框的尺寸测量和定位。
 */
public final class DialogLayout extends ComposeViewBase implements InsetsListener {
    public final Window window;
    public boolean fitsSystemWindows;
    public boolean shouldCreateComposition;
    public final MutableState content;
    public boolean platformDefaultWidth;
    public boolean layoutFlag;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;

        // Starts with the default empty content until a caller stores another composable.
        this.content = MutableStateFactory.create(Defaults.EMPTY_CONTENT);

        WeakHashMap views = ViewCompatRegistry.views;
        // This view is both the target and the listener of insets callbacks.
        InsetsCompat.set(this, this);

        WindowAttachHelper.attach(this, new AttachListener(this, 1));
    }

    /**
     * 内部可组合内容
     */
    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(1735448596);
        // Adds 4 when this instance changed since the last composition and 2 otherwise. The body
        // may be skipped only when the low two bits equal 2; for example, changed 0 with an
        // unchanged instance gives dirty 2.
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((Composable) this.content.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        var scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block lets the composer call Content again with the same changed value.
            scope.block = new DialogContentUpdate(this, changed, 6);
        }
    }

    /**
     * 将子视图居中放置在去除内边距后的区域内。
     */
    @Override
    public final void onLayoutContent(boolean value, int left, int top, int right, int bottom) {
        // Only the first child is positioned, and nothing happens without one.
        View child = getChildAt(0);
        if (child == null) return;
        int paddingLeft = getPaddingLeft() + getPaddingRight();
        int paddingTop = getPaddingTop() + getPaddingBottom();

        int childWidth = child.getMeasuredWidth();
        int childHeight = child.getMeasuredHeight();

        // Centres within the area minus padding. For example, width 400 with 10 px of padding on
        // each side and a 300 px child gives x = 10 + (400 - 300 - 20) / 2 = 50. An odd leftover
        // pixel ends up on the right or bottom.
        int positionX = getPaddingLeft() + (right - left - childWidth - paddingLeft) / 2;
        int positionY = getPaddingTop() + (bottom - top - childHeight - paddingTop) / 2;

        child.layout(positionX, positionY, positionX + childWidth, positionY + childHeight);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    /**
     * 对话框尺寸测量方法，处理自适应大小计算。
     *
     * @param widthMeasureSpec  宽度规格
     * @param heightMeasureSpec 高度规格
     */
    @Override
    public final void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        int noHeightLimit = 0;
        View child = getChildAt(0);
        if (child == null) {
            // Without a child, the base measurement applies.
            super.onMeasureContent(widthMeasureSpec, heightMeasureSpec);

            return;
        }

        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);

        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);

        // 子视图可用的最大高度
        int maxHeight = heightSize;
        // The child's height bound can differ from the spec size only for an AT_MOST height with
        // platformDefaultWidth off and a WRAP_CONTENT window height.
        if (heightMode == View.MeasureSpec.AT_MOST && !platformDefaultWidth &&
                window.getAttributes().height == WindowManager.LayoutParams.WRAP_CONTENT) {
            if (!fitsSystemWindows) {
                // One pixel above the parent's bound lets a child that fills the space measure
                // taller than heightSize, which triggers the full-size window branch below.
                maxHeight = heightSize + 1;
            } else {
                // With fitsSystemWindows, API 32 and above and API 30 and above take the height
                // from the window through their helpers; below API 30 the spec size stays.
                if (Build.VERSION.SDK_INT >= 32) {
                    maxHeight = InsetsApi32.INSTANCE.getHeight(window);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    maxHeight = InsetsApi30.INSTANCE.getHeight(window);
                }
            }
        }

        int horizontalInsets = getPaddingLeft() + getPaddingRight();
        int verticalInsets = getPaddingTop() + getPaddingBottom();

        // 子对内容的大小
        int availableWidth = widthSize - horizontalInsets;
        // Clamped at 0 so padding larger than the size never produces a negative spec.
        if (availableWidth < noHeightLimit) availableWidth = noHeightLimit;
        int availableHeight = maxHeight - verticalInsets;
        if (availableHeight < noHeightLimit) availableHeight = noHeightLimit;

        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);

        // Any mode other than UNSPECIFIED becomes an AT_MOST cap, so even an EXACTLY parent lets
        // the child be smaller; UNSPECIFIED is passed through unchanged.
        final int childWidthMeasureSpec = (widthMode != View.MeasureSpec.UNSPECIFIED)
                ? View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.AT_MOST) : widthMeasureSpec;
        final int childHeightMeasureSpec = (heightMode != View.MeasureSpec.UNSPECIFIED)
                ? View.MeasureSpec.makeMeasureSpec(availableHeight, View.MeasureSpec.AT_MOST) : heightMeasureSpec;

        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);

        // AT_MOST shrinks to child plus padding but never beyond the bound, UNSPECIFIED takes
        // child plus padding, and EXACTLY keeps the spec size. For example, AT_MOST 500 with a 300
        // px child and 20 px of padding gives 320.
        switch (widthMode) {
            case View.MeasureSpec.AT_MOST:
                widthSize = Math.min(widthSize, child.getMeasuredWidth() + horizontalInsets);
                break;
            case View.MeasureSpec.UNSPECIFIED:
                widthSize = child.getMeasuredWidth() + horizontalInsets;
                break;
            default:
                break;
        }

        int measuredHeight = heightSize;
        switch (heightMode) {
            case View.MeasureSpec.AT_MOST:
                measuredHeight = Math.min(heightSize, child.getMeasuredHeight() + verticalInsets);
                break;
            case View.MeasureSpec.UNSPECIFIED:
                measuredHeight = child.getMeasuredHeight() + verticalInsets;
                break;
            default:
                break;
        }
        setMeasuredDimension(widthSize, measuredHeight);
        // 子视图高度超出可用高度时，让窗口铺满屏幕
        if (!fitsSystemWindows && child.getMeasuredHeight() + verticalInsets > heightSize &&
                window.getAttributes().height == WindowManager.LayoutParams.WRAP_CONTENT) {
            // The flag is added on each pass where the condition holds; setLayout(-1, -1) makes
            // both dimensions MATCH_PARENT unless platformDefaultWidth is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (!platformDefaultWidth) window.setLayout(-1, -1);
        }
    }

    @Override
    public final LayoutContext onApplyWindowInsets(View v, LayoutContext insets) {
        // With fitsSystemWindows the insets pass through untouched.
        if (fitsSystemWindows) return insets;
        else {
            View child = getChildAt(0);
            if (child == null) return insets;
            // Each side's gap between the child and this view's edge is floored at 0. For example,
            // a 300 px child at left 50 in a 400 px view consumes 50 on the left and 50 on the
            // right; when all four gaps are 0 the insets are returned as they are.
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, getWidth() - child.getRight());
            int bottom = Math.max(0, getHeight() - child.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return insets.impl.inset(left, top, right, bottom);
            }
        }
        return insets;
    }
}
