/*
 * Gender categories for names, with a parser for the short codes read from the bundled names file.
 */
package com.github.elmeza.sexist;

/**
 * Name gender.
 */
public enum NameGender {

    MALE, MOSTLY_MALE, FEMALE, MOSTLY_FEMALE, ANDROGYNOUS, UNKNOWN;

    /**
     * Grab NameGender from string.
     *
     * @param str String.
     * @return NameGender.
     */
    static NameGender fromString(final String str) {
        final NameGender result;
        // Matching is exact and case sensitive, so callers trim the code first; a null code throws
        // NullPointerException from the switch. "1M" and "?M" both give MOSTLY_MALE, "1F" and "?F"
        // both give MOSTLY_FEMALE, and any unmatched code, such as "m", gives UNKNOWN.
        switch (str) {
            case "M":
                result = NameGender.MALE;
                break;
            case "1M":
                result = NameGender.MOSTLY_MALE;
                break;
            case "?M":
                result = NameGender.MOSTLY_MALE;
                break;
            case "F":
                result = NameGender.FEMALE;
                break;
            case "1F":
                result = NameGender.MOSTLY_FEMALE;
                break;
            case "?F":
                result = NameGender.MOSTLY_FEMALE;
                break;
            case "?":
                result = NameGender.ANDROGYNOUS;
                break;
            default:
                result = NameGender.UNKNOWN;
                break;
        }
        return result;
    }

}
