/*
 * Four key prefix kinds, whose ordinals run 0 to 3 in declared order.
 */
package app.core;

public enum KeyPrefixType {
   TINK,
   LEGACY,
   RAW,
   CRUNCHY;
}
