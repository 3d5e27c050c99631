/*
 * Contract for time-to-live settings keyed by value type or cache name, with a default, and for
 * checking whether a deserialized item is stale.
 */
package com.github.dalrilor.cache.distributed;

import java.util.concurrent.TimeUnit;

public interface TimeToLiveConfig {

    boolean isStale(DeserializedItem item, String cacheName);

    long getTimeToLiveMillis(Object value, String cacheName);

    /**
     * Returns the config type, so these setters can be chained.
     */
    TimeToLiveConfig setTimeToLive(Class<?> type, long duration, TimeUnit targetTimeUnit);

    TimeToLiveConfig setTimeToLive(String cacheName, long duration, TimeUnit targetTimeUnit);

    void setDefaultTimeToLive(long duration, TimeUnit targetTimeUnit);

}
