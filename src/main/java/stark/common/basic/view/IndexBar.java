/*
 * Draws a vertical strip of letters, each in an equal slice of the view's height, and turns
 * touches into a chosen index. onTouchEvent maps the touch Y to a slice, stores it in mChosen,
 * redraws, and tells the change listener, but only when the index changes. onDraw then asks the
 * background listener to draw the chosen slice's background and paints that letter white and the
 * others dark grey. setLetters replaces the list without resetting mChosen.
 */
package stark.common.basic.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Letters drawn in a column. Touching one chooses it: its listener hears its position and letter,
 * and the chosen letter's background is drawn by {@link OnDrawLetterBgListener}.
 */
public class IndexBar extends View {

    /**
     * Kept by reference, not copied; it must not be null because onDraw and onTouchEvent call its
     * methods.
     */
    public List<String> mLetters = new ArrayList<>();
    /**
     * Index of the chosen letter, starting at 0. After a shorter list is set it can point past the
     * end, and then no letter is highlighted.
     */
    public int mChosen;
    public final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public OnDrawLetterBgListener mOnDrawLetterBgListener;
    public OnLetterChangeListener mOnLetterChangeListener;

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        // Converts 12 sp to pixels with the scaled density, so the letters follow the user's
        // font-size setting.
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setLetters(List<String> letters) {
        mLetters = letters;
        invalidate();
    }

    public void setOnDrawLetterBgListener(OnDrawLetterBgListener listener) {
        mOnDrawLetterBgListener = listener;
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        mOnLetterChangeListener = listener;
    }

    private float cellHeight() {
        // Height of one letter's slice. max(1, …) keeps an empty list from dividing by zero; for
        // example, 260 px high with 26 letters gives 10 px per letter.
        return (float) getHeight() / Math.max(1, mLetters.size());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = cellHeight();
        for (int i = 0; i < mLetters.size(); i++) {
            RectF dst = new RectF(0, i * cell, getWidth(), (i + 1) * cell);
            // The background is drawn before the letter so the letter stays on top of it.
            if (i == mChosen && mOnDrawLetterBgListener != null) {
                mOnDrawLetterBgListener.onDrawLetterBg(canvas, dst, i, mLetters.get(i));
            }
            mPaint.setColor(i == mChosen ? Color.WHITE : Color.DKGRAY);
            // Subtracting half of ascent plus descent centers the glyph vertically. Ascent is
            // negative, so with ascent -11 and descent 3 the baseline lands 4 px below the slice's
            // center.
            canvas.drawText(mLetters.get(i), dst.centerX(), dst.centerY() - (mPaint.ascent() + mPaint.descent()) / 2, mPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Ignoring touches on an empty list avoids an index of -1 below; returning false lets the
        // touch reach views underneath.
        if (mLetters.isEmpty()) {
            return false;
        }
        // Clamped, so drags above or below the bar still choose the first or last letter. With 10
        // px slices and 26 letters, y = 37 gives 3, y = -5 truncates to 0, and y = 300 gives 30,
        // which is clamped to 25.
        int position = Math.max(0, Math.min(mLetters.size() - 1, (int) (event.getY() / cellHeight())));
        // Moves inside the same slice fire nothing, so the listener hears each change once.
        if (position != mChosen) {
            mChosen = position;
            invalidate();
            if (mOnLetterChangeListener != null) {
                mOnLetterChangeListener.onLetterChange(position, mLetters.get(position));
            }
        }
        // Consuming every event, including the first down, keeps the move events of the drag
        // coming to this view.
        return true;
    }

    public interface OnDrawLetterBgListener {
        void onDrawLetterBg(Canvas canvas, RectF dst, int position, String letters);
    }

    public interface OnLetterChangeListener {
        void onLetterChange(int position, String letters);
    }
}
