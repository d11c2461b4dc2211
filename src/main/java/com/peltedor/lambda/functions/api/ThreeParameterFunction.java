/*
 * Lambda target mapping three arguments to a result of type R.
 */
package com.peltedor.lambda.functions.api;

@FunctionalInterface
public interface ThreeParameterFunction<T, U, V, R> {
    R apply(T t, U u, V v);
}
