/*
 * Turns a service-details response into an ordered list of titled screen sections for display.
 * buildSections reads the details and their attributes, checks one field at a time, and skips
 * values that are null, placeholder text or empty lists. Each value that passes becomes a section,
 * or a row inside the details section, with a localized label from the supplied strings and an
 * icon. Text fields that can hold several values go through parseList, which accepts a JSON string
 * array or text separated by commas or newlines. Several icons are vector paths built on first
 * need and kept in static holder fields, so later calls share the same icon objects.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.service.PdfResourceItem;
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailItem;
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsAttributes;
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsData;
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsResponseKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public abstract class ServiceDetailsMapper {
    /**
     * Appends sections in a fixed order: about the service, conditions and requirements, required
     * documents, service process, details, then FAQ. A section is added only when its source value
     * passes its check, so a response that fills only the FAQ yields a one-section list.
     */
    public static final ItemList buildSections(ServiceDetailsData details, ScreenContext strings) {
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(strings, "strings");
        // Most labels come from the service strings, but the support row, the resources,
        // infographics, user manual and details labels, and the FAQ title are read from other
        // parts of the strings object.
        AppStrings appStrings = strings.appStrings;
        ServiceStrings serviceStrings = appStrings.service;
        // Attributes may be null. The list-based sections below then pass null to filterNonEmpty,
        // and the whole details block is skipped.
        ServiceDetailsAttributes attributes = details.getAttributes();
        ItemList sections = ItemLists.create();
        String rawIntroText = details.getIntroText();
        if (rawIntroText != null) {
            // Needs both checks: the null check guards the call, and hasText drops values that
            // HtmlUtils.isPlaceholder reports as placeholders, so such intro text adds no section.
            String introText = hasText(rawIntroText) ? rawIntroText : null;
            if (introText != null) {
                String aboutTitle = serviceStrings.aboutTheService;
                ImageVector icon = InfoIconProvider.icon();
                // The intro becomes one IntroRow inside a one-element list, because SectionItem
                // takes a list of rows.
                List introItems = CollectionsKt.listOf(new IntroRow(introText));
                sections.add(new SectionItem(aboutTitle, icon, introItems));
            }
        }
        // An empty filtered list is replaced with null just below, so the single null check that
        // follows both skips the section and avoids adding a title with no content.
        List<ServiceDetailItem> requirements = ServiceDetailsResponseKt.filterNonEmpty(attributes != null ? attributes.getRequirements() : null);
        if (((Collection) requirements).isEmpty()) {
            requirements = null;
        }
        List requirementList = requirements;
        if (requirementList != null) {
            String conditionsTitle = serviceStrings.conditionsAndRequirements;
            ImageVector icon = TermsIconProvider.icon();
            // The whole requirement list goes into one ListRow, not one row per item, so the row
            // receives every requirement at once.
            List conditionItems = CollectionsKt.listOf(new ListRow(requirementList));
            sections.add(new SectionItem(conditionsTitle, icon, conditionItems));
        }
        List<ServiceDetailItem> requiredDocuments = ServiceDetailsResponseKt.filterNonEmpty(attributes != null ? attributes.getRequiredDocuments() : null);
        if (((Collection) requiredDocuments).isEmpty()) {
            requiredDocuments = null;
        }
        List documentList = requiredDocuments;
        if (documentList != null) {
            String docsTitle = serviceStrings.requiredDocuments;
            // Required documents reuse the info icon that the intro section also uses.
            ImageVector icon = InfoIconProvider.icon();
            List documentItems = CollectionsKt.listOf(new ListRow(documentList));
            sections.add(new SectionItem(docsTitle, icon, documentItems));
        }
        List<ServiceDetailItem> serviceProcess = ServiceDetailsResponseKt.filterNonEmpty(attributes != null ? attributes.getServiceProcess() : null);
        if (((Collection) serviceProcess).isEmpty()) {
            serviceProcess = null;
        }
        List processList = serviceProcess;
        if (processList != null) {
            String processTitle = serviceStrings.serviceProcess;
            ImageVector icon = ListIconProvider.icon();
            // Process steps use StepRow instead of ListRow, though the list is filtered the same
            // way as requirements and documents.
            List processItems = CollectionsKt.listOf(new StepRow(processList));
            sections.add(new SectionItem(processTitle, icon, processItems));
        }
        // Every row of the details section comes from attributes, so this block runs only when
        // they exist. Rows are appended in the order of the checks below, and each check adds at
        // most one row.
        if (attributes != null) {
            // Rows are collected separately and become a single section at the end of this block,
            // and only when at least one row was added.
            ItemList detailRows = ItemLists.create();
            String rawCategory = attributes.getServiceCategory();
            if (rawCategory != null) {
                String serviceCategory = hasText(rawCategory) ? rawCategory : null;
                if (serviceCategory != null) {
                    ImageVector icon = ListIconProvider.icon();
                    String label = serviceStrings.serviceCategory;
                    // Single-value rows pass null for the value list. The classification and
                    // payment channel rows are the only ones in this method that pass a parsed
                    // list.
                    detailRows.add(new TextRow(icon, label, serviceCategory, (List) null, false, 8, null));
                }
            }
            String rawSubCategory = attributes.getSubServiceCategory();
            if (rawSubCategory != null) {
                String subServiceCategory = hasText(rawSubCategory) ? rawSubCategory : null;
                if (subServiceCategory != null) {
                    ImageVector icon = ListIconProvider.icon();
                    String label = serviceStrings.subServiceCategory;
                    detailRows.add(new TextRow(icon, label, subServiceCategory, (List) null, false, 8, null));
                }
            }
            String rawMainService = attributes.getMainService();
            if (rawMainService != null) {
                String mainService = hasText(rawMainService) ? rawMainService : null;
                if (mainService != null) {
                    ImageVector icon = ListIconProvider.icon();
                    String label = serviceStrings.mainService;
                    detailRows.add(new TextRow(icon, label, mainService, (List) null, false, 8, null));
                }
            }
            String rawServiceCode = attributes.getServiceCode();
            if (rawServiceCode != null) {
                String serviceCode = hasText(rawServiceCode) ? rawServiceCode : null;
                if (serviceCode != null) {
                    ImageVector icon = ListIconProvider.icon();
                    String label = serviceStrings.serviceCode;
                    detailRows.add(new TextRow(icon, label, serviceCode, (List) null, false, 8, null));
                }
            }
            String rawClassificationValue = attributes.getServiceClassification();
            if (rawClassificationValue != null) {
                String rawClassification = hasText(rawClassificationValue) ? rawClassificationValue : null;
                if (rawClassification != null) {
                    // The classification can hold several values. For example, text
                    // ["Digital","Instant"] parses to [Digital, Instant]: the row shows Digital
                    // and also carries the full list.
                    List listValues = parseList(rawClassification);
                    ImageVector icon = ListIconProvider.icon();
                    String label = serviceStrings.serviceClassification;
                    // Falls back to the raw text when parseList returns no elements, so the row
                    // never gets a null value.
                    String classificationText = (String) CollectionsKt.firstOrNull(listValues);
                    if (classificationText == null) {
                        classificationText = rawClassification;
                    }
                    detailRows.add(new TextRow(icon, label, classificationText, listValues, false));
                }
            }
            String rawServiceType = attributes.getServiceType();
            if (rawServiceType != null) {
                String serviceType = hasText(rawServiceType) ? rawServiceType : null;
                if (serviceType != null) {
                    ImageVector icon = ListIconProvider.icon();
                    String label = serviceStrings.serviceType;
                    detailRows.add(new TextRow(icon, label, serviceType, (List) null, false, 8, null));
                }
            }
            String rawSubServiceType = attributes.getSubServiceType();
            if (rawSubServiceType != null) {
                String subServiceType = hasText(rawSubServiceType) ? rawSubServiceType : null;
                if (subServiceType != null) {
                    ImageVector icon = ListIconProvider.icon();
                    String label = serviceStrings.subServiceType;
                    detailRows.add(new TextRow(icon, label, subServiceType, (List) null, false, 8, null));
                }
            }
            String rawServiceTime = attributes.getServiceTime();
            if (rawServiceTime != null) {
                String serviceTime = hasText(rawServiceTime) ? rawServiceTime : null;
                if (serviceTime != null) {
                    ImageVector icon = TimeIconProvider.icon();
                    String label = serviceStrings.serviceTime;
                    // From here on, the details rows pass 24 in that argument position instead of
                    // the 8 used by the rows above.
                    detailRows.add(new TextRow(icon, label, serviceTime, (List) null, false, 24, null));
                }
            }
            // Fees, like the other list attributes, are filtered first, and an empty result is
            // turned into null so the row is skipped.
            List<ServiceDetailItem> fees = ServiceDetailsResponseKt.filterNonEmpty(attributes.getFees());
            if (((Collection) fees).isEmpty()) {
                fees = null;
            }
            List feeList = fees;
            if (feeList != null) {
                // Only the first fee is read: its title first, then its text. For fees [{title
                // null, text "50"}] the row shows 50. When both are null, the localized free
                // string is shown.
                ServiceDetailItem firstFee = (ServiceDetailItem) CollectionsKt.firstOrNull(feeList);
                String feeValue = firstFee != null ? firstFee.getTitle() : null;
                if (feeValue == null) {
                    ServiceDetailItem firstFeeForText = (ServiceDetailItem) CollectionsKt.firstOrNull(feeList);
                    feeValue = firstFeeForText != null ? firstFeeForText.getText() : null;
                    if (feeValue == null) {
                        feeValue = serviceStrings.free;
                    }
                }
                String feesText = feeValue;
                // The icon is built once and cached
                ImageVector icon = PaymentsIconHolder.icon;
                // When the holder is empty, the icon is made from a path drawn on a 24 by 24
                // canvas, and the result is stored back into the holder.
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                    long fillColor = ColorValues.fillColor;
                    SolidFill fill = new SolidFill(fillColor, null);
                    int strokeJoin = StrokeStyles.defaultJoin;
                    IconPath path = PathStarts.moveThenLine(19.0F, 14.0F, 19.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.lineTo(3.0F, 4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(8.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.close();
                    path.moveTo(10.0F, 13.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.close();
                    path.moveTo(23.0F, 7.0F);
                    path.verticalLineToRelative(11.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    PathSteps.lineVerticalHorizontal(path, 4.0F, 20.0F, -2.0F, 17.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.close();
                    // All path nodes go in as one filled path, using the shared fill color and the
                    // default stroke join, with full opacity.
                    ImageVector.Builder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                    icon = builder.build();
                    PaymentsIconHolder.icon = icon;
                }
                String label = serviceStrings.serviceFees;
                detailRows.add(new TextRow(icon, label, feesText, (List) null, false, 24, null));
            }
            // Locations are shown as one text value. Unlike classification, they are not split
            // into a list.
            String rawLocations = attributes.getServiceLocations();
            if (rawLocations != null) {
                String serviceLocations = hasText(rawLocations) ? rawLocations : null;
                if (serviceLocations != null) {
                    ImageVector icon = LocationIconProvider.icon();
                    String label = serviceStrings.serviceLocations;
                    detailRows.add(new TextRow(icon, label, serviceLocations, (List) null, false, 24, null));
                }
            }
            String rawSupport = attributes.getSupport();
            if (rawSupport != null) {
                String support = hasText(rawSupport) ? rawSupport : null;
                if (support != null) {
                    ImageVector icon = SupportAgentIcons.getSupportAgent();
                    // The support row takes its label from the navigation strings instead of the
                    // service strings, and it shares the support agent icon with the service
                    // channels row.
                    String label = appStrings.navigation.support;
                    detailRows.add(new TextRow(icon, label, support, (List) null, false, 24, null));
                }
            }
            List<ServiceDetailItem> paymentChannels = ServiceDetailsResponseKt.filterNonEmpty(attributes.getPaymentChannels());
            if (((Collection) paymentChannels).isEmpty()) {
                paymentChannels = null;
            }
            List paymentChannelList = paymentChannels;
            if (paymentChannelList != null) {
                // Every channel item can add several values. For each item the value is its
                // non-blank title, else its non-blank text, else null, and that value then goes
                // through parseList.
                Collection channelValues = new ArrayList();
                for (Object element : paymentChannelList) {
                    ServiceDetailItem item = (ServiceDetailItem) element;
                    String value = item.getTitle();
                    // A blank title counts as missing, so the text is tried for an item whose
                    // title is only whitespace.
                    String title = value != null ? !StringsKt.isBlank(value) ? value : null : null;
                    if (title == null) {
                        String text = item.getText();
                        value = text != null ? !StringsKt.isBlank(text) ? text : null : null;
                    } else {
                        value = title;
                    }
                    // parseList returns an empty list for null, so an item with neither title nor
                    // text adds nothing. A title "Card, Cash" adds Card and Cash as two values.
                    CollectionOps.addAll((Iterable) parseList(value), channelValues);
                }
                List paymentChannelsList = CollectionsKt.toList((List) channelValues);
                // The row text is the first channel, or the localized none string when no item
                // produced a value. The full list goes to the row as its values.
                String firstChannel = (String) CollectionsKt.firstOrNull(paymentChannelsList);
                if (firstChannel == null) {
                    firstChannel = serviceStrings.none;
                }
                String paymentChannelsText = firstChannel;
                // The icon is built once and cached
                ImageVector icon = PaymentIconHolder.icon;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Payment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                    long fillColor = ColorValues.fillColor;
                    SolidFill fill = new SolidFill(fillColor, null);
                    int strokeJoin = StrokeStyles.defaultJoin;
                    IconPath path = PathStarts.moveThenLine(20.0F, 4.0F, 4.0F, 4.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(20.0F, 18.0F);
                    path.lineTo(4.0F, 18.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    path.moveTo(20.0F, 8.0F);
                    path.lineTo(4.0F, 8.0F);
                    PathSegments.closeBox(path, 4.0F, 6.0F, 16.0F, 2.0F);
                    ImageVector.Builder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                    icon = builder.build();
                    PaymentIconHolder.icon = icon;
                }
                String label = serviceStrings.paymentChannels;
                detailRows.add(new TextRow(icon, label, paymentChannelsText, paymentChannelsList, false));
            }
            List<ServiceDetailItem> audience = ServiceDetailsResponseKt.filterNonEmpty(attributes.getAudience());
            if (((Collection) audience).isEmpty()) {
                audience = null;
            }
            List audienceList = audience;
            if (audienceList != null) {
                // Audience items use the same title-then-text choice as payment channels, but each
                // value is kept whole and not passed through parseList, so commas inside a title
                // stay in it.
                Collection audienceValues = new ArrayList();
                for (Object element : audienceList) {
                    ServiceDetailItem item = (ServiceDetailItem) element;
                    String value = item.getTitle();
                    String title = value != null ? !StringsKt.isBlank(value) ? value : null : null;
                    if (title == null) {
                        String text = item.getText();
                        value = text != null ? !StringsKt.isBlank(text) ? text : null : null;
                    } else {
                        value = title;
                    }
                    if (value != null) {
                        // Items with neither a non-blank title nor text are left out, so they add
                        // no empty entry to the joined text.
                        audienceValues.add(value);
                    }
                }
                // Values are joined with a comma and a space. For example, titles Citizens and
                // Residents become "Citizens, Residents".
                String audienceText = ListUtils.joinToString((List) audienceValues, ", ", null, null, null, 62);
                // The icon is built once and cached
                ImageVector icon = PeopleIconHolder.icon;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                    long fillColor = ColorValues.fillColor;
                    SolidFill fill = new SolidFill(fillColor, null);
                    int strokeJoin = StrokeStyles.defaultJoin;
                    IconPath path = PathSegments.startAt(16.0F, 11.0F);
                    path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 11.0F);
                    path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                    path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 13.0F);
                    path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.lineTo(1.0F, 19.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.5F);
                    path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    path.moveTo(16.0F, 13.0F);
                    path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    path.lineTo(17.0F, 19.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-2.5F);
                    path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                    icon = builder.build();
                    PeopleIconHolder.icon = icon;
                }
                String label = serviceStrings.targetAudience;
                detailRows.add(new TextRow(icon, label, audienceText, (List) null, false, 24, null));
            }
            // Service channels follow the same choice-and-join rule as audience, but show the
            // support agent icon.
            List<ServiceDetailItem> channels = ServiceDetailsResponseKt.filterNonEmpty(attributes.getChannels());
            if (((Collection) channels).isEmpty()) {
                channels = null;
            }
            List channelList = channels;
            if (channelList != null) {
                Collection channelValues = new ArrayList();
                for (Object element : channelList) {
                    ServiceDetailItem item = (ServiceDetailItem) element;
                    String value = item.getTitle();
                    String title = value != null ? !StringsKt.isBlank(value) ? value : null : null;
                    if (title == null) {
                        String text = item.getText();
                        value = text != null ? !StringsKt.isBlank(text) ? text : null : null;
                    } else {
                        value = title;
                    }
                    if (value != null) {
                        channelValues.add(value);
                    }
                }
                String channelsText = ListUtils.joinToString((List) channelValues, ", ", null, null, null, 62);
                // This support agent icon is fetched through a getter, not built here, so only the
                // other icons use the holder pattern in this file.
                ImageVector icon = SupportAgentIcons.getSupportAgent();
                String label = serviceStrings.serviceChannels;
                detailRows.add(new TextRow(icon, label, channelsText, (List) null, false, 24, null));
            }
            String rawApplications = attributes.getNumberOfApplications();
            if (rawApplications != null) {
                // The value is shown as plain text. It is not parsed as a number, so any text that
                // passes hasText is accepted.
                String numberOfApplications = hasText(rawApplications) ? rawApplications : null;
                if (numberOfApplications != null) {
                    // The icon is built once and cached
                    ImageVector icon = ArticleIconHolder.icon;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96,
                                null);
                        long fillColor = ColorValues.fillColor;
                        SolidFill fill = new SolidFill(fillColor, null);
                        int strokeJoin = StrokeStyles.defaultJoin;
                        IconPath path = PathStarts.moveThenLine(19.0F, 3.0F, 5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(14.0F, 17.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(17.0F, 13.0F);
                        PathSteps.lineVerticalHorizontal(path, 7.0F, 13.0F, -2.0F, 10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(17.0F, 9.0F);
                        path.lineTo(7.0F, 9.0F);
                        PathSegments.closeBox(path, 7.0F, 7.0F, 10.0F, 2.0F);
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                        icon = builder.build();
                        ArticleIconHolder.icon = icon;
                    }
                    // The number-of-applications value is shown under the numberOfTransactions
                    // label.
                    String label = serviceStrings.numberOfTransactions;
                    detailRows.add(new TextRow(icon, label, numberOfApplications, (List) null, false, 24, null));
                }
            }
            String rawNotes = attributes.getNotes();
            if (rawNotes != null) {
                String notes = hasText(rawNotes) ? rawNotes : null;
                if (notes != null) {
                    ImageVector icon = InfoIconProvider.icon();
                    String label = serviceStrings.notes;
                    detailRows.add(new TextRow(icon, label, notes, (List) null, false, 24, null));
                }
            }
            String rawTerms = attributes.getTermsAndConditions();
            if (rawTerms != null) {
                String termsAndConditions = hasText(rawTerms) ? rawTerms : null;
                if (termsAndConditions != null) {
                    ImageVector icon = TermsIconProvider.icon();
                    String label = serviceStrings.termsAndConditions;
                    detailRows.add(new TextRow(icon, label, termsAndConditions, (List) null, false, 24, null));
                }
            }
            // Resources are checked only for null, not passed through filterNonEmpty. Empty output
            // is handled after the loop.
            List<PdfResourceItem> resources = attributes.getResources();
            if (resources != null) {
                Collection fileLinks = new ArrayList();
                for (Object element : resources) {
                    PdfResourceItem resource = (PdfResourceItem) element;
                    // Each resource prefers its view link and falls back to its download link. A
                    // resource with neither link is skipped, not shown without a target.
                    String urlValue = resource.getViewLink();
                    if (urlValue == null) {
                        urlValue = resource.getDownloadLink();
                    }
                    // A missing resource title falls back to the localized resources label, so
                    // each link has visible text.
                    FileLink item = urlValue != null ? new FileLink(resource.getTitle() != null ? resource.getTitle() : appStrings.service.resources, urlValue) : null;
                    if (item != null) {
                        fileLinks.add(item);
                    }
                }
                List fileItems = (List) fileLinks;
                // Only a non-empty link list adds the row. A list where every resource lacked a
                // link adds nothing.
                List nonEmptyFileItems = !fileItems.isEmpty() ? fileItems : null;
                if (nonEmptyFileItems != null) {
                    ImageVector icon = InfoIconProvider.icon();
                    String label = appStrings.service.resources;
                    detailRows.add(new FileRow(icon, label, nonEmptyFileItems));
                }
            }
            // The infographics and user manual entries each produce a single LinkRow. Each one's
            // title falls back to its own label, and its link prefers the view link over the
            // download link.
            PdfResourceItem infographics = attributes.getInfographics();
            if (infographics != null) {
                ImageVector icon = InfographicIconProvider.icon();
                String label = appStrings.service.infographics;
                String infographicsTitle = infographics.getTitle();
                String title = infographicsTitle != null ? infographicsTitle : appStrings.service.infographics;
                String viewLink = infographics.getViewLink();
                String urlValue = viewLink != null ? viewLink : infographics.getDownloadLink();
                detailRows.add(new LinkRow(icon, label, title, urlValue));
            }
            // The user manual row follows the infographics row and uses the same title and link
            // fallbacks, with the info icon.
            PdfResourceItem userManual = attributes.getUserManual();
            if (userManual != null) {
                ImageVector icon = InfoIconProvider.icon();
                String label = appStrings.service.userManual;
                String manualTitle = userManual.getTitle();
                String title = manualTitle != null ? manualTitle : appStrings.service.userManual;
                String viewLink = userManual.getViewLink();
                String urlValue = viewLink != null ? viewLink : userManual.getDownloadLink();
                detailRows.add(new LinkRow(icon, label, title, urlValue));
            }
            // The details section is added only when this list has at least one row. With
            // attributes present but every field empty, no details title appears.
            ItemList detailItems = ItemLists.toItemList(detailRows);
            if (!detailItems.isEmpty()) {
                String detailsTitle = appStrings.service.details;
                ImageVector icon = ListIconProvider.icon();
                sections.add(new SectionItem(detailsTitle, icon, detailItems));
            }
        }
        // FAQ is read after the details block and does not depend on it. With null attributes,
        // filterNonEmpty gets null, as for the first sections.
        List<ServiceDetailItem> faq = ServiceDetailsResponseKt.filterNonEmpty(attributes != null ? attributes.getFaq() : null);
        if (((Collection) faq).isEmpty()) {
            faq = null;
        }
        List faqList = faq;
        if (faqList != null) {
            // The FAQ title comes from a method on the screen context, not from a field of the
            // service strings.
            String faqTitle = strings.faqTitle();
            // The icon is built once and cached
            ImageVector icon = QuestionAnswerIconHolder.icon;
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.QuestionAnswer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                long fillColor = ColorValues.fillColor;
                SolidFill fill = new SolidFill(fillColor, null);
                int strokeJoin = StrokeStyles.defaultJoin;
                // This icon starts from a fresh path with an explicit moveTo, unlike the others,
                // which start with a helper that opens the path for them.
                IconPath path = new IconPath();
                path.moveTo(21.0F, 6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(9.0F);
                path.lineTo(6.0F, 15.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(11.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineTo(22.0F, 7.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(17.0F, 12.0F);
                path.lineTo(17.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(3.0F, 2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(14.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                icon = builder.build();
                QuestionAnswerIconHolder.icon = icon;
            }
            // The FAQ list is wrapped in one FaqRow, so all questions sit in a single row of the
            // section.
            List faqItems = CollectionsKt.listOf(new FaqRow(faqList));
            sections.add(new SectionItem(faqTitle, icon, faqItems));
        }
        // The sections built above are turned into the returned ItemList, in the order they were
        // added.
        return ItemLists.toItemList(sections);
    }

    /**
     * Returns true for any text that HtmlUtils.isPlaceholder does not flag. Callers check for null
     * before calling it.
     */
    public static final boolean hasText(String text) {
        return !HtmlUtils.isPlaceholder(text);
    }

    /**
     * Splits a multi-value field into clean strings. For example, ["Card", "Cash,Online"] gives
     * [Card, Cash, Online], and the plain text "A", "B" gives [A, B]. Null or blank input returns
     * an empty list. Any other input returns at least one element.
     */
    public static final List<String> parseList(String text) {
        if (text == null || StringsKt.isBlank(text)) {
            return EmptyList.INSTANCE;
        }
        // The trimmed input is kept, because it is also the fallback result when nothing usable
        // survives the cleaning below.
        String trimmed = StringsKt.trim(text).toString();
        List stringList = parseJsonList(trimmed);
        // When the text is not a JSON array, the whole trimmed text is treated as a single part
        // and split below.
        Iterable parts = stringList == null ? CollectionsKt.listOf(trimmed) : stringList;
        Collection pieces = new ArrayList();
        for (Object element : parts) {
            String part = (String) element;
            // Newlines and commas both separate values, so "A,B\nC" becomes A, B and C. Elements
            // of a JSON array are split too, so ["x, y"] gives x and y.
            Iterable splitParts = StringsKt.split(part, new char[]{'\n', ','}, false, 0);
            Collection trimmedParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(splitParts, 10));
            for (Object splitPart : splitParts) {
                trimmedParts.add(StringsKt.trim((String) splitPart).toString());
            }
            // Blank pieces are dropped here. For example, "A,,B" yields only A and B, not an empty
            // middle entry.
            Collection nonBlankParts = new ArrayList();
            for (Object trimmedPart : trimmedParts) {
                if (!StringsKt.isBlank((String) trimmedPart)) {
                    nonBlankParts.add(trimmedPart);
                }
            }
            CollectionsKt.addAll((Collection) pieces, (List) nonBlankParts);
        }
        // Each piece loses any run of double quotes at its start and end, while quotes inside the
        // piece remain.
        Collection unquoted = new ArrayList(CollectionsKt.collectionSizeOrDefault(pieces, 10));
        for (Object element : pieces) {
            String piece = StringsKt.trim((String) element).toString();
            // Strip leading and trailing double quotes
            char[] quotes = {'"'};
            // Worked trace for the piece "A" with its quotes: end=2. The quote at index 0 moves
            // start to 1, the A marks the start as found, the quote at index 2 moves end to 1, and
            // the A at index 1 stops the loop.
            int end = piece.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                boolean isQuote = ArraysKt.contains(quotes, piece.charAt(!startFound ? start : end));
                if (!startFound) {
                    if (!isQuote) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!isQuote) {
                    break;
                }
                end--;
            }
            // end is made exclusive for subSequence, which gives (1,2) and the string A in the
            // trace above. A piece made only of quotes ends with start past end and becomes empty.
            end++;
            unquoted.add(piece.subSequence(start, end).toString());
        }
        List cleaned = new ArrayList();
        // Pieces that were only quotes are now blank and are removed here.
        for (Object element : unquoted) {
            if (!StringsKt.isBlank((String) element)) {
                cleaned.add(element);
            }
        }
        // If every piece was removed, the trimmed input is returned as the single element. For
        // example, "[]" parses to an empty array, yields no pieces and returns ["[]"]; ",,"
        // returns [",,"].
        return cleaned.isEmpty() ? CollectionsKt.listOf(trimmed) : cleaned;
    }

    /**
     * Returns the trimmed contents of each element of a JSON array. It returns null when the text
     * is not an array or cannot be read as one, so parseList treats the text as plain text.
     */
    private static final List<String> parseJsonList(String text) {
        List list;
        String value = StringsKt.trim(text).toString();
        // Only text starting with '[' after trimming is tried as JSON, so "a [b]" goes straight to
        // plain-text handling.
        if (!StringsKt.startsWith(value, "[", false)) {
            return null;
        }
        try {
            Json json = Json.Default;
            // getJsonArray throws when the decoded element is not an array, and that exception
            // ends up in the catch below.
            JsonArray jsonArray = JsonElementKt.getJsonArray((JsonElement) json.decodeFromString(JsonElement.Companion.serializer(), value));
            Iterable elements = (List) jsonArray;
            Collection contents = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
            for (Object element : elements) {
                JsonElement jsonElement = (JsonElement) element;
                // Each element must be a JSON primitive. Numbers keep their literal text, so [1,
                // "x"] gives "1" and "x", while a nested object or array throws and fails the
                // whole parse.
                contents.add(JsonElementKt.getJsonPrimitive(jsonElement).getContent());
            }
            Iterable contentList = (List) contents;
            Collection trimmedContents = new ArrayList(CollectionsKt.collectionSizeOrDefault(contentList, 10));
            for (Object content : contentList) {
                trimmedContents.add(StringsKt.trim((String) content).toString());
            }
            list = (List) trimmedContents;
        } catch (Throwable error) {
            // Any failure, whether invalid JSON, a non-array or a non-primitive element, gives
            // null. Then parseList splits the raw text on commas and newlines instead.
            list = null;
        }
        return list;
    }
}
