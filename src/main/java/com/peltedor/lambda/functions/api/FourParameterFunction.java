/*
 * Lambda target mapping four arguments to a result of type R.
 */
package com.peltedor.lambda.functions.api;

@FunctionalInterface
public interface FourParameterFunction<T, U, V, W, R> {
    R apply(T t, U u, V v, W w);
}
