/*
 * Packs many unrelated two-argument callbacks into one Function2 implementation, choosing the body
 * by the fixed caseIndex given at construction. Most branches take a UI state object and either a
 * Throwable or a result value, and return a copied state. The dependency-building branches resolve
 * collaborators from a scope through d(...) and return a new repository or service. Other branches
 * save navigation state into a Bundle, compare two Comparables, build keystore-backed encrypted
 * preferences, or render a composable. Every branch runs inside one try block, so any failure,
 * including checked keystore exceptions, leaves invoke unchanged through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;

import app.core.at6;
import app.core.bk4;
import app.core.d9;
import app.core.dx;
import app.core.e9;
import app.core.ew6;
import app.core.fa5;
import app.core.gq1;
import app.core.hq1;
import app.core.hv;
import app.core.i75;
import app.core.ii;
import app.core.j85;
import app.core.jq1;
import app.core.k18;
import app.core.k75;
import app.core.kw5;
import app.core.mk4;
import app.core.n21;
import app.core.nk4;
import app.core.o51;
import app.core.o75;
import app.core.o9;
import app.core.q9;
import app.core.s75;
import app.core.t99;
import app.core.tb;
import app.core.tj6;
import app.core.to5;
import app.core.v72;
import app.core.vv5;
import kotlin.jvm.functions.Function2;
import app.core.z86;

import com.nordatec.uae.weltelor.data.dto.cms.User;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.KeyGenerator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Each instance is bound to a single branch, so one class can stand in for many distinct lambdas.
 * Callers must pair the caseIndex with argument types that match that branch, because each branch
 * casts receiver and arg without checking them first.
 */
public final class SingleDefinitionFactory implements Function2<Object, Object, Object> {
    /**
     * Selects the switch branch in invoke and never changes after construction. Values 0 to 28
     * have their own cases, and any other value, including a negative one, falls to the default
     * branch.
     */
    public final int caseIndex;

