/*
 * Animates one float from a start value to an end value along a power-law deceleration curve, for
 * flings and scrolls that may be clamped to bounds or snapped to multiples of a gap. Each public
 * fling or scroll call first runs reset(), then sets start, end, distance and duration, plus the
 * two-phase bounce fields for an overshoot, and finally starts the animator. The inner evaluator
 * reads those same fields on every frame, so a new call replaces the motion of any animation
 * already running. The helper formulas are mutual inverses, so distance, duration and velocity for
 * one friction can each be converted into the others.
 */
package com.drake.engine.picker;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.SensorManager;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;

public class BounceFlingAnimator extends ValueAnimator {
    /**
     * When true, a fling that crosses a bound overshoots it and springs back; when false it stops
     * at the bound.
     */
    private final boolean bouncing;
    private final FlingEvaluator evaluator;
    private final float bounceCoefficient;
    /**
     * Multiplies the system scroll friction; only reset() reads it, so a new ratio applies from
     * the next fling or scroll call.
     */
    private float frictionRatio;

    // the position gravity on pixel
    private final float pixelGravity;
    /**
     * Power of elapsed seconds in the position curve: doubling the time left multiplies the
     * distance left by about 5.13.
     */
    private final float exponent = 2.358201817f;
    private final float velocityFactor = 0.35f;

    /**
     * Current friction used by every helper; set by reset(), and raised by scrollTo when a scroll
     * must finish within maxTime.
     */
    private float friction;
    private float distance;
    private float end;
    private long duration;
    private float start;
    /**
     * Extra friction multiplier for motion beyond a bound; it is 1 except for moves that start
     * outside a bound and for the bounce phase.
     */
    private float bounceFriction;

    /**
     * Set for overshooting flings; the evaluator then either plays the bounce or, when not
     * bouncing, cuts the animation at the bound.
     */
    private boolean bounced;
    /**
     * The first phase follows the full unclamped fling, and the second is an out-and-back
     * excursion of secondDistance beyond end.
     */
    private long firstDuration;
    private float firstDistance;
    private long secondDuration;
    private float secondDistance;

    public BounceFlingAnimator(Context context, float bounceCoeff) {
        this(context, bounceCoeff, true);
    }

    public BounceFlingAnimator(Context context, float bounceCoeff,
                               boolean bounce) {
        bounceCoefficient = bounceCoeff;
        bouncing = bounce;
        frictionRatio = 1;
        evaluator = new FlingEvaluator();
        pixelGravity = context.getResources().getDisplayMetrics().density
                * SensorManager.GRAVITY_EARTH * 5291.328f;
        // A linear interpolator hands the evaluator the raw time fraction, so all deceleration
        // comes from computeOffset.
        setInterpolator(new LinearInterpolator());
    }

    public BounceFlingAnimator(Context context, boolean bounce) {
        this(context, 10, bounce);
    }

    public BounceFlingAnimator(Context context) {
        // Uses a bounce friction multiplier of 10 with bouncing on.
        this(context, 10, true);
    }

    private void reset() {
        bounced = false;
        bounceFriction = 1;
        firstDistance = firstDuration = 0;
        secondDistance = secondDuration = 0;
        // Restoring the base friction here undoes any change scrollTo made for a previous scroll.
        friction = ViewConfiguration.getScrollFriction() * frictionRatio;
    }

    /**
     * Solves the position formula for friction so that fullDistance is covered in exactly duration
     * milliseconds.
     */
    private void setFrictionFromFling(float fullDistance, long duration) {
        friction = (float) Math.abs(fullDistance / (Math.pow(
                duration / 1000f, exponent) * pixelGravity));
    }

    public float getPositionAtTime(long g) {
        return getPositionAtTimeWithFriction(g, 1f);
    }

    /**
     * Distance still to travel when g milliseconds remain before the motion stops; never negative,
     * and 0 for g of 0 or less.
     */
    public float getPositionAtTimeWithFriction(long g, float f) {
        return g > 0 ? (float) (Math.pow(g / 1000f, exponent) * friction * f
                * pixelGravity) : 0;
    }

