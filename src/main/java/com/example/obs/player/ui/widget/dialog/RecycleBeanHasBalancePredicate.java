/*
 * Stateless shared Predicate that casts each element to RecycleAllAdapter.RecycleBean and returns
 * RecycleAllDialog.hasBalance for it, so it can be used to filter beans; other types throw
 * ClassCastException.
 */
package com.example.obs.player.ui.widget.dialog;

import com.example.obs.player.adapter.RecycleAllAdapter;

import java8.util.function.Predicate;

public final class RecycleBeanHasBalancePredicate implements Predicate {
    public static final RecycleBeanHasBalancePredicate instance = new RecycleBeanHasBalancePredicate();

    private RecycleBeanHasBalancePredicate() {}

    @Override
    public final boolean test(Object recycleBean) {
        return RecycleAllDialog.hasBalance((RecycleAllAdapter.RecycleBean) recycleBean);
    }
}
