/*
 * Turns a service details response into the tree of ServiceDetailsSection rows that the details
 * screen shows, and publishes that tree through the view model's items LiveData. Before building,
 * it updates view model state that other code reads: the bookmark flag captured by loadService,
 * the raw serviceDetailsModel used later by refresh, and serviceId used by BookmarkSender. The top
 * level always holds a plain title, About, Conditions, Process and a Details group, followed by
 * FAQ and Required documents only when their lists are non-empty. The Details group nests eight
 * icon rows, then optional users, transactions and video rows.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic

import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ListType
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsSection
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsType
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsData as ServiceDetailsModel
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsResponse
import mapper.toDetailsItem
import mapper.toExpandableItem

class ServiceDetailsResponseHandler(
    private val model: ServiceDetailsDynamicViewModel,
    private val isMarked: Boolean
) : (ServiceDetailsResponse) -> Unit {
    override fun invoke(it: ServiceDetailsResponse) {
        // This restores the value isBookmarked held when loadService started, so the flag shown
        // matches the list the user came from rather than anything in the response.
        model.isBookmarked.value = isMarked
        // This unchecked cast throws ClassCastException if data is another type, and that happens
        // after only isBookmarked has changed. Because serviceDetailsModel is lateinit, this
        // assignment must happen before refresh runs, since refresh reads its attributes.
        model.serviceDetailsModel = it.data as ServiceDetailsModel

        // A missing id becomes 0, and BookmarkSender then sends that 0 as the bookmark target.
        model.serviceId = model.serviceDetailsModel.id ?: 0
        val title = model.serviceDetailsModel.title ?: ""
        val about = model.serviceDetailsModel.introText ?: ""
        // Every list falls back to empty and every text field falls back to "", so every fixed
        // section is still built when attributes is null. For example, a null attributes object
        // yields a Conditions header with zero rows and a Locations header with one empty row.
        val requirements = model.serviceDetailsModel.attributes?.requirements.orEmpty()
        val process = model.serviceDetailsModel.attributes?.serviceProcess.orEmpty()
        val completionDuration = model.serviceDetailsModel.attributes?.serviceTime ?: ""
        val fees = model.serviceDetailsModel.attributes?.fees.orEmpty()
        val channels = model.serviceDetailsModel.attributes?.channels.orEmpty()
        val locations = model.serviceDetailsModel.attributes?.serviceLocations ?: ""
        val support = model.serviceDetailsModel.attributes?.support ?: ""
        val paymentChannels = model.serviceDetailsModel.attributes?.paymentChannels.orEmpty()
        val targetAudience = model.serviceDetailsModel.attributes?.audience.orEmpty()
        val resources = model.serviceDetailsModel.attributes?.resources.orEmpty()
        val faqs = model.serviceDetailsModel.attributes?.faq.orEmpty()
        val requiredDocuments = model.serviceDetailsModel.attributes?.requiredDocuments.orEmpty()
        val videoUrl = model.serviceDetailsModel.attributes?.serviceVideo ?: ""
        val usersCount = model.serviceDetailsModel.attributes?.numberOfUsers ?: ""
        val transactionsCount = model.serviceDetailsModel.attributes?.numberOfApplications ?: ""

        // The intro text becomes a single NORMAL child under a TITLE header that shows an arrow.
        // An empty introText still produces this one row.
        val aboutServiceSection = ServiceDetailsSection(
            title = model.resourceProvider.getString(R.string.about_service),
            sub = mutableListOf(
                ServiceDetailsSection(
                    title = about,
                    type = ListType.NORMAL,
                    _viewType = ServiceDetailsType.NORMAL,
                )
            ),
            type = ListType.NORMAL,
            _viewType = ServiceDetailsType.TITLE,
            showArrow = true
        )

        // Each requirement maps to one REQUIREMENTS row in NUM_DOTS style. The parent also sets
        // subType to NUM_DOTS so that the header and its children agree on the list style.
        val conditionsRequirementsSection = ServiceDetailsSection(
            title = model.resourceProvider.getString(R.string.conditions_requirements),
            sub = requirements.map {
                // The mapper receives both the row view type and the list style, and these come
                // only from the arguments given here.
                it.toDetailsItem(
                    viewType = ServiceDetailsType.REQUIREMENTS,
                    type = ListType.NUM_DOTS
                )
            }.toMutableList(),
            type = ListType.NORMAL,
            _viewType = ServiceDetailsType.TITLE,
            subType = ListType.NUM_DOTS,
            showArrow = true
        )
        // Process steps use the NUMBERS style and, unlike Conditions, leave subType unset on the
        // parent.
        val serviceProcessSection = ServiceDetailsSection(
            title = model.resourceProvider.getString(R.string.service_process),
            sub = process.map {
                it.toDetailsItem(
                    viewType = ServiceDetailsType.PROCESS,
                    type = ListType.NUMBERS,
                )
            }.toMutableList(),
            type = ListType.NORMAL,
            _viewType = ServiceDetailsType.TITLE,
            showArrow = true
        )
        // This and the following DETAILS sections carry an icon and no arrow. They are not
        // top-level items; they are nested inside detailsSection below.
        val serviceCompletionSection = ServiceDetailsSection(
            icon = R.drawable.ic_service_completion_duration,
            title = model.resourceProvider.getString(R.string.service_completion),
            sub = mutableListOf(
                ServiceDetailsSection(
                    title = completionDuration,
                    type = ListType.NORMAL,
                    _viewType = ServiceDetailsType.NORMAL,
                )
            ),
            type = ListType.NORMAL,
            _viewType = ServiceDetailsType.DETAILS
        )
        // Each fee entry becomes one NORMAL row, so three fees give three rows, and no fees gives
        // a header with no rows.
        val serviceFeesSection = ServiceDetailsSection(
            icon = R.drawable.ic_fees,
            title = model.resourceProvider.getString(R.string.service_fees),
            sub = fees.map {
                it.toDetailsItem(
                    viewType = ServiceDetailsType.NORMAL,
                    type = ListType.NORMAL
                )
            }.toMutableList(),
            type = ListType.NORMAL,
            _viewType = ServiceDetailsType.DETAILS
        )
        // Channels use the same mapping as fees: one plain row for each entry.
        val serviceChannelsSection = ServiceDetailsSection(
            icon = R.drawable.ic_service_channels,
            title = model.resourceProvider.getString(R.string.service_channels),
            sub = channels.map {
                it.toDetailsItem(
                    viewType = ServiceDetailsType.NORMAL,
                    type = ListType.NORMAL
                )
            }.toMutableList(),
            type = ListType.NORMAL,
            _viewType = ServiceDetailsType.DETAILS
        )
        // Locations is a single string, so it always becomes exactly one row, even when it is
        // empty.
        val serviceLocationsSection = ServiceDetailsSection(
            icon = R.drawable.ic_service_locations,
            title = model.resourceProvider.getString(R.string.service_locations),
            sub = mutableListOf(
                ServiceDetailsSection(
                    title = locations,
                    type = ListType.NORMAL,
                    _viewType = ServiceDetailsType.NORMAL,
                )
            ),
            type = ListType.NORMAL,
            _viewType = ServiceDetailsType.DETAILS
        )
        // Support is also one text row, built the same way as locations.
        val serviceSupportSection = ServiceDetailsSection(
            icon = R.drawable.ic_service_support,
            title = model.resourceProvider.getString(R.string.support),
            sub = mutableListOf(
                ServiceDetailsSection(
                    title = support,
                    type = ListType.NORMAL,
                    _viewType = ServiceDetailsType.NORMAL,
                )
            ),
            type = ListType.NORMAL,
            _viewType = ServiceDetailsType.DETAILS
        )
        // Payment channels follow the fee pattern, with one NORMAL row for each entry.
        val paymentChannelsSection = ServiceDetailsSection(
            icon = R.drawable.ic_payment_channels,
            title = model.resourceProvider.getString(R.string.payment_channels),
            sub = paymentChannels.map {
                it.toDetailsItem(
                    viewType = ServiceDetailsType.NORMAL,
                    type = ListType.NORMAL
                )
            }.toMutableList(),
            type = ListType.NORMAL,
            _viewType = ServiceDetailsType.DETAILS
        )
        // Target audience follows the fee pattern, with one NORMAL row for each entry.
        val targetAudienceSection = ServiceDetailsSection(
            icon = R.drawable.ic_target_audience,
            title = model.resourceProvider.getString(R.string.target_audience),
            sub = targetAudience.map {
                it.toDetailsItem(
                    viewType = ServiceDetailsType.NORMAL,
                    type = ListType.NORMAL
                )
            }.toMutableList(),
            type = ListType.NORMAL,
            _viewType = ServiceDetailsType.DETAILS
        )
        // Each resource becomes a RESOURCE row. Its display text goes in title and its download
        // link goes in subTitle, and null values become "".
        val resourcesSection = ServiceDetailsSection(
            icon = R.drawable.ic_resources,
            title = model.resourceProvider.getString(R.string.resources),
            sub = resources.map {
                ServiceDetailsSection(
                    title = it.title ?: "",
                    _viewType = ServiceDetailsType.RESOURCE,
                    subTitle = it.downloadLink ?: ""
                )
            }.toMutableList(),
            type = ListType.NORMAL,
            _viewType = ServiceDetailsType.DETAILS
        )


        // This fixes the order of the eight details rows. The optional rows below are appended
        // after them in the order users, transactions, video.
        val detailsItems = mutableListOf(
            serviceCompletionSection,
            serviceFeesSection,
            serviceChannelsSection,
            serviceLocationsSection,
            serviceSupportSection,
            paymentChannelsSection,
            targetAudienceSection,
            resourcesSection
        )
        // Only an empty string is skipped. For example, "1200" adds a row reading 1200, while a
        // value of only spaces still adds a row.
        if (usersCount.isNotEmpty()) {
            val usersCountSection = ServiceDetailsSection(
                icon = R.drawable.ic_home_search_services_social,
                title = model.resourceProvider.getString(R.string.number_of_users),
                sub = mutableListOf(
                    ServiceDetailsSection(
                        title = usersCount,
                        type = ListType.NORMAL,
                        _viewType = ServiceDetailsType.NORMAL,
                    )
                ),
                type = ListType.NORMAL,
                _viewType = ServiceDetailsType.DETAILS
            )
            // Appending here places this row after the resources row and before any transactions
            // or video row.
            detailsItems += usersCountSection
        }
        // This uses the same rule as the users count: the row is added only when
        // numberOfApplications is non-empty.
        if (transactionsCount.isNotEmpty()) {
            val transactionsCountSection = ServiceDetailsSection(
                icon = R.drawable.ic_more_terms,
                title = model.resourceProvider.getString(R.string.number_of_transactions),
                sub = mutableListOf(
                    ServiceDetailsSection(
                        title = transactionsCount,
                        type = ListType.NORMAL,
                        _viewType = ServiceDetailsType.NORMAL,
                    )
                ),
                type = ListType.NORMAL,
                _viewType = ServiceDetailsType.DETAILS
            )
            detailsItems += transactionsCountSection
        }
        // The video row appears only when serviceVideo is non-empty. Its label is wrapped in <u>
        // tags for underlined text, and the URL goes in subTitle for the VIDEO view type.
        if (videoUrl.isNotEmpty()) {
            val videoUrlSection = ServiceDetailsSection(
                icon = R.drawable.ic_video_play,
                title = model.resourceProvider.getString(R.string.service_applying_tutorial),
                sub = mutableListOf(
                    ServiceDetailsSection(
                        title = "<u>" + model.resourceProvider.getString(R.string.watch_service_video) + "</u>",
                        subTitle = videoUrl,
                        _viewType = ServiceDetailsType.VIDEO,
                    )
                ),
                type = ListType.NORMAL,
                _viewType = ServiceDetailsType.DETAILS
            )
            detailsItems += videoUrlSection
        }
        // This collects the nested details rows, including any optional ones appended above, under
        // one TITLE header with an arrow.
        val detailsSection = ServiceDetailsSection(
            title = model.resourceProvider.getString(R.string.details),
            sub = detailsItems,
            type = ListType.NORMAL,
            _viewType = ServiceDetailsType.TITLE,
            showArrow = true
        )

        // The first item is the service title alone, with no children. The About, Conditions,
        // Process and Details groups follow in that fixed order.
        val items = arrayOf(
            ServiceDetailsSection(title = title, _viewType = ServiceDetailsType.TITLE, showArrow = true),
            aboutServiceSection,
            conditionsRequirementsSection,
            serviceProcessSection,
            detailsSection
        ).toMutableList()
        // FAQs are added only when the list is non-empty. Each entry becomes an expandable FAQ row
        // whose children use SUB_DETAILS with DOTS style.
        if (faqs.isNotEmpty()) {
            items += ServiceDetailsSection(
                title = model.resourceProvider.getString(R.string.faq),
                sub = faqs.map {
                    it.toExpandableItem(
                        viewType = ServiceDetailsType.FAQ,
                        type = ListType.NORMAL,
                        subViewType = ServiceDetailsType.SUB_DETAILS,
                        subType = ListType.DOTS
                    )
                }.toMutableList(),
                type = ListType.NORMAL,
                _viewType = ServiceDetailsType.TITLE,
                showArrow = true
            )
        }
        // Required documents, when present, reuse the Conditions styling: REQUIREMENTS rows in
        // NUM_DOTS style, with subType repeated on the parent. This section always comes after
        // FAQ.
        if (requiredDocuments.isNotEmpty()) {
            items += ServiceDetailsSection(
                title = model.resourceProvider.getString(R.string.required_documents),
                sub = requiredDocuments.map {
                    it.toDetailsItem(
                        viewType = ServiceDetailsType.REQUIREMENTS,
                        type = ListType.NUM_DOTS
                    )
                }.toMutableList(),
                type = ListType.NORMAL,
                _viewType = ServiceDetailsType.TITLE,
                subType = ListType.NUM_DOTS,
                showArrow = true
            )

        }

        // The whole tree is published in one assignment, so observers never see a partial list.
        // Because LiveData setValue is used, this call must run on the main thread.
        model.items.value = items
    }
}
