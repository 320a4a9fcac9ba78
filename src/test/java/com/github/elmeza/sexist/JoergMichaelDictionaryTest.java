package com.github.elmeza.sexist;

import org.junit.Assert;
import org.junit.Test;

/**
 * Tests of {@link JoergMichaelDictionary}.
 */
public final class JoergMichaelDictionaryTest {

    /**
     * Reads the names of the bundled file and nothing of its header.
     */
    @Test
    public void readsBundledFile() {
        final NamesDictionary dict = new JoergMichaelDictionary();
        Assert.assertEquals(NameGender.FEMALE, dict.gender("Maria"));
        Assert.assertEquals(NameGender.MOSTLY_MALE, dict.gender("Robin"));
        Assert.assertEquals(NameGender.MALE, dict.gender("Jean+Pierre"));
        Assert.assertNull(dict.gender("Zebulon"));
        Assert.assertEquals(10, dict.names().size());
    }

}
