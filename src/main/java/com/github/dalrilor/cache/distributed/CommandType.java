/*
 * Lists three command kinds as constants: PUT, REMOVE and REMOVE_ALL.
 */
package com.github.dalrilor.cache.distributed;

public enum CommandType {

    PUT,

    REMOVE,

    REMOVE_ALL

}
