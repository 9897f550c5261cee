package com.torvoza.gameofnumbers.config;

import java.util.ArrayList;

public class GameConfig {
    // every prime below 1000, as the game's numbers have at most three digits
    public static final ArrayList<Integer> primeNumbers = new ArrayList<>();

    static {
        for (int number = 2; number < 1000; number++) {
            boolean prime = true;
            for (int divisor = 2; divisor * divisor <= number && prime; divisor++) {
                prime = number % divisor != 0;
            }
            if (prime) {
                primeNumbers.add(number);
            }
        }
    }
}
