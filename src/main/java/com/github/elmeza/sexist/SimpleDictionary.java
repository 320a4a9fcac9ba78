/*
 * Wraps a caller-supplied map as a dictionary by copying it into a ConcurrentHashMap, which
 * rejects null keys and values.
 */
package com.github.elmeza.sexist;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Simple dictionary.
 */
public final class SimpleDictionary implements NamesDictionary {

    private final Map<String, NameGender> dict;

    public SimpleDictionary(final Map<String, NameGender> dictionary) {
        this.dict = new ConcurrentHashMap<>(dictionary);
    }

    @Override
    public Map<String, NameGender> names() {
        // Returns the internal copy, so edits made through it change later gender results.
        return this.dict;
    }

    @Override
    public NameGender gender(String name) {
        return this.dict.get(name);
    }

}
