/*
 * Holds nine ConverterPair constants, built once in the static block. Each pair joins two function
 * objects picked by an integer. ConverterFunctions uses 20 through 29 and MoreConverterFunctions
 * uses 0 through 7, with no number repeated within either class.
 */
package app.core;

public abstract class VectorConverters {
    public static final ConverterPair sizePair;
    public static final ConverterPair offsetPair;
    public static final ConverterPair rectPair;
    public static final ConverterPair insetPair;
    public static final ConverterPair sizeFloatPair;
    public static final ConverterPair colorPair;
    public static final ConverterPair shapePair;
    public static final ConverterPair roundRectPair;
    public static final ConverterPair borderPair;

    static {

        // Only sizePair combines the two classes: ConverterFunctions 20 with
        // MoreConverterFunctions 7, and no other pair uses 7.
        ConverterFunctions floatConverter = new ConverterFunctions(20);
        MoreConverterFunctions floatOps = new MoreConverterFunctions(7);
        sizePair = new ConverterPair(floatConverter, floatOps);

        // offsetPair, rectPair, insetPair and sizeFloatPair each use two consecutive
        // ConverterFunctions numbers, 21 to 28, with the lower number first.
        ConverterFunctions keyFns = new ConverterFunctions(21);
        ConverterFunctions vectorFns = new ConverterFunctions(22);
        offsetPair = new ConverterPair(keyFns, vectorFns);

        ConverterFunctions keyFns1 = new ConverterFunctions(23);
        ConverterFunctions vectorFns1 = new ConverterFunctions(24);
        rectPair = new ConverterPair(keyFns1, vectorFns1);

        ConverterFunctions keyFns2 = new ConverterFunctions(25);
        ConverterFunctions vectorFns2 = new ConverterFunctions(26);
        insetPair = new ConverterPair(keyFns2, vectorFns2);

        ConverterFunctions keyFns3 = new ConverterFunctions(27);
        ConverterFunctions vectorFns3 = new ConverterFunctions(28);
        sizeFloatPair = new ConverterPair(keyFns3, vectorFns3);

        // colorPair crosses from the last ConverterFunctions number, 29, to MoreConverterFunctions
        // 0.
        ConverterFunctions keyFns4 = new ConverterFunctions(29);
        MoreConverterFunctions vectorFns4 = new MoreConverterFunctions(0);
        colorPair = new ConverterPair(keyFns4, vectorFns4);

        // shapePair, roundRectPair and borderPair use consecutive MoreConverterFunctions pairs
        // 1-2, 3-4 and 5-6.
        MoreConverterFunctions keyFns5 = new MoreConverterFunctions(1);
        MoreConverterFunctions vectorFns5 = new MoreConverterFunctions(2);
        shapePair = new ConverterPair(keyFns5, vectorFns5);

        MoreConverterFunctions keyFns6 = new MoreConverterFunctions(3);
        MoreConverterFunctions vectorFns6 = new MoreConverterFunctions(4);
        roundRectPair = new ConverterPair(keyFns6, vectorFns6);

        MoreConverterFunctions keyFns7 = new MoreConverterFunctions(5);
        MoreConverterFunctions vectorFns7 = new MoreConverterFunctions(6);
        borderPair = new ConverterPair(keyFns7, vectorFns7);
    }
}
