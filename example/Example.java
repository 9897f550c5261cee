/*
 * Prints one addition, subtraction, multiplication and division problem built from the same
 * DifficultyRanges. A single GeneratorHolder is reused: each generator is set on it and then asked
 * to generate, so every problem comes from the generator set just before it.
 */
import com.torvoza.gameofnumbers.generator.AdditionGenerator;
import com.torvoza.gameofnumbers.generator.DivisionGenerator;
import com.torvoza.gameofnumbers.generator.GeneratorHolder;
import com.torvoza.gameofnumbers.generator.MultiplicationGenerator;
import com.torvoza.gameofnumbers.generator.ProblemGenerator;
import com.torvoza.gameofnumbers.generator.SubtractionGenerator;
import com.torvoza.gameofnumbers.model.DifficultyRanges;
import com.torvoza.gameofnumbers.model.Problem;

/**
 * A caller of the library: one problem of each kind from one set of ranges.
 */
public class Example {
    public static void main(String[] args) {
        // Arguments follow the record's component order: addition first and second, subtraction
        // first and second, multiplication first, second and three-digit second, then division.
        DifficultyRanges ranges = new DifficultyRanges(new int[]{10, 99}, new int[]{1, 9},
                new int[]{10, 99}, new int[]{1, 9}, new int[]{2, 150}, new int[]{2, 9}, new int[]{2, 5},
                new int[]{4, 100});
        GeneratorHolder holder = new GeneratorHolder();
        ProblemGenerator[] generators = {new AdditionGenerator(), new SubtractionGenerator(),
                new MultiplicationGenerator(), new DivisionGenerator()};
        for (ProblemGenerator generator : generators) {
            holder.setGenerator(generator);
            Problem problem = holder.generate(ranges);
            System.out.println(problem.first() + " " + problem.operator() + " " + problem.second()
                    + " = " + problem.result());
        }
    }
}
