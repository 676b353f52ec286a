/*
 * Inflates a Drawable from XML, with variant choosing what is built: a class named in the
 * element's class attribute, a vector, an animated vector or a shape. Each branch catches any
 * Exception and returns null instead, so callers must handle a null result for malformed or
 * unsupported input.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class DrawableInflater {
    /**
     * 0 uses the class attribute, 1 builds a vector and 2 an animated vector; every other value
     * inflates a shape.
     */
    public final int variant;

    public DrawableInflater(int i) {
        this.variant = i;
    }

    public final Drawable inflate(Context context, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) {
        ShapeInflated shapeInflated;
        AnimatedVectorInflated animatedVectorInflated;
        switch (this.variant) {
            case 0:
                // Without a class attribute this branch returns null and never reads from the
                // parser.
                String classAttribute = attributeSet.getClassAttribute();
                Drawable drawable = null;
                if (classAttribute != null) {
                    try {
                        // The named class is loaded through this class's loader, must be a
                        // Drawable subclass and needs a no-argument constructor. A missing class,
                        // a wrong type or a failing constructor lands in the catch and gives null.
                        Drawable drawable2 = (Drawable) DrawableInflater.class.getClassLoader().loadClass(classAttribute).asSubclass(Drawable.class).getDeclaredConstructor().newInstance();
                        // drawable is assigned only after inflation finishes, so a failure partway
                        // through still yields null rather than a half-built object.
                        DrawableInflateHelper.inflate(drawable2, context.getResources(), xmlResourceParser, attributeSet, theme);
                        drawable = drawable2;
                    } catch (Exception ignored) {
                    }
                }
                return drawable;
            case 1:
                VectorInflated vectorInflated = null;
                try {
                    vectorInflated = VectorInflated.createFromXml(context, context.getResources(), xmlResourceParser, attributeSet, theme);
                } catch (Exception ignored) {
                }
                return vectorInflated;
            case 2:
                try {
                    Resources resources = context.getResources();
                    animatedVectorInflated = new AnimatedVectorInflated(context);
                    animatedVectorInflated.inflate(resources, xmlResourceParser, attributeSet, theme);
                } catch (Exception ignored) {
                    animatedVectorInflated = null;
                }
                return animatedVectorInflated;
            default:
                try {
                    Resources resources2 = context.getResources();
                    shapeInflated = new ShapeInflated();
                    shapeInflated.inflate(resources2, xmlResourceParser, attributeSet, theme);
                } catch (Exception ignored) {
                    shapeInflated = null;
                }
                return shapeInflated;
        }
    }
}
