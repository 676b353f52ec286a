/*
 * Acts as both a Gson ObjectConstructor and a predicate, each driven by the stored name. construct
 * dispatches on kind to one of six ConstructorConstructor factories, and any kind outside 0–4
 * falls to the default. test passes the name and the object, cast to CampaignItem, to
 * InAppMessageStreamManager.j.
 */
package app.core;

import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class TypedConstructor implements ObjectConstructor, ObjectPredicate {
    public final int kind;
    public final String name;

    public TypedConstructor(String simpleName, int i) {
        this.kind = i;
        this.name = simpleName;
    }

    // kind selects which factory builds the object
    @Override
    public Object construct() {
        switch (this.kind) {
            case 0:
                return ConstructorConstructor.o(this.name);
            case 1:
                return ConstructorConstructor.n(this.name);
            case 2:
                return ConstructorConstructor.k(this.name);
            case 3:
                return ConstructorConstructor.q(this.name);
            case 4:
                return ConstructorConstructor.d(this.name);
            default:
                return ConstructorConstructor.u(this.name);
        }
    }

    @Override
    public boolean test(Object o) {
        // An argument that is not a CampaignItem throws ClassCastException.
        return InAppMessageStreamManager.j(this.name, (CampaignItem) o);
    }
}
