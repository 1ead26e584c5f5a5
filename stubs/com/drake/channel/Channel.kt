// Stand-in for the Channel library (com.drake.channel): an in-process event bus. sendEvent/sendTag
// deliver to the receivers subscribed at that moment; a receiver lives until its lifecycle owner
// reaches the given event (ON_DESTROY by default).

package com.drake.channel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList

/** An event with the tag it was sent under. */
class ChannelEvent<T>(val event: T, val tag: String?)

/** What sendTag sends: a tag with no event. */
@PublishedApi
internal object ChannelTag

/** The bus: each subscription gets, in order, every event sent while it is open; a send never waits. */
class ChannelBus {
    private val subscriptions = CopyOnWriteArrayList<Channel<ChannelEvent<Any>>>()

    fun openSubscription(): ReceiveChannel<ChannelEvent<Any>> = Channel<ChannelEvent<Any>>(Channel.UNLIMITED).also { subscription ->
        subscriptions += subscription
        subscription.invokeOnClose { subscriptions -= subscription }
    }

    fun send(event: ChannelEvent<Any>) = subscriptions.forEach { it.trySend(event) }
}

val _channel = ChannelBus()

private fun send(event: ChannelEvent<Any>) = _channel.send(event)

fun sendEvent(event: Any, tag: String? = null) = send(ChannelEvent(event, tag))

fun sendTag(tag: String?) = send(ChannelEvent(ChannelTag, tag))

/** A main-thread scope cancelled when [owner] reaches [lifeEvent]. */
@PublishedApi
internal fun channelScope(owner: LifecycleOwner, lifeEvent: Lifecycle.Event): CoroutineScope {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    owner.lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == lifeEvent) {
                source.lifecycle.removeObserver(this)
                scope.cancel()
            }
        }
    })
    return scope
}

/** Receives events of type [T] sent under one of [tags] (any tag when none are given). */
inline fun <reified T> LifecycleOwner.receiveEvent(
    vararg tags: String?,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    noinline block: suspend CoroutineScope.(event: T) -> Unit,
): Job {
    val subscription = _channel.openSubscription()
    return channelScope(this, lifeEvent).launch {
        try {
            for (it in subscription) {
                val event = it.event
                if (event !== ChannelTag && event is T && (tags.isEmpty() || it.tag in tags)) block(event)
            }
        } finally {
            subscription.cancel()
        }
    }
}

/** Receives the tags sent with sendTag that are among [tags] (any tag when none are given). */
fun LifecycleOwner.receiveTag(
    vararg tags: String?,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    block: suspend CoroutineScope.(tag: String) -> Unit,
): Job {
    val subscription = _channel.openSubscription()
    return channelScope(this, lifeEvent).launch {
        try {
            for (it in subscription) {
                val tag = it.tag
                if (it.event === ChannelTag && tag != null && (tags.isEmpty() || tag in tags)) block(tag)
            }
        } finally {
            subscription.cancel()
        }
    }
}
