package app.core

import android.graphics.Canvas

/**
 * Helpers for reaching the platform canvas behind a draw canvas.
 */
object CanvasUtils {

    /** Shared canvas instance with no backing bitmap. */
    val sharedCanvas = Canvas()

    /**
     * Returns the platform Canvas wrapped by the given draw canvas.
     */
    fun toNativeCanvas(drawCanvas: DrawCanvas): Canvas = (drawCanvas as AndroidCanvasWrapper).canvas
}
