/*
 * Stateless shared Predicate that casts each element to RecycleAllAdapter.RecycleBean and returns
 * RecycleAllDialog.isRecoverable for it, so it can be used to filter beans; any other element type
 * throws ClassCastException.
 */
package com.example.obs.player.ui.widget.dialog;

import com.example.obs.player.adapter.RecycleAllAdapter;

import java8.util.function.Predicate;

public final class RecycleBeanRecoverablePredicate implements Predicate {
    public static final RecycleBeanRecoverablePredicate instance = new RecycleBeanRecoverablePredicate();

    private RecycleBeanRecoverablePredicate() {}

    @Override
    public final boolean test(Object recycleBean) {
        return RecycleAllDialog.isRecoverable((RecycleAllAdapter.RecycleBean) recycleBean);
    }
}
