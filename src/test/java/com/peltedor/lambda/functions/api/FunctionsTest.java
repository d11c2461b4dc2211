/*
 * Checks that the two- to five-parameter function interfaces pass their arguments in order:
 * returning ones are compared with expected values, and void ones by what they append to one
 * shared builder.
 */
package com.peltedor.lambda.functions.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FunctionsTest {

    @Test
    public void functionsReturnTheirResult() {
        TwoParameterFunction<String, Integer, String> two = String::substring;
        ThreeParameterFunction<Integer, Integer, Integer, Integer> three = (a, b, c) -> a * b + c;
        FourParameterFunction<String, Integer, Integer, Integer, String> four = (a, b, c, d) -> a + b + c + d;
        FiveParameterFunction<Integer, Long, Double, String, Character, Byte> five = (a, b, c, d, e) -> "" + a + b + c + d + e;
        assertEquals("llo", two.apply("hello", 2));
        assertEquals(Integer.valueOf(7), three.apply(2, 3, 1));
        assertEquals("a123", four.apply("a", 1, 2, 3));
        // The leading empty string makes every + concatenate, so 1, 2L, 3.0, 'x' and 4 become
        // "123.0x4" instead of a numeric sum.
        assertEquals("123.0x4", five.apply(1, 2L, 3.0, 'x', (byte) 4));
    }

    @Test
    public void voidFunctionsRunForTheirSideEffect() {
        StringBuilder seen = new StringBuilder();
        // The unbound StringBuilder::append takes the builder as its first argument, so
        // two.apply(seen, "1") appends to seen.
        TwoParameterVoidFunction<StringBuilder, String> two = StringBuilder::append;
        ThreeParameterVoidFunction<String, String, String> three = (a, b, c) -> seen.append(a + b + c);
        FourParameterVoidFunction<String, String, String, String> four = (a, b, c, d) -> seen.append(a + b + c + d);
        FiveParameterVoidFunction<String, String, String, String, String> five = (a, b, c, d, e) -> seen.append(a + b + c + d + e);
        two.apply(seen, "1");
        three.apply("2", "3", "4");
        four.apply("5", "6", "7", "8");
        five.apply("9", "0", "1", "2", "3");
        // Matches only if the calls ran in this order, each joining its arguments in parameter
        // order.
        assertEquals("1234567890123", seen.toString());
    }
}
