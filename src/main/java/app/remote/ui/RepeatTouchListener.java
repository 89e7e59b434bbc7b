/*
 * Turns a press-and-hold into a stream of clicks on clickListener, driven by one main-thread
 * Handler and the self-posting repeat Runnable. ACTION_DOWN records the view, fires one click and
 * schedules repeat. repeat reschedules itself and clicks touchedView. ACTION_UP or ACTION_CANCEL
 * removes it.
 */
package app.remote.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * Clicks on press, then again after initialDelay and every repeatInterval after that while the
 * view is held; lifting or cancelling the touch stops the repeats.
 */
public class RepeatTouchListener implements View.OnTouchListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int initialDelay;
    private final int repeatInterval;
    private final View.OnClickListener clickListener;
    private View touchedView;

    private final Runnable repeat = new Runnable() {
        @Override
        public void run() {
            // Rescheduled before clicking, so intervals run start to start: initialDelay 400 and
            // repeatInterval 100 held for 650 ms give clicks at 0, 400, 500 and 600.
            handler.postDelayed(this, repeatInterval);
            clickListener.onClick(touchedView);
        }
    };

    public RepeatTouchListener(int initialDelay, int repeatInterval, View.OnClickListener clickListener) {
        this.initialDelay = initialDelay;
        this.repeatInterval = repeatInterval;
        this.clickListener = clickListener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Clears a chain left from an earlier press so two never run at once.
                handler.removeCallbacks(repeat);
                touchedView = view;
                view.setPressed(true);
                handler.postDelayed(repeat, initialDelay);
                clickListener.onClick(view);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(repeat);
                view.setPressed(false);
                touchedView = null;
                return true;
            default:
                return false;
        }
    }
}
