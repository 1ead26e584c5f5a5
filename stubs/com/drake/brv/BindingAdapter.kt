// Stand-in for the BRV library (com.drake.brv): the RecyclerView adapter that picks a row layout per
// model class, binds each row through data binding (variable id BRV.modelId), and dispatches clicks,
// binds and checked states to the callbacks the screens register.
package com.drake.brv

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.item.ItemBind
import com.drake.brv.utils.BRV

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Model class -> row layout for a model at a position. */
    @PublishedApi
    internal val typePool = LinkedHashMap<Class<*>, Any.(Int) -> Int>()

    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private var onChecked: ((Int, Boolean, Boolean) -> Unit)? = null
    private val clickListeners = LinkedHashMap<Int, Pair<BindingViewHolder.(Int) -> Unit, Boolean>>()
    private var animatedPosition = -1
    private var recyclerView: RecyclerView? = null

    /** Only one row can be checked: checking one unchecks the other. */
    var singleMode = false

    /** Rows fade in the first time they appear. */
    var animationEnable = false

    /** Positions currently checked, in the order they were checked. */
    val checkedPosition = ArrayList<Int>()

    val checkedCount: Int get() = checkedPosition.size

    private var _data: MutableList<Any?>? = null

    /** The rows' models; setting it replaces the list and clears the checked states. */
    var models: List<Any?>?
        get() = _data
        set(value) {
            _data = when (value) {
                null -> null
                is ArrayList -> value
                else -> value.toMutableList()
            }
            checkedPosition.clear()
            animatedPosition = -1
            notifyDataSetChanged()
        }

    /** Appends [models] after the current rows. */
    internal fun addModels(models: List<Any?>?) {
        if (models.isNullOrEmpty()) return
        val data = _data
        if (data == null) {
            this.models = models
            return
        }
        val start = data.size
        data.addAll(models)
        notifyItemRangeInserted(start, models.size)
    }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = { layout }
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified M> addType(noinline block: M.(Int) -> Int) {
        typePool[M::class.java] = block as Any.(Int) -> Int
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Clicks on the views with these ids; a second click within 500 ms is ignored. */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) clickListeners[i] = block to true
    }

    /** Clicks on the view with this id, with no throttle. */
    fun @receiver:IdRes Int.onFastClick(block: BindingViewHolder.(viewId: Int) -> Unit) {
        clickListeners[this] = block to false
    }

    /** Called with (position, checked, all rows checked) whenever a row's checked state changes. */
    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        onChecked = block
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = _data!![position] as M

    @Suppress("UNCHECKED_CAST")
    fun <M> getCheckedModels(): List<M> = checkedPosition.map { _data!![it] as M }

    private fun isCheckedAll(): Boolean = checkedPosition.size == itemCount

    fun setChecked(position: Int, checked: Boolean) {
        if (position < 0 || position >= itemCount) return
        if (checked == checkedPosition.contains(position)) return
        if (checked) checkedPosition.add(position) else checkedPosition.remove(position)
        if (checked && singleMode && checkedPosition.size > 1) {
            setChecked(checkedPosition[0], false)
        }
        onChecked?.invoke(position, checked, isCheckedAll())
        // rows that read checkedPosition while binding show the new state
        if (recyclerView?.isComputingLayout != true) notifyItemChanged(position)
    }

    override fun getItemCount(): Int = _data?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = _data!![position] ?: throw NoSuchElementException("null model at $position")
        val type = typePool[model.javaClass]
            ?: typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException("no addType for ${model.javaClass.name}")
        return model.type(position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val holder = BindingViewHolder(itemView)
        for ((id, listener) in clickListeners) {
            val view = itemView.findViewById<View>(id) ?: continue
            val (block, throttle) = listener
            var lastClick = Long.MIN_VALUE / 2
            view.setOnClickListener {
                if (throttle) {
                    val now = SystemClock.elapsedRealtime()
                    if (now - lastClick < 500) return@setOnClickListener
                    lastClick = now
                }
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) holder.block(id)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(_data!![position])
    }

    override fun onViewAttachedToWindow(holder: BindingViewHolder) {
        val position = holder.layoutPosition
        if (animationEnable && position > animatedPosition) {
            holder.itemView.startAnimation(AlphaAnimation(0f, 1f).apply { duration = 300 })
            animatedPosition = position
        }
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /** The model bound to this row. */
        var _data: Any? = null

        private val viewDataBinding: ViewDataBinding? = try {
            DataBindingUtil.bind(itemView)
        } catch (e: IllegalArgumentException) {
            null // a layout without <layout>: rows are bound through onBind/ItemBind only
        }

        /** Position of this row's model in [models]. */
        val modelPosition: Int get() = layoutPosition

        internal fun bind(model: Any?) {
            _data = model
            val binding = viewDataBinding
            if (binding != null && BRV.modelId != -1) {
                binding.setVariable(BRV.modelId, model)
            }
            if (model is ItemBind) model.onBind(this)
            onBind?.invoke(this)
            binding?.executePendingBindings()
        }

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M

        @Suppress("UNCHECKED_CAST")
        fun <B : ViewDataBinding> getBinding(): B =
            viewDataBinding as B? ?: throw NullPointerException("row layout is not a data binding layout")

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById(id)
    }
}
