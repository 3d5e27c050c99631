/*
 * Contract for linking caches to their child caches, by name or by class, and for asking which
 * caches use one.
 */
package com.github.dalrilor.cache.distributed;

import java.util.Collection;
import java.util.Map;

public interface CacheNameTree {

    /**
     * Returns the tree type, so calls can chain.
     */
    CacheNameTree addName(String cacheName, Collection<String> childCacheNames);

    CacheNameTree addCls(Class<?> cacheCls, Collection<Class<?>> childClasses);

    String[] getUsedBy(String cacheName);

    String[] getUsedBy(Class<?> cacheCls);

    CacheNameTree setDependencyDefinitions(Map<Class<?>, Class<?>[]> dependencyDefinitions);

}
