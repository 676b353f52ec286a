/*
 * Connection point on one side or axis of a Widget. It can be linked to another anchor with a
 * margin, a margin used when the target is hidden, a strength and a creator code. connect checks
 * whether the two anchor types may be paired unless forced. getMargin then picks the effective
 * margin from the owner's and the target's visibility. The anchor also owns a lazily created
 * solver variable and a dependents set that reset clears.
 */
package app.core;

public class Anchor {
   public final AnchorDependents dependents;
   public int margin;
   public int goneMargin;
   public int strength;
   public int connectionCreator;
   public final Widget owner;
   public final AnchorType type;
   public Anchor target;
   public Variable solverVariable;

   public Anchor(Widget owner, AnchorType type) {
      this.dependents = new AnchorDependents(this);
      this.margin = 0;
      this.goneMargin = -1;
      this.strength = 1;
      this.connectionCreator = 0;
      this.owner = owner;
      this.type = type;
   }

   /**
    * A null target disconnects and always succeeds, recording creator code 2 and restoring the
    * default margins and strength 1.
    */
   public final boolean connect(Anchor target, int margin, int goneMargin, int strength, int connectionCreator, boolean force) {
      if(target == null) {
         this.target = null;
         this.margin = 0;
         this.goneMargin = -1;
         this.strength = 1;
         this.connectionCreator = 2;
         return true;
      }
      if(!force) {
         Widget targetOwner = target.owner;
         AnchorType targetType = target.type;
         AnchorType baseline = AnchorType.BASELINE;
         AnchorType type = this.type;
         boolean allowed;
         // Same-type pairs are allowed, except baseline to baseline when either owner's
         // baselineDistance is 0 or less.
         if(targetType == type) {
            allowed = !(type == baseline && (targetOwner.baselineDistance <= 0 || this.owner.baselineDistance <= 0));
         } else {
            AnchorType centerX = AnchorType.CENTER_X;
            AnchorType centerY = AnchorType.CENTER_Y;
            // Cases are ordinals of this anchor's type.
            switch(type.ordinal()) {
               // These ordinals accept only a target of their own type, and that case was already
               // handled above.
               case 0:
               case 5:
               case 7:
               case 8:
                  allowed = false;
                  break;
               case 1:
               case 3:
                  allowed = targetType == AnchorType.LEFT || targetType == AnchorType.RIGHT;
                  // A GuideWidget target additionally accepts CENTER_X here, as the next case
                  // accepts CENTER_Y for ordinals 2 and 4.
                  if(targetOwner instanceof GuideWidget) {
                     allowed = allowed || targetType == centerX;
                  }
                  break;
               case 2:
               case 4:
                  allowed = targetType == AnchorType.TOP || targetType == AnchorType.BOTTOM;
                  if(targetOwner instanceof GuideWidget) {
                     allowed = allowed || targetType == centerY;
                  }
                  break;
               // Ordinal 6 accepts any other type except baseline and the two center types.
               case 6:
                  allowed = targetType != baseline && targetType != centerX && targetType != centerY;
                  break;
               default:
                  throw new AssertionError(type.name());
            }
         }
         if(!allowed) {
            return false;
         }
      }
      this.target = target;
      // Zero or negative margins are stored as 0; for example, a margin of -5 becomes 0, while
      // goneMargin is kept exactly as given.
      if(margin > 0) {
         this.margin = margin;
      } else {
         this.margin = 0;
      }
      this.goneMargin = goneMargin;
      this.strength = strength;
      this.connectionCreator = connectionCreator;
      return true;
   }

   public final int getMargin() {
      // An owner with visibility 8 contributes no margin at all.
      if(this.owner.visibility == 8) {
         return 0;
      }
      int goneMargin = this.goneMargin;
      // goneMargin applies only when it is set above -1 and the target's owner has visibility 8.
      // Example: margin 10 and goneMargin 4 give 4 for such a target and 10 otherwise.
      if(goneMargin > -1) {
         Anchor target = this.target;
         if(target != null && target.owner.visibility == 8) {
            return goneMargin;
         }
      }
      return this.margin;
   }

   public final boolean isConnected() {
      return this.target != null;
   }

   public final void reset() {
      this.target = null;
      this.margin = 0;
      this.goneMargin = -1;
      // reset leaves strength at 2, whereas the constructor and a null connect use 1.
      this.strength = 2;
      this.connectionCreator = 0;
      this.dependents.clear();
   }

   public final void resetSolverVariable() {
      // An existing variable is reset in place rather than replaced, so anything already holding
      // it keeps the same object.
      Variable variable = this.solverVariable;
      if(variable == null) {
         this.solverVariable = new Variable(VariableType.UNRESTRICTED, (String)null);
      } else {
         variable.reset();
      }

   }

   @Override
   public final String toString() {
      return this.owner.debugName + ":" + this.type.toString();
   }
}
