// Stand-in for SwipeRevealLayout (chauthai): a FrameLayout whose front (last) child slides left to reveal the first child at the right edge.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
    private float downX, startX;

    /**
     * This stub reads no layout attributes and always reveals the first child at the right edge,
     * unlike the library, which takes the drag edge and mode from app:dragEdge and app:mode.
     */
    public SwipeRevealLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public void open(boolean animation) { slide(-range(), animation); }

    public void close(boolean animation) { slide(0, animation); }

    private View front() { return getChildAt(getChildCount() - 1); }

    private int range() { return getChildCount() < 2 ? 0 : getChildAt(0).getWidth(); }

    private void slide(float x, boolean animation) {
        if (animation) front().animate().translationX(x); else front().setTranslationX(x);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getChildCount() > 1) {
            View behind = getChildAt(0);
            behind.layout(right - left - behind.getWidth(), behind.getTop(), right - left, behind.getBottom());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            startX = front().getTranslationX();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = Math.max(-range(), Math.min(0, startX + event.getX() - downX));
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            getParent().requestDisallowInterceptTouchEvent(true);
            front().setTranslationX(x);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            slide(x < -range() / 2f ? -range() : 0, true);
        }
        return true;
    }
}
