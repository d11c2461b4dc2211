/*
 * Lambda target consuming five arguments with no return value.
 */
package com.peltedor.lambda.functions.api;

@FunctionalInterface
public interface FiveParameterVoidFunction<T, U, V, W, X> {
    void apply(T t, U u, V v, W w, X x);
}
