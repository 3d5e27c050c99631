/*
 * Turns a cached item, with its timestamp and time-to-live, into a string and back.
 */
package com.github.dalrilor.cache.distributed;

public interface CacheSerializer {

    String serialize(Object item, long ts, long ttl);

    DeserializedItem deserialize(String serializedItem);

}
