/*
 * A singleton three-argument function. It casts its segment and composer arguments, leaves the
 * changed value unused, and returns the spec from AnimationSpecs.tween(150, 0, null, 6), the same
 * for every call.
 */
package app.core;

import kotlin.jvm.functions.Function3;

public final class TweenLambda extends ArityLambda implements Function3<Object, Object, Object, Object> {
   public static final TweenLambda instance = new TweenLambda();

   public TweenLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object segment, Object composer, Object changed) {
      AnimationSegment animationSegment = (AnimationSegment) segment;
      ComposerHandle handle = (ComposerHandle) composer;
      ((Number) changed).intValue();
      ComposerState state = (ComposerState) handle;
      // The spec is built between this beginGroup and the endGroup below, which must run before
      // returning so the composer's group calls stay paired.
      state.beginGroup(1276209157);
      TraceMarker marker = ComposeTracing.marker;
      AnimationSpec3 spec = AnimationSpecs.tween(150, 0, null, 6);
      state.endGroup(false);
      return spec;
   }
}
