/*
 * Declares an empty final class with no fields or methods.
 */
package com.nordatec.uae.weltelor.data.dto.invest;

public final class InvestModelsKt {
}
