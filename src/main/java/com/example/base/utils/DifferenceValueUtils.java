/*
 * Computes list difference, keeping expected's order and duplicates: expected [1,1,2] minus actual
 * [2] gives [1,1].
 */
package com.example.base.utils;

import java.util.ArrayList;
import java.util.List;

public class DifferenceValueUtils {
    /** The values of expected that actual lacks. */
    public static List<Integer> compare(List<Integer> actual, List<Integer> expected) {
        List<Integer> difference = new ArrayList<>();
        for (Integer value : expected) {
            // contains scans actual linearly for each value of expected.
            if (!actual.contains(value)) difference.add(value);
        }
        return difference;
    }
}
