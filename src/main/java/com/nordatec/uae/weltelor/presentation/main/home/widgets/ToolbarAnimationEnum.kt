/*
 * Three toolbar modes: animated, not animated, and one for guests.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets

enum class ToolbarAnimationEnum {
    ANIMATE,
    NOT_ANIMATE,
    GUEST
}
