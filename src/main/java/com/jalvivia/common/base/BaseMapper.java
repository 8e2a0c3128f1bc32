package com.jalvivia.common.base;

import java.util.List;
import java.util.Map;

/**
 * The operation that every DAO shares.
 */
public interface BaseMapper<T> {

    /**
     * Runs the mapper's selectByParams statement; each key of the map that is set filters on it.
     */
    List<T> selectByParams(Map<String, Object> params);
}
