/*
 * Collects name, code and address so that a() can build a v40; bit 1 of initializedFlags records
 * that address was set. When something is missing, a() throws and lists each missing property; for
 * example, a null name with flags 0 gives " name address".
 */
package app.core;

public final class FrameBuilder extends pc1.e.d.a.b.d_2.a_2 {
    public String code;
    public long address;
    public String name;
    public byte initializedFlags = 0;

    public final v40 a() {
        if (initializedFlags == 1 && name != null && code != null) {
            return new v40(name, code, address);
        }
        StringBuilder sb = new StringBuilder();
        if (this.name == null) {
            sb.append(" name");
        }
        if (this.code == null) {
            sb.append(" code");
        }
        if ((initializedFlags & 1) == 0) {
            sb.append(" address");
        }
        throw new IllegalStateException(rb1.m("Missing required properties:", sb));
    }
}
