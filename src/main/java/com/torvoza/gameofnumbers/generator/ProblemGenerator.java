/*
 * Contract for making one arithmetic Problem from the supplied difficulty ranges.
 */
package com.torvoza.gameofnumbers.generator;

import com.torvoza.gameofnumbers.model.DifficultyRanges;
import com.torvoza.gameofnumbers.model.Problem;

public interface ProblemGenerator {
    Problem generate(DifficultyRanges definitionRanges);
}
