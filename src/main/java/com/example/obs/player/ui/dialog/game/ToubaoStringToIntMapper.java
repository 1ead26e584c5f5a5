/*
 * Stateless ToIntFunction shared as INSTANCE; each input is cast to String, so other types throw
 * ClassCastException, then converted by ToubaoGameDialog.toIntValue.
 */
package com.example.obs.player.ui.dialog.game;

import java8.util.function.ToIntFunction;

public final class ToubaoStringToIntMapper implements ToIntFunction {

    public static final ToubaoStringToIntMapper INSTANCE = new ToubaoStringToIntMapper();

    private ToubaoStringToIntMapper() {
    }

    @Override
    public final int applyAsInt(Object obj) {
        return ToubaoGameDialog.toIntValue((String) obj);
    }
}
