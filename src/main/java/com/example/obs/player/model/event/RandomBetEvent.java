package com.example.obs.player.model.event;

/** Asks the bet panel to pick at random. */
public class RandomBetEvent {
}
