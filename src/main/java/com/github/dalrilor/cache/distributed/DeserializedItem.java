package com.github.dalrilor.cache.distributed;

/**
 * An item read back by a CacheSerializer, with the timestamp and time-to-live it was written with.
 */
public class DeserializedItem {

    private final Object item;

    private final long ts;

    private final long ttl;

    public DeserializedItem(Object item, long ts, long ttl) {
        this.item = item;
        this.ts = ts;
        this.ttl = ttl;
    }

    public Object getItem() {
        return item;
    }

    public long getTs() {
        return ts;
    }

    public long getTtl() {
        return ttl;
    }

}
