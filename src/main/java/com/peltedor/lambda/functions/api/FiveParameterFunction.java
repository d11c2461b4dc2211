/*
 * Lambda target taking five arguments and returning R, the fourth type parameter.
 */
package com.peltedor.lambda.functions.api;

@FunctionalInterface
public interface FiveParameterFunction<T, U, V, R, W, X> {
    R apply(T t, U u, V v, W w, X x);
}
