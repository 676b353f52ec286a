/*
 * Zero-argument callback that opens one contact link for a facility through a UriOpener. The
 * action code fixed at construction picks the link: 0 opens the phone number, 1 opens the email
 * address with a mailto: prefix, 2 opens the facility URL, and any other code behaves like 0. It
 * always returns Unit.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.FacilityUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactActionInvoker implements Function0<Object> {
    public final int action;
    public final UriOpener opener;
    public final FacilityUiModel facility;

    public ContactActionInvoker(UriOpener uriOpener, FacilityUiModel facilityUiModel, int i) {
        this.action = i;
        this.opener = uriOpener;
        this.facility = facilityUiModel;
    }

    @Override
    public final Object invoke() {
        String localObject;
        switch (this.action) {
            case 0:
                localObject = StringHelpers.concat("", this.facility.getPhoneNumber());
                this.opener.open(localObject);
                break;
            case 1:
                localObject = StringHelpers.concat("mailto:", this.facility.getEmail());
                this.opener.open(localObject);
                break;
            case 2:
                // The URL is passed on as stored, with no prefix added.
                localObject = this.facility.getUrl();
                this.opener.open(localObject);
                break;
            default:
                localObject = StringHelpers.concat("", this.facility.getPhoneNumber());
                this.opener.open(localObject);
                break;
        }
        return Unit.INSTANCE;
    }
}