    /**
     * The marker byte is not stored and only distinguishes this constructor's signature from the
     * int-only one.
     */
    public SingleDefinitionFactory(byte marker, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Whatever int is passed, this constructor always binds the instance to case 17.
     */
    public SingleDefinitionFactory(int ignored) {
        caseIndex = 17;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        // A single try covers every branch, so a ClassCastException from a mismatched argument
        // type is rethrown exactly like a keystore failure.
        try {
            switch (caseIndex) {
                // On failure, this copies the state with the first flag cleared and the
                // throwable's message in the second slot. The trailing int is passed to copy
                // unchanged.
                case 0: {
                    FacilitySearchState state = (FacilitySearchState) receiver;
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchWithResult");
                    Intrinsics.checkNotNullParameter(error, "error");
                    // getMessage() may return null, and that null is passed into the copy as it
                    // is.
                    FacilitySearchState copy = FacilitySearchState.copy(state, false, error.getMessage(), true, null, null, null, null, null, null, null, null, null, null, 8184);
                    return copy;
                }
                // On success, this stores the jurisdictions list in the fourth slot of the copy,
                // with the third argument false. Case 3 instead sets it to true and puts the list
                // in the last slot.
                case 1: {
                    MedicalProfessionalsUiState state = (MedicalProfessionalsUiState) receiver;
                    List jurisdictions = (List) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchWithResult");
                    Intrinsics.checkNotNullParameter(jurisdictions, "jurisdictions");
                    MedicalProfessionalsUiState copy = MedicalProfessionalsUiState.copy(state, false, null, false, jurisdictions, null, null, null, null, null, null, null, null, null, 8182);
                    return copy;
                }
                // This is the error path for the same state type. It differs from case 4 only in
                // passing false instead of true as the third argument and in using a different
                // trailing int.
                case 2: {
                    MedicalProfessionalsUiState state = (MedicalProfessionalsUiState) receiver;
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchWithResult");
                    Intrinsics.checkNotNullParameter(error, "error");
                    MedicalProfessionalsUiState copy = MedicalProfessionalsUiState.copy(state, false, error.getMessage(), false, null, null, null, null, null, null, null, null, null, null, 8188);
                    return copy;
                }
                // The results list goes into the final positional slot, and the third argument is
                // true.
                case 3: {
                    MedicalProfessionalsUiState state = (MedicalProfessionalsUiState) receiver;
                    List results = (List) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchWithResult");
                    Intrinsics.checkNotNullParameter(results, "results");
                    MedicalProfessionalsUiState copy = MedicalProfessionalsUiState.copy(state, false, null, true, null, null, null, null, null, null, null, null, null, results, 4090);
                    return copy;
                }
                case 4: {
                    MedicalProfessionalsUiState state = (MedicalProfessionalsUiState) receiver;
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchWithResult");
                    Intrinsics.checkNotNullParameter(error, "error");
                    MedicalProfessionalsUiState copy = MedicalProfessionalsUiState.copy(state, false, error.getMessage(), true, null, null, null, null, null, null, null, null, null, null, 8184);
                    return copy;
                }
                // The throwable is checked for null but its message is not used. The copy gets
                // null where case 6 puts the message.
                case 5: {
                    RequestState state = (RequestState) receiver;
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launch");
                    Intrinsics.checkNotNullParameter(error, "it");
                    RequestState copy = RequestState.copy(state, false, null, null, null, null, 0, 0, false, 127);
                    return copy;
                }
                // Unlike case 5, the error's message is carried into the copied state here.
                case 6: {
                    RequestState state = (RequestState) receiver;
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launch");
                    Intrinsics.checkNotNullParameter(error, "it");
                    RequestState copy = RequestState.copy(state, false, error.getMessage(), null, null, null, 0, 0, false, 252);
                    return copy;
                }
                // Cases 7 and 9 both store a results list, but in different slots of the copy: the
                // tenth value argument here, the last one in case 9. Each uses its own trailing
                // int.
                case 7: {
                    FilterState state = (FilterState) receiver;
                    List results = (List) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchWithResult");
                    Intrinsics.checkNotNullParameter(results, "results");
                    FilterState copy = FilterState.copy(state, false, null, true, null, null, null, null, null, null, results, null, null, null, null, 15866);
                    return copy;
                }
                // Cases 8 and 10 are identical: each copies the state with the error message and
                // the same trailing int.
                case 8: {
                    FilterState state = (FilterState) receiver;
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchWithResult");
                    Intrinsics.checkNotNullParameter(error, "error");
                    FilterState copy = FilterState.copy(state, false, error.getMessage(), true, null, null, null, null, null, null, null, null, null, null, null, 16376);
                    return copy;
                }
                case 9: {
                    FilterState state = (FilterState) receiver;
                    List results = (List) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchWithResult");
                    Intrinsics.checkNotNullParameter(results, "results");
                    FilterState copy = FilterState.copy(state, false, null, true, null, null, null, null, null, null, null, null, null, null, results, 8186);
                    return copy;
                }
                case 10: {
                    FilterState state = (FilterState) receiver;
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchWithResult");
                    Intrinsics.checkNotNullParameter(error, "error");
                    FilterState copy = FilterState.copy(state, false, error.getMessage(), true, null, null, null, null, null, null, null, null, null, null, null, 16376);
                    return copy;
                }
                // The result Bundle is created lazily and only when some section has data. If
                // there are no navigators, no back stack, no ids, no saved stacks and no handled
                // deep link, this returns null.
                case 11: {
                    // Saves the navigation controller state into a bundle.
                    at6 scope = (at6) receiver;
                    o75 controller = (j85) arg;
                    // The four collections below are read from controller.b and shared with it.
                    // They are read but not modified here.
                    s75 impl = controller.b;
                    LinkedHashMap backStackStates = impl.n;
                    dx backStack = impl.f;
                    LinkedHashMap backStackIds = impl.m;
                    ArrayList navigatorNames = new ArrayList();
                    // The navigator bundle is built up front, but it is attached to the saved
                    // state only when the names list is non-empty.
                    Bundle navigatorStateBundle = o51.o(Arrays.copyOf(new vv5[0], 0));
                    for (Map.Entry element : (Set<Map.Entry>) bk4.j(impl.t.a_4).entrySet()) {
                        String name = (String) element.getKey();
                        ((fa5) element.getValue()).getClass();
                    }
                    Bundle savedState = null;
                    // The names list is stored inside the navigator bundle, and that bundle is
                    // then nested under its own key. A reader therefore needs both keys to reach
                    // the names.
                    if (!navigatorNames.isEmpty()) {
                        savedState = o51.o(Arrays.copyOf(new vv5[0], 0));
                        t99.F("android-support-nav:controller:navigatorState:names", navigatorNames, navigatorStateBundle);
                        t99.C(savedState, "android-support-nav:controller:navigatorState", navigatorStateBundle);
                    }
                    // Each back stack entry is wrapped in k75 and stored as whatever b() returns,
                    // keeping the iteration order of backStack.
                    if (!backStack.isEmpty()) {
                        if (savedState == null) {
                            savedState = o51.o(Arrays.copyOf(new vv5[0], 0));
                        }
                        ArrayList backStackStateList = new ArrayList();
                        for (i75 entry : (Iterable<i75>) backStack) {
                            backStackStateList.add(new k75(entry).b());
                        }
                        savedState.putParcelableArrayList("android-support-nav:controller:backStack", backStackStateList);
                    }
                    // The ids and names are written as two parallel arrays that share one running
                    // index, so position i in each belongs to the same map entry. For example, {5
                    // -> "a", 7 -> null} is saved as [5, 7] and ["a", ""].
                    if (!backStackIds.isEmpty()) {
                        if (savedState == null) {
                            savedState = o51.o(Arrays.copyOf(new vv5[0], 0));
                        }
                        // The array is sized from the map before iterating, so each entry gets
                        // exactly one slot. The LinkedHashMap keeps insertion order, which makes
                        // the two arrays line up.
                        int[] backStackIdsArr = new int[backStackIds.size()];
                        ArrayList backStackIdNames = new ArrayList();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                            int nextIndex = index + 1;
                            backStackIdsArr[index] = ((Number) entry.getKey()).intValue();
                            // A null name becomes "" so the names list never holds a null and
                            // stays the same length as the id array.
                            backStackIdNames.add((String) entry.getValue() == null ? "" : (String) entry.getValue());
                            index = nextIndex;
                        }
                        savedState.putIntArray("android-support-nav:controller:backStackDestIds", backStackIdsArr);
                        t99.F("android-support-nav:controller:backStackIds", backStackIdNames, savedState);
                    }
                    // Each saved stack gets its own key, made from the prefix plus its name. The
                    // names are written separately afterwards so that a reader can rebuild every
                    // per-stack key.
                    if (!backStackStates.isEmpty()) {
                        if (savedState == null) {
                            savedState = o51.o(Arrays.copyOf(new vv5[0], 0));
                        }
                        ArrayList backStackStateNames = new ArrayList();
                        for (Map.Entry element : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String name = (String) element.getKey();
                            // Each map value is a dx, which is treated here as an AbstractList
                            // whose elements are k75.
                            AbstractList states = (dx) element.getValue();
                            backStackStateNames.add(name);
                            ArrayList stateBundles = new ArrayList();
                            for (k75 state : (AbstractList<k75>) states) {
                                stateBundles.add(state.b());
                            }
                            // Two stack names that are equal would produce the same key, but names
                            // come from map keys, which are unique.
                            String key = "android-support-nav:controller:backStackStates:" + name;
                            Intrinsics.checkNotNullParameter(key, "key");
                            savedState.putParcelableArrayList(key, stateBundles);
                        }
                        t99.F("android-support-nav:controller:backStackStates", backStackStateNames, savedState);
                    }
                    // The flag is written only when it is true. A reader that finds the key
                    // missing should treat that the same as false.
                    if (controller.e) {
                        if (savedState == null) {
                            savedState = o51.o(Arrays.copyOf(new vv5[0], 0));
                        }
                        savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                    }
                    return savedState;
                }
                // When both values are Numbers, they are compared by doubleValue. Otherwise their
                // toString forms are compared lexicographically. For example, 10 and 9 as Integers
                // give true, but "10" and "9" as Strings give false, since '1' sorts before '9'.
                // Mixing an Integer 10 with a String "9" also compares the strings and gives
                // false.
                case 12: {
                    Comparable a = (Comparable) receiver;
                    Comparable b = (Comparable) arg;
                    Intrinsics.checkNotNullParameter(a, "a");
                    Intrinsics.checkNotNullParameter(b, "b");
                    // Converting to double lets different Number types be compared, such as
                    // Integer 3 against Double 2.5, which gives true. Very large long values can
                    // lose precision in the conversion.
                    boolean result = a instanceof Number && b instanceof Number ? ((Number) a).doubleValue() > ((Number) b).doubleValue() : a.toString().compareTo(b.toString()) > 0;
                    return Boolean.valueOf(result);
                }
                // This mirrors case 12 with the comparison reversed. Equal values give false in
                // both cases, so neither one is a "greater or equal" test.
                case 13: {
                    Comparable a = (Comparable) receiver;
                    Comparable b = (Comparable) arg;
                    Intrinsics.checkNotNullParameter(a, "a");
                    Intrinsics.checkNotNullParameter(b, "b");
                    boolean result = a instanceof Number && b instanceof Number ? ((Number) a).doubleValue() < ((Number) b).doubleValue() : a.toString().compareTo(b.toString()) < 0;
                    return Boolean.valueOf(result);
                }
                case 14: {
                    Comparable a = (Comparable) receiver;
                    Comparable b = (Comparable) arg;
                    Intrinsics.checkNotNullParameter(a, "a");
                    Intrinsics.checkNotNullParameter(b, "b");
                    // The equality rule lives entirely in CryptoUtil.isEqual, with the third
                    // argument fixed at false.
                    return CryptoUtil.isEqual(a, b, false);
                }
                // The steps must run in order. First the master key spec is built and checked,
                // then the key is created in the Android keystore if it is absent, then the two
                // keysets are loaded or created under that key's alias. Finally the raw
                // preferences file is wrapped with both primitives.
                case 15: {
                    // Builds encrypted shared preferences protected by an AES-256 GCM keystore master key.
                    ew6 scope = (ew6) receiver;
                    kw5 params = (kw5) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // The Context is resolved from the same scope, and it must have a binding
                    // there or the lookup fails before any key work starts.
                    Context context = (Context) scope.d(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    Intrinsics.checkNotNullParameter(context, "context");
                    mk4 masterKeyBuilder = new mk4(context);
                    // The builder keeps at most one spec. This guard stops a second spec from
                    // replacing one that is already set.
                    if (masterKeyBuilder.b != null) {
                        throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
                    }
                    // Purpose 3 combines encrypt and decrypt. The spec is fixed to 256-bit AES-GCM
                    // with no padding, and the checks below require exactly these values.
                    masterKeyBuilder.b = new KeyGenParameterSpec.Builder(masterKeyBuilder.a, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    KeyGenParameterSpec realSpec = masterKeyBuilder.b;
                    if (realSpec == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    Object obj = nk4.a;
                    // These checks reject any spec the preference encryption cannot use. A wrong
                    // key size, block mode, purpose or padding throws IllegalArgumentException
                    // before the keystore is touched.
                    if (realSpec.getKeySize() != 256) {
                        throw new IllegalArgumentException("invalid key size, want 256 bits got " + realSpec.getKeySize() + " bits");
                    }
                    if (!Arrays.equals(realSpec.getBlockModes(), new String[]{"GCM"})) {
                        throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(realSpec.getBlockModes()));
                    }
                    if (realSpec.getPurposes() != (1 | 2)) {
                        throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + realSpec.getPurposes());
                    }
                    if (!Arrays.equals(realSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(realSpec.getEncryptionPaddings()));
                    }
                    // A key that needs user authentication is accepted only when it has a validity
                    // window of at least one second. Authentication for every single operation
                    // would fail here.
                    if (realSpec.isUserAuthenticationRequired() && realSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    // The shared lock on nk4.a makes the check and the create step atomic. Without
                    // it, two threads could both find the alias missing and both generate a key.
                    synchronized (nk4.a) {
                        String alias = realSpec.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // Loading the AndroidKeyStore with null is required before it can be
                        // queried. It does not take a password or an input stream.
                        keyStore.load(null);
                        // The key is generated only on first use. Later calls reuse the existing
                        // key with the same alias, so data encrypted earlier stays readable.
                        if (!keyStore.containsAlias(alias)) {
                            try {
                                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                generator.init(realSpec);
                                generator.generateKey();
                            } catch (ProviderException ex) {
                                // ProviderException is unchecked, and it is converted to the
                                // checked GeneralSecurityException. The catch in invoke then
                                // passes it on unchanged.
                                throw new GeneralSecurityException(ex.getMessage(), ex);
                            }
                        }
                    }
                    // The alias is read from the validated spec, so the keysets below refer to the
                    // same keystore key that was just checked or created.
                    String masterKeyAlias = realSpec.getKeystoreAlias();
                    int configField = hq1.a;
                    tj6.h(jq1.b);
                    // The registration inside runs only when k18.a() returns false.
                    if (!k18.a()) {
                        tj6.f(new q9(tb.class, new z86[]{new o9(gq1.class, 6)}, 2), true);
                    }
                    e9.a();
                    Context appContext = context.getApplicationContext();
                    ii keysetBuilder = new ii();
                    // The key keyset uses the AES256_SIV template, which in the Tink library is
                    // deterministic. The same preference name therefore always encrypts to the
                    // same stored key, which lets a lookup find it again.
                    keysetBuilder.f = t99.n("AES256_SIV");
                    // A null application context stops the build here, before any keyset is read
                    // or written.
                    if (appContext == null) {
                        throw new IllegalArgumentException("need an Android context");
                    }
                    keysetBuilder.a = appContext;
                    // The keyset is kept under this fixed entry name in the same preferences file
                    // that is opened below. Changing the name or the file would leave the existing
                    // keyset unused and create a new one, so values written earlier could not be
                    // decrypted.
                    keysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                    keysetBuilder.c_3 = "weltelor_secure_prefs";
                    // The master key is given as an android-keystore URI. The keyset is then
                    // stored encrypted under the keystore key rather than in plain form.
                    keysetBuilder.f("android-keystore://" + masterKeyAlias);
                    hv keysetHandle = keysetBuilder.a().y();
                    ii keysetBuilder2 = new ii();
                    // Values use the randomized AES256_GCM template, so equal values do not
                    // produce equal stored ciphertexts.
                    keysetBuilder2.f = t99.n("AES256_GCM");
                    keysetBuilder2.a = appContext;
                    keysetBuilder2.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                    keysetBuilder2.c_3 = "weltelor_secure_prefs";
                    keysetBuilder2.f("android-keystore://" + masterKeyAlias);
                    hv keysetHandle2 = keysetBuilder2.a().y();
                    // Each primitive comes from its own keyset: the SIV one for keys and the GCM
                    // one for values. Both are then handed to v72 together with the raw file.
                    gq1 keyPrimitive = (gq1) keysetHandle.E(gq1.class);
                    d9 valuePrimitive = (d9) keysetHandle2.E(d9.class);
                    SharedPreferences sharedPreferences = appContext.getSharedPreferences("weltelor_secure_prefs", 0);
                    v72 prefs = new v72(sharedPreferences, valuePrimitive, keyPrimitive);
                    return new PreferenceStore(prefs, false, 2, null);
                }
                // Resolves the Context and then the UserDataStore from the scope, in that order,
                // and passes both to the repository's constructor. The params argument is checked
                // for null but not otherwise used.
                case 16: {
                    ew6 scope = (ew6) receiver;
                    kw5 params = (kw5) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    Context context = (Context) scope.d(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    UserDataStore s = (UserDataStore) scope.d(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, null);
                    return new UserPrefsRepository(context, s);
                }
                // Renders the composable with the composer and a value computed by to5.J(1). It
                // returns Unit because Function2 must return an Object.
                case 17: {
                    n21 composer = (n21) receiver;
                    int flags = ((Integer) arg).intValue();
                    int current = to5.J(1);
                    ScreenComposables.Content(composer, current);
                    return Unit.INSTANCE;
                }
                // Cases 18 and 19 copy the state with the error message in the fourteenth value
                // slot. They differ only in their trailing int.
                case 18: {
                    ProfileScreenState state = (ProfileScreenState) receiver;
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchWithResult");
                    Intrinsics.checkNotNullParameter(error, "error");
                    ProfileScreenState copy = ProfileScreenState.copy(state, false, null, null, null, null, null, null, false, null, null, null, false, false, error.getMessage(), false, null, 53247);
                    return copy;
                }
                case 19: {
                    ProfileScreenState state = (ProfileScreenState) receiver;
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchWithResult");
                    Intrinsics.checkNotNullParameter(error, "error");
                    ProfileScreenState copy = ProfileScreenState.copy(state, false, null, null, null, null, null, null, false, null, null, null, false, false, error.getMessage(), false, null, 55295);
                    return copy;
                }
                // Every text field from the user is turned from null into "", so the state never
                // holds null text for these fields. The id and the boolean flag are passed without
                // this change, so the id may still be null.
                case 20: {
                    ProfileScreenState state = (ProfileScreenState) receiver;
                    User user = (User) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchWithResult");
                    Intrinsics.checkNotNullParameter(user, "user");
                    String firstName = user.getFirstName();
                    if (firstName == null) {
                        firstName = "";
                    }
                    String first = firstName;
                    String lastName = user.getLastName();
                    String last = lastName == null ? "" : lastName;
                    String email = user.getEmail();
                    String mail = email == null ? "" : email;
                    String phoneNumber = user.getPhoneNumber();
                    String phone = phoneNumber == null ? "" : phoneNumber;
                    String idNumber = user.getEmiratesId();
                    String emiratesId = idNumber == null ? "" : idNumber;
                    String userName = user.getUserName();
                    String name = userName == null ? "" : userName;
                    boolean isUaePassUser = user.isUaePassUser();
                    String profileId = user.getId();
                    // The first argument is false, the slots after the profile id are null or
                    // false, and the error slot is null, as in the other branches here.
                    ProfileScreenState copy = ProfileScreenState.copy(state, false, first, last, mail, phone, emiratesId, name, isUaePassUser, profileId, null, null, false, false, null, false, null, 65025);
                    return copy;
                }
                // On this error path, the same state instance is returned untouched, and the
                // throwable is only checked for null.
                case 21: {
                    ProfileScreenState state = (ProfileScreenState) receiver;
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$launchWithResult");
                    Intrinsics.checkNotNullParameter(error, "it");
                    return state;
                }
                // Resolves one API binding from the scope and wraps it in a repository. Resolution
                // fails if the scope has no binding for that class.
                case 22: {
                    ew6 scope = (ew6) receiver;
                    kw5 params = (kw5) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    DonationApi d = (DonationApi) scope.d(Reflection.getOrCreateKotlinClass(DonationApi.class), null, null);
                    return new DonationRepository(d);
                }
                // The scope must provide an InvestService, which is passed straight to the new
                // instance.
                case 23: {
                    ew6 scope = (ew6) receiver;
                    kw5 params = (kw5) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    InvestService t = (InvestService) scope.d(Reflection.getOrCreateKotlinClass(InvestService.class), null, null);
                    return new ContinuationOwner(t);
                }
                // The three dependencies are resolved in argument order, so the first missing
                // binding is the one that fails.
                case 24: {
                    ew6 scope = (ew6) receiver;
                    kw5 params = (kw5) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    LookupApi a = (LookupApi) scope.d(Reflection.getOrCreateKotlinClass(LookupApi.class), null, null);
                    DirectoriesApi r = (DirectoriesApi) scope.d(Reflection.getOrCreateKotlinClass(DirectoriesApi.class), null, null);
                    DrugsApi ds = (DrugsApi) scope.d(Reflection.getOrCreateKotlinClass(DrugsApi.class), null, null);
                    return new HealthDataRepository(a, r, ds);
                }
                // Three dependencies are resolved in order and passed to ProfileSwitcher. The
                // AuthRepository it needs must also be registered in the same scope.
                case 25: {
                    ew6 scope = (ew6) receiver;
                    kw5 params = (kw5) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ProfileAccountApi p = (ProfileAccountApi) scope.d(Reflection.getOrCreateKotlinClass(ProfileAccountApi.class), null, null);
                    UserDataStore s2 = (UserDataStore) scope.d(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, null);
                    AuthRepository a2 = (AuthRepository) scope.d(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                    return new ProfileSwitcher(p, s2, a2);
                }
                // Builds the client provider from whatever ApiClientConfig the scope holds.
                case 26: {
                    ew6 scope = (ew6) receiver;
                    kw5 params = (kw5) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ApiClientConfig apiClientConfig = (ApiClientConfig) scope.d(Reflection.getOrCreateKotlinClass(ApiClientConfig.class), null, null);
                    return new ApiClientProvider(apiClientConfig);
                }
                // Wraps the resolved requests API in a repository.
                case 27: {
                    ew6 scope = (ew6) receiver;
                    kw5 params = (kw5) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ApplicationRequestsApi p2 = (ApplicationRequestsApi) scope.d(Reflection.getOrCreateKotlinClass(ApplicationRequestsApi.class), null, null);
                    return new MyRequestsRepository(p2);
                }
                // Both dependencies are resolved inline in argument order: the TranslationClient
                // first, then the UserDataStore.
                case 28: {
                    ew6 scope = (ew6) receiver;
                    kw5 params = (kw5) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new TranslationManager((TranslationClient) scope.d(Reflection.getOrCreateKotlinClass(TranslationClient.class), null, null),
                            (UserDataStore) scope.d(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, null));
                }
                // Every caseIndex outside 0 to 28 reaches this branch, so a bad index builds a
                // notification fetcher. It does not throw.
                default: {
                    ew6 scope = (ew6) receiver;
                    kw5 params = (kw5) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    NotificationsApi n = (NotificationsApi) scope.d(Reflection.getOrCreateKotlinClass(NotificationsApi.class), null, null);
                    return new NotificationCountFetcher(n);
                }
            }
        } catch (Throwable thrown) {
            // The helper always throws and never returns. The throw keyword here only satisfies
            // the compiler's check that the method ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the keystore calls) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is, with its type and stack trace unchanged.
        throw (T) thrown;
    }
}
