/*
 * Immutable snapshot of a back-gesture event: the constructor copies the touch position, progress,
 * swipe edge and frame time out of the given event into final primitive fields, and toString
 * prints all five.
 */
package unnamed;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventData(BackGestureEvent backEventCompat) {
        // getClass() acts as the null check: a null event throws NullPointerException here before
        // any field is read.
        backEventCompat.getClass();
        float touchX = backEventCompat.touchX;
        float touchY = backEventCompat.touchY;
        float progress = backEventCompat.progress;
        int swipeEdge = backEventCompat.swipeEdge;
        long frameTimeMillis = backEventCompat.frameTimeMillis;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + ", frameTimeMillis=" + frameTimeMillis + ")";
    }
}
