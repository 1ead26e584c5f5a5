package com.example.obs.player.utils;

import java.util.Collection;

import java8.util.stream.Stream;
import java8.util.stream.StreamSupport;

/**
 * Streams over collections on every API level, through streamsupport.
 */
public class StreamHelper {

    public static <T> Stream<T> stream(Collection<? extends T> collection) {
        return StreamSupport.stream(collection);
    }
}
