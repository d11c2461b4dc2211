/*
 * Shows three of the library's multi-parameter functional interfaces, bound to one method
 * reference and two lambdas, each called once with its result or effect printed.
 */
import com.peltedor.lambda.functions.api.FiveParameterFunction;
import com.peltedor.lambda.functions.api.ThreeParameterVoidFunction;
import com.peltedor.lambda.functions.api.TwoParameterFunction;

public class Example {
    public static void main(String[] args) {
        TwoParameterFunction<Integer, Integer, Integer> max = Math::max;
        System.out.println("max(3, 8) = " + max.apply(3, 8));
        // The result type, String, is the fourth type argument.
        FiveParameterFunction<Integer, Integer, Integer, String, String, String> date = (y, m, d, a, b) -> y + a + m + b + d;
        // Adding the String a to y first turns each later + into concatenation, so the hyphens
        // join the three numbers; writing y + m first would add the integers.
        System.out.println(date.apply(1815, 12, 10, "-", "-"));
        ThreeParameterVoidFunction<String, String, Integer> say = (a, b, n) -> System.out.println(a + b + " x" + n);
        say.apply("hello ", "world", 2);
    }
}
