/*
 * Checks that a dictionary built from several others merges their names, with the earlier source
 * deciding any name they share, and that the no-argument form answers from a bundled dictionary.
 */
package com.github.elmeza.sexist;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Assert;
import org.junit.Test;

/**
 * Tests of {@link DefaultDictionary}.
 */
public final class DefaultDictionaryTest {

    /**
     * Merges all dictionaries, the earlier one winning on a shared name.
     */
    @Test
    public void mergesDictionariesEarlierFirst() {
        final Map<String, NameGender> second = new HashMap<>();
        // Alex differs from the first dictionary's MALE, so looking it up shows which source wins.
        second.put("Alex", NameGender.FEMALE);
        second.put("Anna", NameGender.FEMALE);
        final NamesDictionary dict = new DefaultDictionary(
            new SimpleDictionary(
                Collections.singletonMap("Alex", NameGender.MALE)
            ),
            new SimpleDictionary(second)
        );
        // Alex appears in both sources but counts once, so the merged set holds two names.
        Assert.assertEquals(2, dict.names().size());
        Assert.assertEquals(NameGender.MALE, dict.gender("Alex"));
        Assert.assertEquals(NameGender.FEMALE, dict.gender("Anna"));
    }

    /**
     * Without arguments, answers from the bundled dictionary.
     */
    @Test
    public void answersFromBundledDictionary() {
        Assert.assertEquals(
            NameGender.MALE, new DefaultDictionary().gender("John")
        );
    }

}
