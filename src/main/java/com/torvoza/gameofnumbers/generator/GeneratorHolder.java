/*
 * Holds one swappable ProblemGenerator and forwards generate calls to it; setGenerator must run
 * first, because a null generator makes generate throw NullPointerException.
 */
package com.torvoza.gameofnumbers.generator;

import com.torvoza.gameofnumbers.model.DifficultyRanges;
import com.torvoza.gameofnumbers.model.Problem;

public class GeneratorHolder {
    private ProblemGenerator generator;

    public Problem generate(DifficultyRanges definitionRanges) {
        return generator.generate(definitionRanges);
    }

    public void setGenerator(ProblemGenerator generator) {
        this.generator = generator;
    }
}
