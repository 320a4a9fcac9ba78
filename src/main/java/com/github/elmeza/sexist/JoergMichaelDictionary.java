/*
 * Parses a bundled Latin-1 names file once per class into a static map shared by all instances,
 * then answers lookups from it. A volatile flag plus a lock let the first caller load the file
 * while concurrent callers wait, after which reads skip the lock.
 */
package com.github.elmeza.sexist;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Dictionary loaded from a bundled names file.
 */
public final class JoergMichaelDictionary implements NamesDictionary {

    /**
     * Start line number.
     */
    public static final int START_LINE = 361;

    /**
     * Dictionary mutex.
     */
    private static final Object MUTEX = new Object();

    /**
     * Parsed dictionary.
     */
    private static final Map<String, NameGender> RESULT = new HashMap<>();

    /**
     * Whether the parsed dictionary is complete and may be read unlocked.
     */
    private static volatile boolean loaded;

    @Override
    public Map<String, NameGender> names() {
        if (!loaded) {
            synchronized (MUTEX) {
                // Stops a second parse when another thread already filled the map; it also means a
                // load cut short by an IOException is not retried once anything was read.
                if (RESULT.isEmpty()) {
                    try {
                        final InputStream ins = Thread
                                .currentThread().getContextClassLoader()
                                .getResourceAsStream(
                                        "gender_names_dictionary.txt"
                                );
                        try (
                                BufferedReader reader = new BufferedReader(
                                        new InputStreamReader(
                                                ins, StandardCharsets.ISO_8859_1
                                        )
                                )
                        ) {
                            int index = 0;
                            for (
                                    String line = reader.readLine();
                                    line != null;
                                    line = reader.readLine()
                            ) {
                                // The index counts lines from zero, so with START_LINE at 361 the
                                // first 362 lines are skipped.
                                if (index > START_LINE) {
                                    // Splitting on single spaces turns runs of spaces into empty
                                    // tokens: "M  Anna  5" gives [M, "", Anna, "", 5]. The first
                                    // token is the gender code; the name is the first non-blank
                                    // token after it, excluding the last token, here Anna.
                                    final List<String> split = Arrays.asList(
                                            line.split(" ")
                                    );
                                    final Optional<String> optional = split
                                            .subList(1, split.size() - 1)
                                            .stream()
                                            .filter(
                                                    str -> str.trim().length() > 0
                                            ).findFirst();
                                    // A name that appears on several lines keeps the gender from
                                    // the last of them.
                                    RESULT.put(
                                            optional.get().trim(),
                                            NameGender.fromString(
                                                    split.get(0).trim()
                                            )
                                    );
                                }
                                index++;
                            }
                        }
                    } catch (final IOException ex) {
                        // Read errors leave the dictionary as far as it got.
                    }
                }
                // The flag is set only when something was parsed, so an empty result makes later
                // calls take the lock and try again.
                loaded = !RESULT.isEmpty();
            }
        }
        // Callers receive the shared static map itself.
        return RESULT;
    }

    @Override
    public NameGender gender(String name) {
        return this.names().get(name);
    }

}
