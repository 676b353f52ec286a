/*
 * Passes a ServiceDetailsItem to the widget's current childItemClickCallback, doing nothing while
 * that callback is null.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

import kotlin.jvm.internal.Lambda

private class ChildClickLambda(private val widget: ServiceDetailsItemWidget) :
    Lambda<Unit>(1), Function1<ServiceDetailsItem, Unit> {

    override fun invoke(model: ServiceDetailsItem) {
        widget.childItemClickCallback?.invoke(model)
    }
}
