/*
 * Builds a random subtraction problem from two operands drawn uniformly from separate inclusive
 * ranges, and stores their difference as the answer.
 */
package com.torvoza.gameofnumbers.generator;

import com.torvoza.gameofnumbers.model.DifficultyRanges;
import com.torvoza.gameofnumbers.model.Problem;

import java.util.Random;

public class SubtractionGenerator implements ProblemGenerator{
    @Override//implementations of iterface ProblemGenerator
    public Problem generate(DifficultyRanges definitionRanges) {
        Random random = new Random();
        int first = random.nextInt(definitionRanges.subtractionFirstRange()[1] - definitionRanges.subtractionFirstRange()[0] + 1) + definitionRanges.subtractionFirstRange()[0];
        // The operands are drawn independently, so the answer is negative when second exceeds
        // first; for example, 3 - 8 gives -5.
        int second = random.nextInt(definitionRanges.subtractionSecondRange()[1] - definitionRanges.subtractionSecondRange()[0] + 1) + definitionRanges.subtractionSecondRange()[0];
        return new Problem(first,second,"-",first-second);
    }
}
