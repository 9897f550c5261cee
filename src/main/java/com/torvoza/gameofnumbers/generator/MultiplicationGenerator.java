/*
 * Builds a random multiplication problem in which the range for the second factor depends on the
 * size of the first factor, and stores both factors, the "X" sign and the product.
 */
package com.torvoza.gameofnumbers.generator;

import com.torvoza.gameofnumbers.model.DifficultyRanges;
import com.torvoza.gameofnumbers.model.Problem;

import java.util.Random;

public class MultiplicationGenerator implements ProblemGenerator {//implementations of iterface ProblemGenerator

    @Override
    public Problem generate(DifficultyRanges definitionRanges) {
        Random random = new Random();
        int first = random.nextInt(definitionRanges.multiplicationFirstRange()[1] - definitionRanges.multiplicationFirstRange()[0] + 1) + definitionRanges.multiplicationFirstRange()[0];
        int second;
        // a three-digit first factor uses its own range for the second factor
        if ((first + "").length() == 3) {
            second = random.nextInt(definitionRanges.multiplicationSecondRangeForThreeDigits()[1] - definitionRanges.multiplicationSecondRangeForThreeDigits()[0] + 1) + definitionRanges.multiplicationSecondRangeForThreeDigits()[0];
        } else {
            second = random.nextInt(definitionRanges.multiplicationSecondRange()[1] - definitionRanges.multiplicationSecondRange()[0] + 1) + definitionRanges.multiplicationSecondRange()[0];
        }
        return new Problem(first,second,"X",first*second);
    }
}
