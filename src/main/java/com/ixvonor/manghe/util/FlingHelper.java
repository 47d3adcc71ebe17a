/*
 * Estimates how far a fling travels for a given velocity, and in reverse, what velocity a fling
 * needs to cover a given distance. Both use the scroll friction from ViewConfiguration and a
 * coefficient built once from the screen density. Results are therefore in pixels and pixels per
 * second for this display.
 */
package com.ixvonor.manghe.util;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.ViewConfiguration;

/**
 * The spline fling physics of android.widget.OverScroller: distance from a velocity and the
 * velocity for a distance, each the inverse of the other.
 */
public class FlingHelper {
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float INFLEXION = 0.35f;
    private final float mFlingFriction = ViewConfiguration.getScrollFriction();
    private final float mPhysicalCoeff;

    public FlingHelper(Context context) {
        // A density of 1.0 corresponds to 160 dpi, so this gives the screen's pixels per inch.
        float ppi = context.getResources().getDisplayMetrics().density * 160.0f;
        // Gravity in metres per second squared, times 39.37 inches per metre, times pixels per
        // inch, expresses the deceleration in pixels.
        mPhysicalCoeff = SensorManager.GRAVITY_EARTH * 39.37f * ppi * 0.84f;
    }

    private double getSplineDeceleration(int velocity) {
        // Math.abs ignores the sign of the velocity. A velocity of 0 gives log(0), which is
        // negative infinity, and getSplineFlingDistance then turns that into a distance of 0.
        return Math.log(INFLEXION * Math.abs(velocity) / (mFlingFriction * mPhysicalCoeff));
    }

    private double getSplineDecelerationByDistance(double distance) {
        return (DECELERATION_RATE - 1.0) * Math.log(distance / (mFlingFriction * mPhysicalCoeff)) / DECELERATION_RATE;
    }

    // 根据速度计算滑动距离
    public double getSplineFlingDistance(int velocity) {
        double l = getSplineDeceleration(velocity);
        // The exponent factor is DECELERATION_RATE / (DECELERATION_RATE - 1), which is positive
        // because the rate is about 2.36. A larger velocity therefore always gives a larger
        // distance.
        return mFlingFriction * mPhysicalCoeff * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l);
    }

    // 根据滑动距离计算速度
    public int getVelocityByDistance(double distance) {
        double l = getSplineDecelerationByDistance(distance);
        // The cast truncates toward zero. A distance of 0 makes l negative infinity, so exp gives
        // 0 and the velocity returned is 0.
        return (int) (Math.exp(l) * mFlingFriction * mPhysicalCoeff / INFLEXION);
    }
}
