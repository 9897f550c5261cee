/*
 * Drives each generator through one GeneratorHolder many times and checks every returned Problem:
 * operands inside their inclusive ranges, the operator string, and a result recomputed from the
 * operands. Multiplication must also reach both its branches, and division must use exact, proper
 * divisors.
 */
package com.torvoza.gameofnumbers.generator;

import com.torvoza.gameofnumbers.config.GameConfig;
import com.torvoza.gameofnumbers.model.DifficultyRanges;
import com.torvoza.gameofnumbers.model.Problem;
import org.junit.jupiter.api.Test;

import java.util.function.IntBinaryOperator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GeneratorHolderTest {
    // enough draws that every value of these small ranges comes up
    private static final int DRAWS = 3000;

    /**
     * The multiplication first range 95..104 straddles 100, so both branches can occur, and the
     * three-digit second range 11..12 shares no value with 2..9, so a factor from the wrong range
     * fails assertWithin.
     */
    private final DifficultyRanges ranges = new DifficultyRanges(new int[]{10, 99}, new int[]{1, 9},
            new int[]{50, 99}, new int[]{1, 49}, new int[]{95, 104}, new int[]{2, 9}, new int[]{11, 12},
            new int[]{2, 100});
    private final GeneratorHolder holder = new GeneratorHolder();

    @Test
    void addsOperandsFromTheirRanges() {
        assertDraws(new AdditionGenerator(), "+", Integer::sum,
                ranges.additionFirstRange(), ranges.additionSecondRange());
    }

    @Test
    void subtractsOperandsFromTheirRanges() {
        assertDraws(new SubtractionGenerator(), "-", (first, second) -> first - second,
                ranges.subtractionFirstRange(), ranges.subtractionSecondRange());
    }

    @Test
    void multipliesThreeDigitFactorsByTheirOwnSecondRange() {
        holder.setGenerator(new MultiplicationGenerator());
        int threeDigits = 0;
        for (int i = 0; i < DRAWS; i++) {
            Problem problem = holder.generate(ranges);
            // A first factor of 100 or more must take its second factor from the three-digit
            // range; for example, 102 pairs with 11 or 12, never with 7.
            boolean large = problem.first() >= 100;
            threeDigits += large ? 1 : 0;
            assertWithin(problem.first(), ranges.multiplicationFirstRange());
            assertWithin(problem.second(), large
                    ? ranges.multiplicationSecondRangeForThreeDigits() : ranges.multiplicationSecondRange());
            assertEquals("X", problem.operator());
            assertEquals(problem.first() * problem.second(), problem.result());
        }
        // Fails if every draw was three digits, or none was, since one branch would then go
        // untested.
        assertTrue(threeDigits > 0 && threeDigits < DRAWS, "both branches drawn");
    }

    @Test
    void dividesNonPrimesExactlyByAProperDivisor() {
        // a prime missing from GameConfig.primeNumbers has no divisor to pick, and generate throws
        holder.setGenerator(new DivisionGenerator());
        for (int i = 0; i < DRAWS; i++) {
            Problem problem = holder.generate(ranges);
            assertWithin(problem.first(), ranges.divisionRange());
            // The divisor lies between 2 and half the dividend, so it is neither 1 nor the
            // dividend itself; for 12 that allows 2 to 6.
            assertWithin(problem.second(), new int[]{2, problem.first() / 2});
            assertEquals("/", problem.operator());
            assertEquals(0, problem.first() % problem.second());
            assertEquals(problem.first() / problem.second(), problem.result());
        }
        // Pins down GameConfig's static list: 168 primes below 1000, ending in 997 at the last
        // index.
        assertEquals(168, GameConfig.primeNumbers.size());
        assertEquals(997, GameConfig.primeNumbers.get(167));
    }

    @Test
    void handsOverToTheGeneratorSetLast() {
        // Setting twice leaves only the second generator in use.
        holder.setGenerator(new AdditionGenerator());
        holder.setGenerator(new SubtractionGenerator());
        assertEquals("-", holder.generate(ranges).operator());
    }

    /**
     * Shared by the addition and subtraction tests; operation recomputes the expected result from
     * the drawn operands.
     */
    private void assertDraws(ProblemGenerator generator, String operator, IntBinaryOperator operation,
                             int[] firstRange, int[] secondRange) {
        holder.setGenerator(generator);
        for (int i = 0; i < DRAWS; i++) {
            Problem problem = holder.generate(ranges);
            assertWithin(problem.first(), firstRange);
            assertWithin(problem.second(), secondRange);
            assertEquals(operator, problem.operator());
            assertEquals(operation.applyAsInt(problem.first(), problem.second()), problem.result());
        }
    }

    /**
     * Both ends are inclusive; the message names the value and the range it missed.
     */
    private static void assertWithin(int value, int[] range) {
        assertTrue(value >= range[0] && value <= range[1], value + " outside " + range[0] + ".." + range[1]);
    }
}
