/*
 * Lambda target mapping two arguments to a result, shaped like BiFunction.
 */
package com.peltedor.lambda.functions.api;

@FunctionalInterface
public interface TwoParameterFunction<T, U, R> {
    R apply(T t, U u);
}
