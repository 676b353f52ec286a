package mapper

import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfile
import com.nordatec.uae.weltelor.data.dto.profile.ProfileSessionUser
import com.nordatec.uae.weltelor.presentation.widget.accounts.AccountItem

/**
 * The accounts linked to a UAE PASS account as the account lists show them, and back: an item's id
 * is the account's user name.
 */
object AccountMapper {

    fun toAccountItem(profile: LinkedProfile): AccountItem = AccountItem(
        name = profile.name ?: profile.username.orEmpty(),
        email = profile.email.orEmpty(),
        id = profile.username.orEmpty()
    )

    fun toLinkedAccount(item: AccountItem): LinkedProfile =
        LinkedProfile(username = item.id, name = item.name, email = item.email)
}

fun LinkedProfile.toAccountItem(): AccountItem = AccountMapper.toAccountItem(this)

fun AccountItem.toModel(): LinkedProfile = AccountMapper.toLinkedAccount(this)

/** The user of a profile session, as the user store keeps the signed-in user. */
fun ProfileSessionUser.toUser(): User = User(
    id = id, emiratesId = emiratesId, email = email, phoneNumber = phoneNumber, firstName = firstName,
    lastName = lastName, userName = userName, token = token, fullName = fullName
)
