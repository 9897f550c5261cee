package com.torvoza.gameofnumbers.model;

/**
 * Operand ranges the generators draw from, each an inclusive {min, max} pair.
 */
public record DifficultyRanges(int[] additionFirstRange, int[] additionSecondRange,
                               int[] subtractionFirstRange, int[] subtractionSecondRange,
                               int[] multiplicationFirstRange, int[] multiplicationSecondRange,
                               int[] multiplicationSecondRangeForThreeDigits, int[] divisionRange) {
}
