package com.example.obs.player.utils;

/**
 * Shows a password as dots: every character reads as '•', while the length stays that of the
 * text.
 */
public class PasswordCharSequence implements CharSequence {

    private final CharSequence source;

    public PasswordCharSequence(CharSequence source) {
        this.source = source;
    }

    @Override
    public int length() {
        return source.length();
    }

    @Override
    public char charAt(int index) {
        return '\u2022';
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new PasswordCharSequence(source.subSequence(start, end));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(length());
        for (int i = 0; i < length(); i++) builder.append(charAt(i));
        return builder.toString();
    }
}
