/*
 * Draws the 26 letters A to Z in equal-height rows, each centred across the view's width. A
 * touch's vertical position is mapped to one of those rows, and the registered listener is told
 * which letter is under the finger. Drawing and hit-testing both divide the height by
 * LETTERS.length, so they stay aligned.
 */
package com.belrano.city;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 城市列表右侧的字母条：触到一个字母时告诉监听者
 */
public class MyLetterListView extends View {
    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final Paint paint = new Paint();
    private OnTouchingLetterChangedListener listener;

    public MyLetterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setAntiAlias(true);
        paint.setTextSize(24);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float letterHeight = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            float x = (getWidth() - paint.measureText(LETTERS[i])) / 2;
            // Each letter's baseline sits at the bottom of its row. With a height of 520, the rows
            // are 20 tall, so A is drawn at y=20 and Z at y=520.
            canvas.drawText(LETTERS[i], x, letterHeight * (i + 1), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Truncation picks the row. For a height of 520 and y=45, 45/520*26 is 2.25, which gives
        // C. Indices outside 0..25, from touches far above or below the view, are ignored.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        // Down and move events report a letter, but release does not. Moving within one row
        // reports the same letter again.
        if (listener != null && index >= 0 && index < LETTERS.length && event.getAction() != MotionEvent.ACTION_UP) {
            listener.onTouchingLetterChanged(LETTERS[index]);
        }
        // Returning true for every event keeps this view receiving the rest of the gesture.
        return true;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }
}
