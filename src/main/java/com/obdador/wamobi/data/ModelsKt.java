/*
 * Declares an empty final class with no fields, methods or explicit constructor.
 */
package com.obdador.wamobi.data;

public final class ModelsKt {
}
