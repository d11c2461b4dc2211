/*
 * Lambda target consuming three arguments with no return value.
 */
package com.peltedor.lambda.functions.api;

@FunctionalInterface
public interface ThreeParameterVoidFunction<T, U, V> {
    void apply(T t, U u, V v);
}
