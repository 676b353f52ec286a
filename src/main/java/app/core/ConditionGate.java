/*
 * Contract for a gate that can be switched on or off and that judges a GateContext.
 */
package app.core;

public interface ConditionGate {

    public boolean accepts(GateContext factory);

   public boolean isActive();

}
