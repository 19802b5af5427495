package com.byl.datepicker.wheelview;

/**
 * Stand-in for the wheel date picker library's scroll listener: a touch scroll of a wheel starts and,
 * once the wheel has settled on its current item, finishes.
 */
public interface OnWheelScrollListener {

    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
