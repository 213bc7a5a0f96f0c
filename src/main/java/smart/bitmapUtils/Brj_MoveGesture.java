/*
 * Tracks one finger in raw screen coordinates. ACTION_DOWN records a start point, and each
 * ACTION_MOVE stores the step since the previous event before calling the listener, which reads
 * that step through getFocusDelta. A DOWN must come first, or the first move is measured from a
 * stale or zero point.
 */
package smart.bitmapUtils;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Follows the finger on the screen and hands its listener, on each move, how far the focus went
 * since the previous event. Screen coordinates are used, so moving the view does not shift them.
 */
public class Brj_MoveGesture {
    private final SimpleOnMoveGestureListener mListener;
    private final PointF mFocus = new PointF();
    private final PointF mFocusDelta = new PointF();

    public Brj_MoveGesture(Context context, SimpleOnMoveGestureListener listener) {
        mListener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mFocus.set(event.getRawX(), event.getRawY());
                return true;
            case MotionEvent.ACTION_MOVE:
                // Example: the focus is at (300,500) and the move arrives at (340,530), so the
                // delta is (40,30).
                mFocusDelta.set(event.getRawX() - mFocus.x, event.getRawY() - mFocus.y);
                mFocus.set(event.getRawX(), event.getRawY());
                // The listener's answer becomes the return value.
                return mListener.onMove(this);
            default:
                // UP, CANCEL and pointer events return false and leave the stored focus as it was.
                return false;
        }
    }

    /**
     * The same PointF is overwritten on every move, so a caller that keeps it sees later values.
     */
    public PointF getFocusDelta() {
        return mFocusDelta;
    }

    /**
     * The base listener ignores moves by returning false; callers override onMove.
     */
    public static class SimpleOnMoveGestureListener {
        public boolean onMove(Brj_MoveGesture detector) {
            return false;
        }
    }
}
