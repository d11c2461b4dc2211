/*
 * Lambda target consuming two arguments with no result, shaped like BiConsumer.
 */
package com.peltedor.lambda.functions.api;

@FunctionalInterface
public interface TwoParameterVoidFunction<T, U> {
    void apply(T t, U u);
}
