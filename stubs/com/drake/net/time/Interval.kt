// Stand-in for the Net library (com.drake.net): a timer on the main thread that counts from
// `start` towards `end` (down when end < start), one step per period, calling its subscribers with
// each count and its finish listeners when the count reaches `end`. Without an end it counts up
// for ever.
package com.drake.net.time

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

open class Interval(
    private val end: Long,
    private val period: Long,
    private val unit: TimeUnit,
    private val start: Long = 0,
    private val initialDelay: Long = 0
) {
    /** A timer without an end, counting up from 0. */
    constructor(period: Long, unit: TimeUnit, initialDelay: Long = 0) : this(-1, period, unit, 0, initialDelay)

    var count: Long = start
        private set

    private val subscribers = ArrayList<Interval.(Long) -> Unit>()
    private val finishers = ArrayList<Interval.(Long) -> Unit>()
    private var job: Job? = null

    fun subscribe(block: Interval.(Long) -> Unit): Interval {
        subscribers += block
        return this
    }

    fun finish(block: Interval.(Long) -> Unit): Interval {
        finishers += block
        return this
    }

    /** Cancels the timer when [owner] reaches [event]. */
    fun life(owner: LifecycleOwner, event: Lifecycle.Event = Lifecycle.Event.ON_DESTROY): Interval {
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, e: Lifecycle.Event) {
                if (e == event) {
                    source.lifecycle.removeObserver(this)
                    cancel()
                }
            }
        })
        return this
    }

    /** Starts counting from `start`; does nothing while already running. */
    fun start(): Interval {
        if (job?.isActive == true) return this
        count = start
        val step = if (end in 0 until start) -1 else 1
        job = CoroutineScope(Dispatchers.Main).launch {
            delay(unit.toMillis(initialDelay))
            while (true) {
                subscribers.forEach { it(this@Interval, count) }
                if (count == end) break
                count += step
                delay(unit.toMillis(period))
            }
            job = null
            finishers.forEach { it(this@Interval, count) }
        }
        return this
    }

    /** Stops the timer and calls the finish listeners with the count reached. */
    fun stop() {
        if (job?.isActive != true) return
        cancel()
        finishers.forEach { it(this, count) }
    }

    /** Stops the timer without calling the finish listeners. */
    fun cancel() {
        job?.cancel()
        job = null
    }
}