    public float getFlingDistance(float v) {
        return getFlingDistanceWithFriction(v, 1f);
    }

    /**
     * Inverse of getVelocityForDistanceWithFriction: the signed distance a fling of velocity v
     * covers before stopping, 0 for zero velocity.
     */
    public float getFlingDistanceWithFriction(float v, float f) {
        return v != 0 ? (float) (Math.pow(Math.abs(v / 4) * velocityFactor
                / (friction * f * pixelGravity), exponent / (exponent - 1))
                * friction * f * pixelGravity * Math.signum(v))
                : 0f;
    }

    public long getDurationForDistance(float g) {
        return getDurationForDistanceWithFriction(g, 1f);
    }

    /**
     * Inverts the position formula to give the time whose remaining distance equals |g|, in whole
     * milliseconds with the fraction dropped.
     */
    public long getDurationForDistanceWithFriction(float g, float f) {
        return g != 0 ? (long) (1000 * Math.pow(Math.abs(g)
                / (friction * f * pixelGravity), 1 / exponent))
                : 0;
    }

    public long getDurationForVelocity(float v) {
        return getDurationForVelocityWithFriction(v, 1f);
    }

    /**
     * Equals getDurationForDistanceWithFriction applied to getFlingDistanceWithFriction for the
     * same v and f, since both reduce to the power 1/(exponent - 1).
     */
    public long getDurationForVelocityWithFriction(float v, float f) {
        return v != 0 ? (long) (1000 * Math.pow(Math.abs(v / 4)
                * velocityFactor / (friction * f * pixelGravity),
                1 / (exponent - 1))) : 0;
    }

    public float getVelocityForDistance(float g) {
        return getVelocityForDistanceWithFriction(g, 1f);
    }

    /**
     * Signed velocity whose fling covers exactly g; flings use it to get the speed left at a bound
     * from the distance they would still overshoot.
     */
    public float getVelocityForDistanceWithFriction(float g, float f) {
        return g != 0 ? (float) (4
                * Math.pow(Math.abs(g) / (friction * f * pixelGravity),
                (exponent - 1) / exponent) * friction * f
                * pixelGravity
                / velocityFactor * Math.signum(g))
                : 0;
    }

    /**
     * Adjusts d so that position + d lands on the nearest multiple of maxGap; a maxGap of 0 leaves
     * d unchanged. With maxGap 100, position 30 and d 145, the end 175 leaves 75, twice that is at
     * least 100, so d becomes 170 and the end is 200.
     */
    public float getWrappedDistance(float d, float position, float maxGap) {
        if (maxGap != 0) {
            float finalPos = position + d;
            // The int cast truncates toward zero, so extraGap carries the sign of finalPos and the
            // outer branches round negative and positive ends away from zero.
            int nWraps = (int) (finalPos / maxGap);
            float extraGap = finalPos - nWraps * maxGap;
            if (extraGap != 0) {
                float extraMovement = 2 * extraGap;
                if (extraMovement < -maxGap) {
                    d = d - extraGap - maxGap;
                } else if (extraMovement < maxGap) {
                    d -= extraGap;
                } else {
                    d = d - extraGap + maxGap;
                }
            }
        }
        return d;
    }

    public void setFrictionRatio(float new_friction_ratio) {
        // Non-positive ratios are ignored, keeping the previous one.
        if (new_friction_ratio > 0) {
            frictionRatio = new_friction_ratio;
        }
    }

