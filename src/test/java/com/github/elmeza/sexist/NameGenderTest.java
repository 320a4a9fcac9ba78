package com.github.elmeza.sexist;

import org.junit.Assert;
import org.junit.Test;

/**
 * Tests of {@link NameGender}.
 */
public final class NameGenderTest {

    /**
     * Reads each code of the names file, and any other as unknown.
     */
    @Test
    public void readsEachCode() {
        final String[] codes = {"M", "1M", "?M", "F", "1F", "?F", "?", "="};
        final NameGender[] genders = {
            NameGender.MALE, NameGender.MOSTLY_MALE, NameGender.MOSTLY_MALE,
            NameGender.FEMALE, NameGender.MOSTLY_FEMALE,
            NameGender.MOSTLY_FEMALE, NameGender.ANDROGYNOUS,
            NameGender.UNKNOWN,
        };
        for (int idx = 0; idx < codes.length; ++idx) {
            Assert.assertEquals(
                codes[idx], genders[idx], NameGender.fromString(codes[idx])
            );
        }
    }

}
