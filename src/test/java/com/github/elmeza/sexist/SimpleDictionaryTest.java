package com.github.elmeza.sexist;

import java.util.HashMap;
import java.util.Map;
import org.junit.Assert;
import org.junit.Test;

/**
 * Tests of {@link SimpleDictionary}.
 */
public final class SimpleDictionaryTest {

    /**
     * Answers the names of the given map, and null for others.
     */
    @Test
    public void answersNamesOfTheMap() {
        final Map<String, NameGender> map = new HashMap<>();
        map.put("Anna", NameGender.FEMALE);
        map.put("John", NameGender.MALE);
        final NamesDictionary dict = new SimpleDictionary(map);
        Assert.assertEquals(NameGender.FEMALE, dict.gender("Anna"));
        Assert.assertEquals(NameGender.MALE, dict.gender("John"));
        Assert.assertNull(dict.gender("Zebulon"));
        Assert.assertEquals(map, dict.names());
    }

}
