/*
 * Merges several name dictionaries into one lookup, consulting them in constructor order so that
 * for a name found in more than one, the earliest dictionary's gender wins.
 */
package com.github.elmeza.sexist;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Default dictionary.
 */
public final class DefaultDictionary implements NamesDictionary {

    private final List<NamesDictionary> dictionaries;

    public DefaultDictionary() {
        // With no arguments, only the bundled JoergMichaelDictionary is consulted.
        this(new JoergMichaelDictionary());
    }

    public DefaultDictionary(final NamesDictionary... dicts) {
        this.dictionaries = Arrays.asList(dicts);
    }

    @Override
    public Map<String, NameGender> names() {
        // A new map is built on every call, so each gender lookup re-merges every source;
        // putIfAbsent keeps the first value seen for a name.
        final Map<String, NameGender> result = new HashMap<>();
        for(final NamesDictionary dic : this.dictionaries) {
            for(Map.Entry<String, NameGender> entry : dic.names().entrySet()) {
                result.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    @Override
    public NameGender gender(String name) {
        return this.names().get(name);
    }

}
