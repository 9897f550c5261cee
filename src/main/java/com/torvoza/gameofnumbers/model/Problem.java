package com.torvoza.gameofnumbers.model;

/**
 * One problem: first operator second, with its result.
 */
public record Problem(int first, int second, String operator, int result) {
}
