/*
 * Turns each line into a record by splitting on commas and handing the first two fields,
 * untrimmed, to the given constructor.
 */
package com.ixvarex.interviewkata.repository;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Reads a file of one record a line, two fields split on a comma
 */
final class Records {

    /**
     * Extra fields are dropped; a line with fewer than two fields throws
     * ArrayIndexOutOfBoundsException.
     */
    static <T> List<T> read(final Path file, final BiFunction<String, String, T> toRecord) throws IOException {
        return Files.readAllLines(file).stream().map(line -> line.split(","))
                .map(fields -> toRecord.apply(fields[0], fields[1])).toList();
    }
}
