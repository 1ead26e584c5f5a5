package com.example.obs.player.model.danmu;

/** The balance the server pushed, in hundredths; null when the push could not be read. */
public class AmountBean {
    public String amount;
}
