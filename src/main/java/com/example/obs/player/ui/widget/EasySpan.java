package com.example.obs.player.ui.widget;

/** A scrolling text of the room; its listener hears when the text has run out. */
public class EasySpan {
    public interface EasySpanListener {
        void over();
    }
}
