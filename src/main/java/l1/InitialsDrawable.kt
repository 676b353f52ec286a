/*
 * Draws the builder's shape filled with its colour, with its text centred in white over it; the
 * constructor gives the shape to ShapeDrawable and sets the fill paint, and draw paints the shape
 * before the text.
 */
package l1

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.graphics.drawable.shapes.Shape

/**
 * The toolbar avatar: the [Builder]'s shape filled with its colour, its text (the user's initials)
 * centred on it in white, at the builder's size.
 */
class InitialsDrawable(private val builder: Builder) : ShapeDrawable(builder.shape) {

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
    }

    init {
        paint.color = builder.color
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val bounds = bounds
        textPaint.textSize = bounds.height() / 2f
        // ascent is negative and descent positive, so subtracting half their sum centres the
        // glyphs: with centre 50, ascent -46 and descent 12, the baseline lands at 67.
        val baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(builder.text, bounds.exactCenterX(), baseline, textPaint)
    }

    override fun getIntrinsicWidth(): Int = builder.width

    override fun getIntrinsicHeight(): Int = builder.height

    class Builder {
        /**
         * -1 reports no intrinsic size, so the drawable then fills whatever bounds it is given.
         */
        var width: Int = -1
        var height: Int = -1
        var shape: Shape = OvalShape()
        var color: Int = Color.GRAY
        var text: String = ""
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
