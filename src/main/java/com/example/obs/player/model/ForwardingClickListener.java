/*
 * Hands each click and its view, together with the function given at construction, to
 * LiveExtensionsKt.onDebounceClick, adding no logic of its own.
 */
package com.example.obs.player.model;

import android.view.View;

import kotlin.jvm.functions.Function1;

/*
* 这是转发点击事件的类。
 * 这个类实现了View.OnClickListener接口，用于处理点击事件。
* */
public final class ForwardingClickListener implements View.OnClickListener {
    public final Function1 target;

    public ForwardingClickListener(Function1 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        LiveExtensionsKt.onDebounceClick(target, it);
    }
}