    /*
     * If there's a bounce in any part of the fling, maxFinalValue must be
     * greater than minFinalValue
     */
    public void flingBounded(float start, float minFinalValue,
                             float maxFinalValue, float velocity) {
        if (minFinalValue >= maxFinalValue)
            throw new ArithmeticException(
                    "maxFinalValue must be larger than minFinalValue!");
        reset();
        this.start = start;
        // Unclamped signed distance the velocity would carry the value.
        float flingDist = getFlingDistance(velocity);
        float endValue = start + flingDist;
        if (endValue < minFinalValue || endValue > maxFinalValue) {
            end = endValue < minFinalValue ? minFinalValue : maxFinalValue;
            // When start and the natural end lie beyond the same bound, the value moves straight
            // back to that bound, slowed by bounceCoefficient, without a bounce.
            if ((start < minFinalValue && endValue < minFinalValue)
                    || (start > maxFinalValue && endValue > maxFinalValue)) {
                bounceFriction = bounceCoefficient;
                distance = end - start;
                duration = getDurationForDistanceWithFriction(distance,
                        bounceFriction);
            } else if (bouncing) {
                // The first phase runs the full fling but is cut where it reaches end, after
                // firstDuration minus the time the overshoot would take. The second phase leaves
                // with the speed remaining at the bound under bounceCoefficient friction, reaches
                // secondDistance at its midpoint and returns.
                bounced = true;
                firstDistance = flingDist;
                firstDuration = getDurationForDistance(firstDistance);
                float finalVelocity = getVelocityForDistance(endValue - end);
                bounceFriction = bounceCoefficient;
                secondDuration = getDurationForVelocityWithFriction(
                        finalVelocity, bounceFriction);
                secondDistance = getPositionAtTimeWithFriction(
                        secondDuration / 2, bounceFriction)
                        * Math.signum(finalVelocity);
                duration = firstDuration
                        - getDurationForDistance(endValue - end)
                        + secondDuration;
            } else {
                // Without bouncing, the full unclamped fling is timed, and the evaluator stops it
                // once it passes end.
                bounced = true;
                distance = flingDist;
                duration = getDurationForDistance(flingDist);
            }
        } else {
            // inside the bounds the fling settles on the nearer bound
            end = endValue * 2 < minFinalValue + maxFinalValue
                    ? minFinalValue : maxFinalValue;
            distance = end - start;
            duration = getDurationForDistance(distance);
        }
        startAnimation();
    }

    public void flingWrapped(float start, float velocity, float maxBound) {
        flingWrappedBounded(start, 0, 0, velocity, maxBound);
    }

    /*
     * The bounds are only applied when maxFinalValue is greater than
     * minFinalValue
     */
    public void flingWrappedBounded(float start, float minFinalValue,
                                    float maxFinalValue, float velocity, float maxGap) {
        reset();
        this.start = start;
        float flingDist = getFlingDistance(velocity);
        // Snapping happens before the bounds check, so the bounds test the snapped end.
        flingDist = getWrappedDistance(flingDist, start, maxGap);
        float endValue = start + flingDist;
        if (maxFinalValue > minFinalValue
                && (endValue < minFinalValue || endValue > maxFinalValue)) {
            end = endValue < minFinalValue ? minFinalValue : maxFinalValue;
            if ((start < minFinalValue && endValue < minFinalValue)
                    || (start > maxFinalValue && endValue > maxFinalValue)) {
                distance = end - start;
                bounceFriction = bounceCoefficient;
                duration = getDurationForDistanceWithFriction(distance,
                        bounceFriction);
            } else if (bouncing) {
                bounced = true;
                firstDistance = flingDist;
                firstDuration = getDurationForDistance(firstDistance);
                float finalVelocity = getVelocityForDistance(endValue - end);
                bounceFriction = bounceCoefficient;
                secondDuration = getDurationForVelocityWithFriction(
                        finalVelocity, bounceFriction);
                secondDistance = getPositionAtTimeWithFriction(
                        secondDuration / 2, bounceFriction)
                        * Math.signum(finalVelocity);
                duration = firstDuration
                        - getDurationForDistance(endValue - end)
                        + secondDuration;
            } else {
                bounced = true;
                distance = flingDist;
                duration = getDurationForDistance(distance);
            }
        } else {
            // With no bounds, or with a snapped end inside them, the value flies straight to the
            // snapped end.
            end = endValue;
            distance = flingDist;
            duration = getDurationForDistance(flingDist);
        }
        startAnimation();
    }

    public void scrollWrapped(float start, float distance, float maxBound) {
        scrollWrappedBounded(start, 0, 0, distance, maxBound);
    }

