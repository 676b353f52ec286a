/*
 * Copies a SourceModel's left, top, right and bottom into a new ConvertedModel.
 */
package app.core;

public abstract class ModelConverter {
    public static final ConvertedModel convert(final SourceModel model) {
        return new ConvertedModel(model.left, model.top, model.right, model.bottom);
    }
}
