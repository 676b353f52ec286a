/*
 * A single Function1 handles both UAE Pass outcomes for an owner view model, routing by the id
 * fixed at construction. The profile path writes two preference entries, saves a User built from
 * the profile, calls the session listener, sets a Success state and runs onSuccess. The error path
 * sets an Error state and passes the string to onError. Both paths work on the owner's shared
 * session and return Unit.
 */
package c;

import com.nordatec.uae.weltelor.data.dto.cms.User;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Case 0 handles a received UAE Pass profile, any other case an error message.
public final class UaePassLoginCallbacks
    implements Function1<Object, Object>
{

    /**
     * Fixed at construction: 0 selects the profile path and every other value selects the error
     * path.
     */
    public final int $r8$classId;
    public final UaePassLoginViewModel owner;

    public UaePassLoginCallbacks(UaePassLoginViewModel uaepassloginviewmodel, int i)
    {
        $r8$classId = i;
        owner = uaepassloginviewmodel;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch ($r8$classId)
        {
        case 0:
        {
            UaePassProfile profile = (UaePassProfile)obj;
            Intrinsics.checkNotNullParameter(profile, "profile");
            UaePassLoginViewModel owner = this.owner;
            UaePassSession session = owner.session;
            UserDataStore userdatastore = session.userDataStore;
            KeyValueStore preferences = userdatastore.preferences;
            ((PreferenceStore)preferences).putBoolean("is_uae_pass_login", true);
            String uuid = profile.uuid;
            ((PreferenceStore)preferences).putString("uae_pass_uuid", uuid);
            String lastName = profile.lastName;
            // A null last name, first name, mobile or email becomes "" in the saved User; uuid is
            // passed as it stands.
            String lastNameValue = lastName == null ? "" : lastName;
            String firstName = profile.firstName;
            String firstNameValue = firstName == null ? "" : firstName;
            String mobile = profile.mobile;
            String mobileValue = mobile == null ? "" : mobile;
            String email = profile.email;
            String emailValue = email == null ? "" : email;
            userdatastore.saveUser(new User(Integer.valueOf(0), null, emailValue, mobileValue, "", lastNameValue, firstNameValue, uuid, "", null, null, true, 1538, null));
            // The order is listener.a(), then a Success state holding the profile, then onSuccess.
            session.listener.a();
            session.state.setValue(new UaePassLoginState.Success(profile));
            owner.onSuccess.invoke();
            break;
        }
        default:
        {
            String error = (String)obj;
            Intrinsics.checkNotNullParameter(error, "error");
            UaePassLoginViewModel owner = this.owner;
            // Only the state and onError are touched; the stored preferences and user are left as
            // they were.
            owner.session.state.setValue(new UaePassLoginState.Error(error));
            owner.onError.invoke(error);
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
