/*
 * Mutable builder for a ContactInfo message. Each of its four string setters calls the base-class
 * copyOnWrite first and then writes one field on the held instance, cast to ContactInfo. The cast
 * throws ClassCastException if that instance is not a ContactInfo.
 */
package app.core;

public final class ContactInfoBuilder extends ProtoBuilderBase implements ProtoMessageView {
    public ContactInfoBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    public final void setAddress(String s) {
        this.copyOnWrite();
        ContactInfo.setAddress(((ContactInfo)this.instance), s);
    }

    public final void setEmail(String s) {
        this.copyOnWrite();
        ContactInfo.setEmail(((ContactInfo)this.instance), s);
    }

    public final void setName(String s) {
        this.copyOnWrite();
        ContactInfo.setName(((ContactInfo)this.instance), s);
    }

    public final void setPhone(String s) {
        this.copyOnWrite();
        ContactInfo.setPhone(((ContactInfo)this.instance), s);
    }
}
