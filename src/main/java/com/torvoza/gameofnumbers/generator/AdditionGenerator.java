/*
 * Builds a random addition problem from two operands, each drawn uniformly from its own inclusive
 * range, and records their sum as the answer.
 */
package com.torvoza.gameofnumbers.generator;

import com.torvoza.gameofnumbers.model.DifficultyRanges;
import com.torvoza.gameofnumbers.model.Problem;

import java.util.Random;

public class AdditionGenerator implements ProblemGenerator {//implementations of iterface ProblemGenerator
    @Override
    public Problem generate(DifficultyRanges definitionRanges) {
        Random random = new Random();
        // A range of [3,7] gives nextInt(5), so 0 to 4, plus 3, so 3 to 7; a high bound below the
        // low one throws IllegalArgumentException.
        int first = random.nextInt(definitionRanges.additionFirstRange()[1] - definitionRanges.additionFirstRange()[0] + 1) + definitionRanges.additionFirstRange()[0];
        int second = random.nextInt(definitionRanges.additionSecondRange()[1] - definitionRanges.additionSecondRange()[0] + 1) + definitionRanges.additionSecondRange()[0];
        return new Problem(first,second,"+",first+second);
    }
}
