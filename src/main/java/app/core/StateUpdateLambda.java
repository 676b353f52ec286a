/*
 * A one-argument callback whose behaviour depends on variant. Variant 0 ends work for a
 * CacheManager: a non-null Throwable is published to its state as an ErrorResult. The manager's
 * file path is then removed from ACTIVE_FILES under the class lock, with or without an error. Any
 * other variant copies a graphics layer node's properties into a layer scope, flagging changed
 * values as dirty.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 expects target to be a CacheManager, any other value a
     * GraphicsLayerNode.
     */
    public final int variant;
    public final Object target;

    public StateUpdateLambda(Object target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                Throwable th = (Throwable) obj;
                // When obj is null the state is left as it is and only the path removal below
                // runs.
                if (th != null) {
                    ((CacheManager) this.target).state.setValue(new ErrorResult(th));
                }
                Object lock = CacheManager.lock;
                CacheManager cacheManager = (CacheManager) this.target;
                // The removal synchronizes on CacheManager.lock, and its key is the absolute path
                // of the manager's file.
                synchronized (lock) {
                    CacheManager.ACTIVE_FILES.remove(cacheManager.getFile().getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            default: {
                // Copies the node's layer properties into the scope, marking changed ones as dirty.
                LayerScope scope = (LayerScope) obj;
                GraphicsLayerNode node = (GraphicsLayerNode) this.target;
                // Properties passed to setters are left to LayerScope; the rest are compared and
                // written inline with their own bits: 8 translationX, 0x100, 0x200 and 0x400 the
                // rotations, 0x800 camera distance, 0x8000 compositing strategy, 0x20000 render
                // effect, 0x80000 blend mode.
                scope.setScaleX(node.scaleX);
                scope.setScaleY(node.scaleY);
                scope.setAlpha(node.alpha);
                float translationX = node.translationX;
                // A bit is set only when the value differs; because != on floats is true for NaN,
                // a NaN value sets the bit on every call.
                if (scope.translationX != translationX) {
                    scope.dirtyFlags |= 8;
                    scope.translationX = translationX;
                }
                scope.setTranslationY(node.translationY);
                scope.setShadowElevation(node.shadowElevation);
                float rotationX = node.rotationX;
                if (scope.rotationX != rotationX) {
                    scope.dirtyFlags |= 0x100;
                    scope.rotationX = rotationX;
                }
                float rotationY = node.rotationY;
                if (scope.rotationY != rotationY) {
                    scope.dirtyFlags |= 0x200;
                    scope.rotationY = rotationY;
                }
                float rotationZ = node.rotationZ;
                if (scope.rotationZ != rotationZ) {
                    scope.dirtyFlags |= 0x400;
                    scope.rotationZ = rotationZ;
                }
                float cameraDistance = node.cameraDistance;
                if (scope.cameraDistance != cameraDistance) {
                    scope.dirtyFlags |= 0x800;
                    scope.cameraDistance = cameraDistance;
                }
                scope.setTransformOrigin(node.transformOrigin);
                scope.setShape(node.shape);
                scope.setClip(node.clip);
                LayerEffect renderEffect = node.renderEffect;
                // renderEffect is an object, so it is compared with the null-safe areEqual rather
                // than by reference.
                if (!Intrinsics.areEqual(scope.renderEffect, renderEffect)) {
                    scope.dirtyFlags |= 0x20000;
                    scope.renderEffect = renderEffect;
                }
                scope.setAmbientShadowColor(node.ambientShadowColor);
                scope.setSpotShadowColor(node.spotShadowColor);
                int compositingStrategy = node.compositingStrategy;
                int currentStrategy = scope.compositingStrategy;
                CompositingStrategyCompanion strategyCompanion = CompositingStrategies.Companion;
                if (currentStrategy != compositingStrategy) {
                    scope.dirtyFlags |= 0x8000;
                    scope.compositingStrategy = compositingStrategy;
                }
                int blendMode = node.blendMode;
                int currentBlendMode = scope.blendMode;
                BlendModeCompanion blendModeCompanion = BlendModes.Companion;
                if (currentBlendMode != blendMode) {
                    scope.dirtyFlags |= 0x80000;
                    scope.blendMode = blendMode;
                }
                scope.setColorFilter(node.colorFilter);
                return Unit.INSTANCE;
            }
        }
    }
}
