/*
 * Three named constants, Tabs, Divider and Indicator, in declaration order.
 */
package app.core;

public enum DetailTab {
    Tabs,
    Divider,
    Indicator;
}
