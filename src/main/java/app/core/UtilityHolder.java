package app.core;

public final class UtilityHolder {

    public UtilityHolder(ConstructorMarker3 constructorMarker3) {
    }
}
