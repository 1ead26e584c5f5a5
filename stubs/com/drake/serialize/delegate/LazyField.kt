// Stand-in for the Serialize library (com.drake.serialize): a lazily computed property that can also
// be assigned.
package com.drake.serialize.delegate

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Computed by [block] on first read, unless assigned before; an assignment replaces the value. */
fun <T> lazyField(block: () -> T): ReadWriteProperty<Any?, T> = object : ReadWriteProperty<Any?, T> {
    private var set = false
    private var value: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        if (!set) {
            value = block()
            set = true
        }
        return value as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
        set = true
    }
}
