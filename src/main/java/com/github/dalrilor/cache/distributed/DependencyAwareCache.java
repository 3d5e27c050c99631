/*
 * Extends Spring's Cache contract with setters for a cache name tree and a cache manager, a local
 * clear, and an implementation UUID.
 */
package com.github.dalrilor.cache.distributed;

import java.util.UUID;

import org.springframework.cache.Cache;
import org.springframework.cache.CacheManager;

public interface DependencyAwareCache extends Cache {

    String NULL = "NULL";

    void setCacheNameTree(CacheNameTree cacheNameTree);

    void setCacheManager(CacheManager cacheManager);

    void localClear();

    UUID getImplId();

}
