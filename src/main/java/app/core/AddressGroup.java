/*
 * Immutable value bundling a list of addresses, an attributes map wrapper and an optional
 * load-balancing policy config. The constructor rejects a null list or null attributes and stores
 * a read-only copy of the list, while the config may be null. Equality, hashing and the string
 * form all use the same three fields, so two groups built from equal inputs compare equal and hash
 * alike.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AddressGroup {
    public final List addresses;
    public final IdentityMapWrapper attributes;
    public final Object loadBalancingPolicyConfig;

    public AddressGroup(List list, IdentityMapWrapper identityMapWrapper, Object obj) {
        ArgChecks.checkNotNull(list, "addresses");
        // Copying before wrapping means later changes to the caller's list never show through this
        // group.
        this.addresses = Collections.unmodifiableList(new ArrayList(list));
        ArgChecks.checkNotNull(identityMapWrapper, "attributes");
        this.attributes = identityMapWrapper;
        this.loadBalancingPolicyConfig = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AddressGroup)) {
            return false;
        }
        AddressGroup addressGroup = (AddressGroup) obj;
        return AtomicBase.equal(this.addresses, addressGroup.addresses) && AtomicBase.equal(this.attributes, addressGroup.attributes) && AtomicBase.equal(this.loadBalancingPolicyConfig, addressGroup.loadBalancingPolicyConfig);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.addresses, this.attributes, this.loadBalancingPolicyConfig});
    }

    @Override
    public final String toString() {
        FieldStringBuilder helper = AtomicBase.toStringHelper(this);
        helper.add(this.addresses, "addresses");
        helper.add(this.attributes, "attributes");
        helper.add(this.loadBalancingPolicyConfig, "loadBalancingPolicyConfig");
        return helper.toString();
    }
}
