/*
 * Stateless shared BinaryOperator that casts both operands to BigDecimal and combines them with
 * RecycleAllDialog.addAmounts, so it can serve as a reduce step; a non-BigDecimal operand throws
 * ClassCastException.
 */
package com.example.obs.player.ui.widget.dialog;

import java.math.BigDecimal;

import java8.util.function.BinaryOperator;

public final class RecycleAllSumOperator implements BinaryOperator {
    public static final RecycleAllSumOperator instance = new RecycleAllSumOperator();

    private RecycleAllSumOperator() {}

    @Override
    public final Object apply(Object bigDecimal, Object bigDecimal2) {
        return RecycleAllDialog.addAmounts((BigDecimal) bigDecimal, (BigDecimal) bigDecimal2);
    }
}
