/*
 * Wraps RecycleAllDialog.mapRecycleBean as a java8.util Function. Each item is cast to
 * RecycleAllAdapter.RecycleBean and mapped with the stored ref and dialog.
 */
package com.example.obs.player.ui.widget.dialog

import com.example.obs.player.adapter.RecycleAllAdapter
import java8.util.function.Function
import kotlin.jvm.internal.Ref

class RecycleAllDialogFunction(
    val ref: Ref.ObjectRef<*>,
    val dialog: RecycleAllDialog
) : Function<Any, Any> {
    override fun apply(item: Any): Any {
        return RecycleAllDialog.mapRecycleBean(
            ref,
            dialog,
            item as RecycleAllAdapter.RecycleBean
        )
    }
}
