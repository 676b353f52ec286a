package app.core;

/**
 * getNumber returns these numbers; 0 is UNKNOWN_OS.
 */
public enum OsType implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int number;

    OsType(int number) {
        this.number = number;
    }

    @Override // app.core.NumberedEnum
    public final int getNumber() {
        return this.number;
    }
}
