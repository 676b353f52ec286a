/*
 * Holds an account, its requested scopes, client and host names and a sign-in policy, and computes
 * once the union of the requested scopes with those of every configured API.
 */
package app.core;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ClientAccountSettings {
    public final Account account;
    public final Set allScopes;
    public final String clientName;
    /**
     * Neither constructor sets this field, so it stays null until it is assigned from outside.
     */
    public Integer requestId;
    public final Set scopes;
    public final String hostName;

    public final SignInPolicy policy;

    public ClientAccountSettings(Account account, Set<Scope> set, Map<ApiKey, ApiScopes> map, int i, View view, String clientName, String hostName, SignInPolicy policy) {
        this(account, set, map, i, view, clientName, hostName, policy, false);
    }

    public ClientAccountSettings(Account account, Set set, Map map, int i, View view, String clientName, String hostName, SignInPolicy policy, boolean z) {
        this.account = account;
        // A null set becomes the empty set; otherwise the field keeps an unmodifiable view of the
        // caller's set. A null policy likewise becomes SignInPolicy.DEFAULT below.
        this.scopes = set == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(set);
        map = map == null ? Collections.EMPTY_MAP : map;
        this.clientName = clientName;
        this.hostName = hostName;
        this.policy = policy == null ? SignInPolicy.DEFAULT : policy;

        // Requested scopes plus the scopes of every configured API.
        Set set1 = new HashSet(scopes);
        // Example: scopes {A} and a map whose values hold {B} and {A, C} give allScopes {A, B, C},
        // since the HashSet drops the repeated A; an empty or null map leaves allScopes equal to
        // scopes.
        for (ApiScopes apiScopes : (Collection<ApiScopes>) map.values()) {
            set1.addAll(apiScopes.scopes);
        }
        this.allScopes = Collections.unmodifiableSet(set1);
    }

    public static final class Builder {
        public String accountName;
        public ClientOptions options;
        public String domain;
    }
}
