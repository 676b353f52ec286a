/*
 * Holds five strings with value semantics. The constructor rejects null for each one. equals
 * compares them field by field, hashCode combines the same five, and toString prints each with its
 * label.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UaePassStrings {
    public final String loginWithUaePass;
    public final String uaePassOnlyServices;
    public final String registerOnUaePass;
    public final String uaePass;
    public final String uaePassFaq;

    public UaePassStrings(String loginWithUaePass, String uaePassOnlyServices, String registerOnUaePass, String uaePass, String uaePassFaq) {
        super();
        // Each check throws before any field is assigned, so no instance ever has a null field,
        // and hashCode can call hashCode on every field directly.
        Intrinsics.checkNotNullParameter(loginWithUaePass, "loginWithUaePass");
        Intrinsics.checkNotNullParameter(uaePassOnlyServices, "uaePassOnlyServices");
        Intrinsics.checkNotNullParameter(registerOnUaePass, "registerOnUaePass");
        Intrinsics.checkNotNullParameter(uaePass, "uaePass");
        Intrinsics.checkNotNullParameter(uaePassFaq, "uaePassFaq");
        this.loginWithUaePass = loginWithUaePass;
        this.uaePassOnlyServices = uaePassOnlyServices;
        this.registerOnUaePass = registerOnUaePass;
        this.uaePass = uaePass;
        this.uaePassFaq = uaePassFaq;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // instanceof is false for null too, so null returns false here.
        if(!(other instanceof UaePassStrings)) {
            return false;
        }
        // Checks stop at the first differing field, in declaration order.
        if(!Intrinsics.areEqual(this.loginWithUaePass, ((UaePassStrings)other).loginWithUaePass)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uaePassOnlyServices, ((UaePassStrings)other).uaePassOnlyServices)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.registerOnUaePass, ((UaePassStrings)other).registerOnUaePass)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uaePass, ((UaePassStrings)other).uaePass)) {
            return false;
        }
        return Intrinsics.areEqual(this.uaePassFaq, ((UaePassStrings)other).uaePassFaq);
    }

    @Override
    public int hashCode() {
        // Starts with loginWithUaePass's hash times 31 and folds in the next three fields through
        // hashField with 31. It then adds uaePassFaq's hash unmultiplied. All five fields are also
        // compared in equals, so equal objects hash alike.
        return this.uaePassFaq.hashCode() + HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(this.loginWithUaePass.hashCode() * 0x1F, this.uaePassOnlyServices, 0x1F), this.registerOnUaePass, 0x1F), this.uaePass, 0x1F);
    }

    @Override
    public String toString() {
        // The literals put each label before its value, so the text reads
        // UaePassStrings(loginWithUaePass=…, …, uaePassFaq=…) with a closing parenthesis.
        StringBuilder builder = HashUtils.startBuilder("UaePassStrings(loginWithUaePass=", this.loginWithUaePass, ", uaePassOnlyServices=", this.uaePassOnlyServices, ", registerOnUaePass=");
        HashUtils.appendFields(builder, this.registerOnUaePass, ", uaePass=", this.uaePass, ", uaePassFaq=");
        return HttpStatementFactory.finishBuilder(builder, this.uaePassFaq, ")");
    }
}
