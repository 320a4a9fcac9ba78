package com.github.elmeza.sexist;

import java.util.Map;

/**
 * Dictionary with names.
 */
public interface NamesDictionary {

    /**
     * All names.
     *
     * @return All names.
     */
    Map<String, NameGender> names();

    /**
     * Look name gender in dictionary.
     *
     * @param name Name to detect.
     * @return Name gender or "null" when name is not found.
     */
    NameGender gender(String name);

}
