/*
 * Operating system kinds with fixed numeric codes, exposed through getNumber for protobuf enum
 * encoding.
 */
package app.core;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum OsType implements ProtoEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int number;

    OsType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
