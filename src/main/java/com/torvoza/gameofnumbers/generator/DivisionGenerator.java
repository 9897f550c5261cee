/*
 * Builds a division problem with a whole-number answer. It draws a dividend that is not in
 * GameConfig.primeNumbers, collects that dividend's divisors other than 1 and itself, and picks
 * one of them as the divisor, so the quotient is always exact.
 */
package com.torvoza.gameofnumbers.generator;

import com.torvoza.gameofnumbers.config.GameConfig;
import com.torvoza.gameofnumbers.model.DifficultyRanges;
import com.torvoza.gameofnumbers.model.Problem;

import java.util.ArrayList;
import java.util.Random;

public class DivisionGenerator implements ProblemGenerator {
    @Override//implementations of iterface ProblemGenerator
    public Problem generate(DifficultyRanges definitionRanges) {
        Random random = new Random();
        int first, second;
        // pick a dividend that is not a prime number
        while (true) {
            first = random.nextInt(definitionRanges.divisionRange()[1] - definitionRanges.divisionRange()[0] + 1) + definitionRanges.divisionRange()[0];
            if (GameConfig.primeNumbers.indexOf(first) == -1) {
                break;
            }
        }
        ArrayList<Integer> divisors = new ArrayList<>();
        // For 12 this yields 2, 3, 4 and 6; an empty list makes nextInt(0) below throw
        // IllegalArgumentException.
        for (int i = 2; i <= first / 2; i++) {
            if ((first % i) == 0) {
                divisors.add(i);
            }
        }
        second = divisors.get(random.nextInt(divisors.size()));
        return new Problem(first, second, "/", first / second);
    }
}