    /*
     * The bounds are only applied when maxFinalValue is greater than
     * minFinalValue; a scroll ending outside them is not started
     */
    public void scrollWrappedBounded(float start, float minFinalValue,
                                     float maxFinalValue, float distance, float maxGap) {
        reset();
        this.start = start;
        distance = getWrappedDistance(distance, start, maxGap);
        this.distance = distance;
        // A zero distance after snapping starts nothing, but start and distance have already been
        // overwritten.
        if (distance == 0)
            return;
        float endValue = start + distance;
        end = endValue;
        if (maxFinalValue > minFinalValue
                && (endValue < minFinalValue || endValue > maxFinalValue))
            return;
        duration = getDurationForDistance(distance);
        startAnimation();
    }

    /**
     * Scroll from the start position to the end position. If that would take
     * longer than maxTime milliseconds, the friction is raised so that the
     * scroll takes maxTime milliseconds.
     */
    public void scrollTo(float startValue, float endValue, long maxTime) {
        reset();
        start = startValue;
        distance = endValue - startValue;
        if (distance == 0)
            return;
        end = endValue;
        duration = getDurationForDistance(distance);
        // Friction is raised here so that getPositionAtTime(maxTime) equals |distance|; it stays
        // raised until the next reset().
        if (duration > maxTime) {
            setFrictionFromFling(distance, maxTime);
            duration = maxTime;
        }
        startAnimation();
    }

    private void startAnimation() {
        // setEvaluator applies to the value holders that setFloatValues creates, so it must follow
        // that call.
        setFloatValues(start, end);
        setEvaluator(evaluator);
        setDuration(duration);
        start();
    }

    /**
     * Maps the time fraction to a value using the fields the last fling or scroll set; startValue
     * and endValue are start and end.
     */
    private class FlingEvaluator implements TypeEvaluator<Float> {
        @Override
        public Float evaluate(float t, Float startValue, Float endValue) {
            // Without bouncing, one curve covers the whole run; for a clamped overshoot, once the
            // position passes endValue in the direction of distance, the value is pinned at
            // endValue.
            if (!bouncing) {
                float offset = computeOffset(t, getDuration(), distance,
                        bounceFriction);
                if (bounced
                        && (offset - endValue + startValue) * distance > 0) {
                    // Between the limits the animation is ended early; at t of 0 or 1 the value is
                    // still pinned but end() is not called.
                    if (t > 0 && t < 1)
                        end();
                    return endValue;
                } else {
                    return startValue + offset;
                }
            }
            if (bounced) {
                // share of the whole animation taken by the bounce
                float secondFraction = secondDuration * 1f / getDuration();
                // First phase: t is rescaled to the fling's own firstDuration, and at t = 1 -
                // secondFraction the position reaches endValue because the overshoot time was left
                // out of the total.
                if (t <= 1 - secondFraction) {
                    float offset = computeOffset(t * getDuration()
                            / firstDuration, firstDuration, firstDistance, 1f);
                    return startValue + offset;
                } else if (t <= 1 - secondFraction / 2) {
                    float offset = computeOffset((t + secondFraction - 1)
                            * 2 / secondFraction, secondDuration / 2,
                            secondDistance, bounceFriction);
                    return endValue + offset;
                } else {
                    float offset = computeOffset((1 - t)
                            * 2 / secondFraction, secondDuration / 2,
                            secondDistance, bounceFriction);
                    return endValue + offset;
                }
            } else {
                float offset = computeOffset(t, getDuration(), distance,
                        bounceFriction);
                return startValue + offset;
            }
        }

        /**
         * Evaluates the curve backwards from its stop point: with t flipped to time remaining, the
         * offset is distance minus what is still left, giving 0 at t = 0 and distance at t = 1
         * when duration matches distance.
         */
        private float computeOffset(float t, long duration, float distance,
                                    float friction) {
            t = 1 - t;
            long elapsedTime = (long) (duration * t);
            float offsetFromEnd = getPositionAtTimeWithFriction(elapsedTime,
                    friction)
                    * Math.signum(distance);
            return distance - offsetFromEnd;
        }

    }
}
