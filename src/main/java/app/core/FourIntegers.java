/*
 * Holder of four nullable Integers, assigned first to fourth in constructor argument order,
 * whatever the field declaration order.
 */
package app.core;

public final class FourIntegers {
    public final Integer first;
    public final Integer fourth;
    public final Integer second;
    public final Integer third;

    public FourIntegers(Integer num, Integer num2, Integer num3, Integer num4) {
        this.first = num;
        this.second = num2;
        this.third = num3;
        this.fourth = num4;
    }
}
