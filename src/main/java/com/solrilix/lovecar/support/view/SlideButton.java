/*
 * Toggle view drawn as a rounded track with a white knob. A click flips open, redraws and notifies
 * the listener, while setOpen changes the state without notifying.
 */
package com.solrilix.lovecar.support.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * <p>Des:开关按钮，点击切换开/关并回调 SlideListener
 */
public class SlideButton extends View {
    private static final int OPEN_COLOR = 0xffffb400;
    private static final int CLOSE_COLOR = 0xffdddddd;

    private boolean open = true;
    private SlideListener slideListener;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF rect = new RectF();

    public SlideButton(Context context) {
        this(context, null);
    }

    public SlideButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Being clickable lets View's touch handling call performClick on a tap.
        setClickable(true);
    }

    /**
     * 设置开/关，不回调 SlideListener
     */
    public void setOpen(boolean open) {
        this.open = open;
        invalidate();
    }

    public void setSlideListener(SlideListener slideListener) {
        this.slideListener = slideListener;
    }

    @Override
    public boolean performClick() {
        open = !open;
        invalidate();
        if (slideListener != null) {
            if (open) {
                slideListener.open();
            } else {
                slideListener.close();
            }
        }
        // super.performClick still runs any OnClickListener and sends the accessibility click
        // event.
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 50x30dp. At density 2, wrap_content gives 100x60px, an exact size overrides it,
        // and an at-most limit caps it.
        setMeasuredDimension(resolveSize((int) (50 * density), widthMeasureSpec),
                resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float r = h / 2;
        // 底
        paint.setColor(open ? OPEN_COLOR : CLOSE_COLOR);
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, r, r, paint);
        // 圆钮：开在右，关在左
        paint.setColor(0xffffffff);
        // With w=100 and h=60, r is 30: the knob centre is (70,30) when open and (30,30) when
        // closed, with radius 28, leaving a 2px rim of track.
        canvas.drawCircle(open ? w - r : r, r, r - 2, paint);
    }

    public interface SlideListener {
        void open();

        void close();
    }
}
