/*
 * Draws a horizontally scrollable row of hourly forecast columns, each with time, icon, weather,
 * precipitation and wind text and a coloured badge, with a temperature trend path and labelled
 * dots on top. init scales the sizes by screen density and builds the paints, then
 * computeLayoutPositions derives the fixed vertical offsets that drawItem uses for every column.
 * Columns sit at multiples of itemWidth in content coordinates, and the view's scrollX shifts
 * them, with scrollTo clamping the range. Touch handling chooses between a horizontal drag, a
 * Scroller-driven fling advanced in computeScroll, a tap, or handing a vertical gesture back to
 * the parent, and reports drag, settle and idle changes to an optional listener.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.DensityUtils;

public class HourlyTrendView extends ViewGroup  {

    /**
     * Shared by all instances and read once from the system display metrics by the first instance
     * to initialise; 0 means it has not been read yet.
     */
    public static float density = 0;

    public Paint timePaint, weatherPaint, precipPaint,windPaint, tempPaint,
            dotPaint, trendLinePaint, bottomTextPaint, backgroundPaint;

    public boolean darkMode;

    /**
     * These start in dp, and init multiplies each one by density in place so they become pixels;
     * for example, viewHeight 235 becomes 470 at density 2.
     */
    public float viewHeight = 235f, timeTextSize = 15f, weatherTextSize = 15f, tempTextSize = 15f,
            bottomTextSize = 12f,precipTextSize = 14f, windTextSize = 14f;

    /**
     * Pixel offsets filled by computeLayoutPositions; the TextY values are drawText baselines
     * shared by every column.
     */
    public float timeTextY, weatherTextY,precipTextY, windTop, windTextY, bottomTextY;
    /**
     * One Rect is reused for every column: computeLayoutPositions sets its top and bottom once,
     * and drawItem overwrites left and right before each icon is drawn.
     */
    public Rect iconBounds = new Rect();
    /**
     * Reused like iconBounds: the vertical extent is fixed at layout, and the horizontal extent is
     * rewritten for each column's badge.
     */
    public RectF backgroundRect = new RectF();

    /**
     * Pixel width of one column; column i spans i*itemWidth to (i+1)*itemWidth in content
     * coordinates, so the content width is itemWidth times the item count.
     */
    public float itemWidth;
    /**
     * One row per trend point, with index 0 as x and index 1 as y in column content coordinates;
     * drawPoints pairs row i with item i for its label and draws nothing while this is null.
     */
    public float[][] pointCoords;


    /**
     * 文字偏距
     */
    public float pointLabelOffset;

    /**
     * Drawn unchanged with trendLinePaint on the same scrolled canvas as the columns.
     */
    public Path trendPath;

    /**
     * Holds SCROLL_STATE_IDLE, DRAGGING or SETTLING; change it only through setScrollState so that
     * the listener hears each change once.
     */
    public int scrollState = SCROLL_STATE_IDLE;
    public OnScrollStateChangeListener scrollListener;

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * Order matters here: init must scale the sizes and create the paints before
     * computeLayoutPositions reads their font metrics.
     */
    public HourlyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        computeLayoutPositions();
    }

    /**
     * Nothing is laid out here because all content is drawn directly in onDraw.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    private static final int MARGIN_4DP = 4;

    /**
     * Column data in display order; item i is drawn at i*itemWidth and supplies the temperature
     * label for pointCoords row i.
     */
    public List<HourlyItem> items = new ArrayList<>();

    /**
     * Run this once per instance, because the dp sizes below are multiplied by density in place
     * and a second call would scale them again.
     */
    public final void init(Context context) {
        setWillNotDraw(false);
        if (density == 0f) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }

        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        // Flings are capped at a quarter of the platform's maximum fling speed.
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity() / 4;
        // six items fill the screen width minus a 4dp margin
        itemWidth = (DensityUtils.getScreenWidth() - DensityUtils.dp2px(MARGIN_4DP)) / 6f;

        // Convert the dp defaults to pixels before any paint takes its text size from them.
        viewHeight *= density;
        timeTextSize *= density;
        weatherTextSize *= density;
        tempTextSize *= density;
        bottomTextSize *= density;
        precipTextSize *= density;
        windTextSize *= density;

        //Initial Time text
        timePaint = new Paint();
        timePaint.setFakeBoldText(false);
        timePaint.setAntiAlias(true);
        timePaint.setTextSize(timeTextSize);
        timePaint.setColor(Color.parseColor(StringDecoder.decode("")));
        timePaint.setStyle(Paint.Style.FILL);
        timePaint.setTextAlign(Paint.Align.CENTER);

        //Initial Weather text
        weatherPaint = new Paint();
        weatherPaint.setFakeBoldText(false);
        weatherPaint.setAntiAlias(true);
        weatherPaint.setTextSize(weatherTextSize);
        weatherPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        weatherPaint.setStyle(Paint.Style.FILL);
        weatherPaint.setTextAlign(Paint.Align.CENTER);

        //Initial Precipitation text
        precipPaint = new Paint();
        precipPaint.setFakeBoldText(false);
        precipPaint.setAntiAlias(true);
        precipPaint.setTextSize(precipTextSize);
        precipPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        precipPaint.setStyle(Paint.Style.FILL);
        precipPaint.setTextAlign(Paint.Align.CENTER);

        //Initial Wind text
        windPaint = new Paint();
        windPaint.setFakeBoldText(false);
        windPaint.setAntiAlias(true);
        windPaint.setTextSize(windTextSize);
        windPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        windPaint.setStyle(Paint.Style.FILL);
        windPaint.setTextAlign(Paint.Align.CENTER);

        //Initial Temperature text
        tempPaint = new Paint();
        tempPaint.setFakeBoldText(false);
        tempPaint.setAntiAlias(true);
        tempPaint.setTextSize(tempTextSize);
        tempPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        tempPaint.setStyle(Paint.Style.FILL);
        tempPaint.setTextAlign(Paint.Align.CENTER);

        dotPaint = new Paint();
        dotPaint.setFakeBoldText(false);
        dotPaint.setAntiAlias(true);
        dotPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);

        trendLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trendLinePaint.setStrokeWidth(density);
        trendLinePaint.setStyle(Paint.Style.STROKE);
        trendLinePaint.setColor(Color.parseColor(StringDecoder.decode("")));
        // An alpha of 102 out of 255 draws the trend line at about 40% opacity over whatever
        // colour is set.
        trendLinePaint.setAlpha(102);

        bottomTextPaint = new Paint();
        bottomTextPaint.setFakeBoldText(false);
        bottomTextPaint.setAntiAlias(true);
        bottomTextPaint.setTextSize(bottomTextSize);
        // Pressure text stays white in both colour modes, since setColorMode never touches this
        // paint; it is drawn over each item's badge colour.
        bottomTextPaint.setColor(Color.WHITE);
        bottomTextPaint.setStyle(Paint.Style.FILL);
        bottomTextPaint.setTextAlign(Paint.Align.CENTER);

        backgroundPaint = new Paint();
        // No colour is fixed here; drawItem sets this paint to each item's backgroundColor just
        // before drawing that item's badge.
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        mScroller = new Scroller(context);
        mOverScroller = new Scroller(context);
        // The tracker is recycled and nulled on every ACTION_UP, and onTouchEvent obtains a fresh
        // one for the next gesture.
        velocityTracker = VelocityTracker.obtain();

        // Temperature labels sit this far above each point, the font's descent plus 8dp, so the
        // text clears the 3dp dot.
        pointLabelOffset = tempPaint.getFontMetrics().bottom + 8 * density;

        trendPath = new Path();
    }

    /**
     * Stacks the rows from the top down: each text baseline is the row top minus metrics.top
     * (which is negative), and the next row starts one full font height lower. The results depend
     * on paint metrics, so this must run after init.
     */
    public final void computeLayoutPositions() {
        float top = 10 * density;
        Paint.FontMetrics fontMetrics = timePaint.getFontMetrics();
        timeTextY = top - fontMetrics.top;
        top += fontMetrics.bottom - fontMetrics.top;

        top += 10 * density;
        iconBounds.top = (int) top;
        iconBounds.bottom = (int) (top + 20 * density);
        // The icon box is 20dp tall, but the next row starts 25dp below its top, which leaves a
        // 5dp gap.
        top += 25 * density;

        fontMetrics = weatherPaint.getFontMetrics();
        weatherTextY = top - fontMetrics.top;
        top += fontMetrics.bottom - fontMetrics.top;

        windTop = top + 37 * density;

        fontMetrics = precipPaint.getFontMetrics();
        // The precipitation baseline lies 75dp below the bottom of the weather row plus one font
        // height; the wind baseline follows 2dp and its own font height lower.
        precipTextY = top + 75 * density + fontMetrics.bottom - fontMetrics.top;

        fontMetrics = windPaint.getFontMetrics();
        windTextY = precipTextY + 2 * density + fontMetrics.bottom - fontMetrics.top;

        // The 16dp badge is anchored 24dp above the view's bottom; at density 2, for example,
        // viewHeight 470 gives a top of 422 and a bottom of 454, leaving 16px below it.
        float tot = viewHeight - 12 * density - 12 * density;
        backgroundRect.top = tot;
        backgroundRect.bottom = tot + 16 * density;
        fontMetrics = bottomTextPaint.getFontMetrics();
        // Centres the text in the badge by adding half the spare height above the font box, then
        // subtracting metrics.top to reach the baseline.
        bottomTextY = backgroundRect.top + (16 * density - (fontMetrics.bottom - fontMetrics.top)) / 2 - fontMetrics.top;

    }

    @Override
    public void onDraw(Canvas canvas) {

        for (int i = 0; i < items.size(); i++) {
            drawItem(canvas, i * itemWidth, items.get(i));

        }
        drawTrendLine(canvas);
        drawPoints(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is taken as the spec size whatever its mode, and the height is always the
        // density-scaled viewHeight.
        final int w = View.MeasureSpec.getSize(widthMeasureSpec);

        setMeasuredDimension(w, (int) viewHeight);
    }

    public final void drawTrendLine(Canvas canvas) {
        canvas.drawPath(trendPath, trendLinePaint);
    }

    /**
     * Skips a null item, and skips each null text field or null icon on its own, while the badge
     * is always drawn in the item's colour.
     */
    public final void drawItem(Canvas canvas, float leftX, HourlyItem item) {
        if (item == null) {
            return;
        }
        float centerX = leftX + itemWidth / 2;

        if (item.timeText != null) {
            canvas.drawText(item.timeText, centerX, timeTextY, timePaint);
        }
        if (item.icon != null) {
            float hiw;
            // The icon width follows the drawable's aspect ratio at the fixed box height; for
            // example, a 48x24 drawable in a 40px-tall box gets a half-width of 40, so it is 80px
            // wide. With no intrinsic height, it falls back to a 25dp-wide box.
            if (item.icon.getIntrinsicHeight() > 0) {
                hiw = (item.icon.getIntrinsicWidth() / (float) item.icon.getIntrinsicHeight() * iconBounds.height()) / 2;
            } else {
                hiw = 12.5f * density;
            }

            iconBounds.left = (int) (centerX - hiw);
            iconBounds.right = (int) (centerX + hiw);

            item.icon.setBounds(iconBounds);
            item.icon.draw(canvas);
        }
        if (item.weatherText != null) {
            canvas.drawText(item.weatherText, centerX, weatherTextY, weatherPaint);
        }
        if(item.precipText != null){
            canvas.drawText(item.precipText, centerX, precipTextY, precipPaint);
        }
        if(item.windText != null){
            canvas.drawText(item.windText,centerX,windTextY,windPaint);
        }

        backgroundPaint.setColor(item.backgroundColor);
        // The badge is 30dp wide and centred on the column, with corners rounded to 4dp.
        backgroundRect.left = centerX - 15 * density;
        backgroundRect.right = centerX + 15 * density;
        canvas.drawRoundRect(backgroundRect, 4 * density, 4 * density, backgroundPaint);

        if (item.pressureText != null) {
            canvas.drawText(item.pressureText, centerX, bottomTextY, bottomTextPaint);
        }
    }

    public final void drawPoints(Canvas canvas) {

        if (pointCoords == null) {
            return;
        }

        for (int i=0; i < pointCoords.length; i++){
            // Labels come from getTemperature(i), so a point without a matching item is labelled
            // 0.
            String temperature = getTemperature(i) + StringDecoder.decode("");
            canvas.drawText(temperature, pointCoords[i][0], pointCoords[i][1] - pointLabelOffset, tempPaint);
            canvas.drawCircle(pointCoords[i][0],pointCoords[i][1],3 * density, dotPaint);
        }
    }

    /**
     * Returns 0 for a null list, a negative index or an index past the end.
     */
    public final int getTemperature(int i){
        if(this.items != null && i >= 0 && i < this.items.size()){
            return this.items.get(i).temperature;
        }
        return 0;
    }

    /**
     * One column's content; every reference field may be null, and a null field leaves its row
     * empty.
     */
    public static class HourlyItem {

        public String timeText;
        public Drawable icon;
        public String weatherText;
        public String precipText;
        public String windText;
        public String pressureText;
        public int backgroundColor;
        public int temperature;

    }

    public float downX, downY, lastX;
    public boolean scrolling;

    public int touchSlop;

    public long downTime;
    public boolean tapPending;
    public Scroller mScroller;
    public int minFlingVelocity, maxFlingVelocity;
    public VelocityTracker velocityTracker;
    public int lastScrollX;
    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_DRAGGING = 1;
    private static final int SCROLL_STATE_SETTLING = 2;
    public Scroller mOverScroller;

    /**
     * For example, 24 items at 180px give 4320, and no items give 0.
     */
    private int getContentWidth() {
        if (items == null || items.isEmpty()) return 0;
        return (int) (itemWidth * items.size());
    }

    private int getTrendViewDataSize() {
        return items != null ? items.size() : 0;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            scrolling = false;
            downX = lastX = ev.getX();
            downY = ev.getY();
            downTime = ev.getEventTime();
            tapPending = true;
            getParent().requestDisallowInterceptTouchEvent(true);
            if (!mScroller.isFinished()) {
                mScroller.forceFinished(true);
                mOverScroller.forceFinished(true);
                setScrollState(SCROLL_STATE_IDLE);
            } else if (!mOverScroller.isFinished()) {
                mScroller.forceFinished(true);
                mOverScroller.forceFinished(true);
            }
            return true;
        }
        return false;

    }

    /**
     * A repeat of the current state is ignored, so the listener is told only of real changes.
     */
    public final void setScrollState(int state) {
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(this, state);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        // Once a gesture is judged vertical, the rest of it goes to the default View handling
        // until the next ACTION_DOWN clears the flag.
        if (scrolling) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                // Before dragging starts, the first move past touch slop decides the direction;
                // that move only switches the state and does not scroll, but lastX is still
                // updated so the next move scrolls from here.
                if (scrollState != SCROLL_STATE_DRAGGING) {

                    int dx = (int) Math.abs(x - downX);
                    int dy = (int) Math.abs(y - downY);
                    // a mainly vertical move is handed back to the parent
                    if (dy > touchSlop && dy >= dx) {
                        // Releasing the parent lets it intercept the following events, for example
                        // a vertical scroll container.
                        getParent().requestDisallowInterceptTouchEvent(false);
                        scrolling = true;

                        return super.onTouchEvent(event);
                    } else if (dx > touchSlop) {
                        setScrollState(SCROLL_STATE_DRAGGING);
                    }
                } else {
                    // A finger moving left gives a positive deltaX; for example, lastX 300 and x
                    // 270 scroll the content 30px, which scrollTo then clamps.
                    int deltaX = (int) (lastX - x);
                    scrollBy(deltaX, 0);
                    invalidate();
                }
                lastX = x;
                break;
            case MotionEvent.ACTION_UP:
                final VelocityTracker velocityTracker = this.velocityTracker;
                // Velocity is measured in pixels per second, capped at maxFlingVelocity.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int initialVelocity = (int) velocityTracker.getXVelocity();
                if (Math.abs(initialVelocity) > minFlingVelocity) {
                    flingHorizontally(initialVelocity);
                    setScrollState(SCROLL_STATE_SETTLING);
                } else {
                    // A release counts as a tap only if it stayed within touch slop of the down
                    // point and came before the tap timeout.
                    int dx = (int) Math.abs((int) event.getX() - downX);
                    long duration = event.getEventTime() - downTime;
                    if (dx <= touchSlop && duration < ViewConfiguration.getTapTimeout() && tapPending) {
                        tapPending = false;
                        performClick();
                    }
                    setScrollState(SCROLL_STATE_IDLE);
                }
                this.velocityTracker.recycle();
                this.velocityTracker = null;
                break;
        }
        return true;
    }

    /**
     * The Scroller runs in its own coordinate space, not in scrollX: a rightward fling counts up
     * from 0, and a leftward one counts down from Integer.MAX_VALUE, so either has room to run.
     * computeScroll applies each step's change with the opposite sign, so the content moves the
     * way the finger did.
     */
    public final void flingHorizontally(int velocity) {
        // Zero tells computeScroll to take the scroller's start X as the base on the first frame.
        lastScrollX = 0;
        if (velocity > 0) {
            mScroller.fling(0, 0, velocity, 0, 0, Integer.MAX_VALUE, 0, 0);
        } else {
            mScroller.fling(Integer.MAX_VALUE, 0, velocity, 0, 0, Integer.MAX_VALUE, 0, 0);
        }
        invalidate();
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void scrollTo(int x, int y) {
        int child = getWidth();
        int count = getContentWidth() - child;
        if (x < 0 || count < 0) {
            x = 0;
        } else if (x > count) {
            x = count;
        }
        super.scrollTo(x, y);
    }

    public void setOnScrollListener(OnScrollStateChangeListener listener) {
        scrollListener = listener;
    }

    /**
     * Only the end of the fling scroller reports idle.
     */
    public final void onScrollFinished(Scroller scroller) {
        if (scroller == mScroller) {
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    @Override
    public void computeScroll() {
        Scroller s = mScroller;
        if (!(mScroller.isFinished() && mOverScroller.isFinished())) {

            if(mScroller.isFinished()){
                s = mOverScroller;
            }

            s.computeScrollOffset();
            int x = s.getCurrX();
            // On the first frame after a fling starts, the delta is measured from the scroller's
            // start X; for a leftward fling this is Integer.MAX_VALUE rather than 0.
            if (lastScrollX == 0) {
                lastScrollX = s.getStartX();
            }
            int dx = x - lastScrollX;


            scrollBy(-dx, 0);
            lastScrollX = x;
            if (s.isFinished()) {
                onScrollFinished(s);
            } else {
                invalidate();
            }

        }
    }

    /**
     * Recolours only the time, weather, precipitation, wind, temperature, dot and trend-line
     * paints; the new colours appear at the next draw.
     */
    public void setColorMode(boolean darkMode) {
        this.darkMode = darkMode;
        if (darkMode) {
            timePaint.setColor(Color.parseColor(StringDecoder.decode("")));
            weatherPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            precipPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            windPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            tempPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            dotPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            trendLinePaint.setColor(Color.parseColor(StringDecoder.decode("")));
        } else {
            timePaint.setColor(Color.parseColor(StringDecoder.decode("")));
            weatherPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            precipPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            windPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            tempPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            dotPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            trendLinePaint.setColor(Color.parseColor(StringDecoder.decode("")));
        }
    }

    /**
     * Sets itemWidth to the screen width minus the given value, divided by six; the layout is not
     * recomputed and no redraw is requested here.
     */
    public void setItemWidth(int pHourlyCount) {
        itemWidth = (DensityUtils.getScreenWidth() - pHourlyCount) / 6f;

    }

    /**
     * Receives changes of the view's scroll state.
     */
    public interface OnScrollStateChangeListener {

        /**
         * Called when the scroll state changes.
         *
         * @param state 0 when idle, 1 while dragging, 2 while flinging
         */
        void onScrollStateChanged(HourlyTrendView view, int state);
    }

}
