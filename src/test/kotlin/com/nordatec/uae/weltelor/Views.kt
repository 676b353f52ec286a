package com.nordatec.uae.weltelor

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** Every text a view shows, its children's in order: what a user reads on a screen. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The words a user reads on a screen: each shown text view's text, or its hint while it is empty. */
fun View.shown(): List<String> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(text.ifEmpty { hint ?: "" }.toString()).filter { it.isNotEmpty() }
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shown() }
    else -> emptyList()
}
