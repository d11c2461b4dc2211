/*
 * Lambda target consuming four arguments with no return value.
 */
package com.peltedor.lambda.functions.api;

@FunctionalInterface
public interface FourParameterVoidFunction<T, U, V, W> {
    void apply(T t, U u, V v, W w);
}
