/*
 * Holds the screens' string resources as static fields. Most are Lazy: LazyKt.lazy, in its default
 * synchronized mode, runs the initializer once on the first getValue and caches the result for all
 * later reads. Where the provider object itself is the initializer, the Lazy holds whatever its
 * invoke returns. The lambda forms instead pass the provider's result through StringResource.of. A
 * few fields are plain StringResource values built eagerly while the class initializes, in
 * declaration order. Several fields share a provider class and argument, and each is built
 * separately from that same source.
 */
package app.resources;

import app.imagecache.StringResource;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The screens' string resources, each built on first use by the generated provider that holds its
 * key.
 */
public final class ScreenResources {
    /**
     * The provider is the initializer itself, so the first getValue returns its invoke result as
     * is. Reading the field alone builds nothing.
     */
    public static final Lazy actionLabel = LazyKt.lazy(new StringResourceProvider3(21));
    public static final Lazy activateBatchDescription = LazyKt.lazy(new StringResourceSource2(16));
    public static final Lazy activateBatchTitle = LazyKt.lazy(new StringResourceSource2(15));
    public static final Lazy activeStatusTitle = LazyKt.lazy(new StringResourceFactory(23));
    public static final Lazy addressLabel = LazyKt.lazy(new HomeWorkStateHolder(4));
    public static final Lazy allBatch = LazyKt.lazy(new StringResourceSource3(20));
    public static final Lazy assignStudentsDescription = LazyKt.lazy(new StringResourceProvider8(2));
    public static final Lazy assignStudentsTitle = LazyKt.lazy(new StringResourceProvider8(3));
    public static final Lazy attendanceDescription = LazyKt.lazy(new StringResources6(22));
    public static final Lazy birthdayDescription = LazyKt.lazy(new StringResources(16));
    public static final Lazy birthdaysTitle = LazyKt.lazy(new StringResourceProvider5(24));
    /**
     * Lambda form: on first read, the provider's a() result is wrapped by StringResource.of. The
     * StringResources4 and StringResourceProvider6 fields below follow the same pattern.
     */
    public static final Lazy buttonLabel = LazyKt.lazy(() -> StringResource.of(new StringResourceProvider6(10).a()));
    public static final Lazy chartTitle = LazyKt.lazy(new StringResources2(4));
    public static final Lazy closeEnquiryDescription = LazyKt.lazy(new StringResourceProvider5(17));
    public static final Lazy closeEnquiryTitle = LazyKt.lazy(new StringResourceProvider5(16));
    public static final Lazy confirmPasswordLabel = LazyKt.lazy(new StringResources(7));
    /**
     * Not Lazy: this is cast to StringResource when ScreenResources is first initialized.
     * deleteConfirm, deleteMessage, deleteTitle, editFeeCategoryTitle, staffHeader and topBarTitle
     * are built the same way, so touching any field of the class builds all of them. An exception
     * in one fails the whole initialization.
     */
    public static final StringResource contactSectionTitle = (StringResource) new StringResources6(19).invoke();
    public static final Lazy currencyFormatLabel = LazyKt.lazy(new StringResourceProvider8(18));
    public static final Lazy dateLabel = LazyKt.lazy(new StringResourceProvider9(17));
    public static final Lazy deactivateBatchDescription = LazyKt.lazy(new StringResourceSource2(14));
    public static final Lazy deactivateBatchTitle = LazyKt.lazy(new StringResourceSource2(12));
    public static final Lazy deleteBatchDescription = LazyKt.lazy(new StringResourceProvider8(6));
    public static final Lazy deleteBatchTitle = LazyKt.lazy(new StringResourceProvider8(5));
    // The fee category list's delete dialog (app.staff3.StaffScreenKt's DialogContent): delete, delete_fee_category and
    // delete_fee_category_confirmation.
    public static final StringResource deleteConfirm = StringResource.of(new resources.InstallmentSummary(4).invoke());
    // The batch detail's delete dialog (BatchDetailHelpers.renderContent): delete, delete_batch, once_delete_batch_warning.
    public static final Lazy deleteDialogConfirm = LazyKt.lazy(() -> StringResource.of(new resources.InstallmentSummary(4).invoke()));
    /**
     * Built from StringResourceLoader(23), unlike deleteDialogConfirm and deleteDialogTitle beside
     * it, which wrap InstallmentSummary results.
     */
    public static final Lazy deleteDialogMessage = LazyKt.lazy(new StringResourceLoader(23));
    public static final Lazy deleteDialogTitle = LazyKt.lazy(() -> StringResource.of(new resources.InstallmentSummary(9).invoke()));
    public static final Lazy deleteEnquiryDescription = LazyKt.lazy(new StringResourceProvider5(21));
    public static final Lazy deleteEnquiryTitle = LazyKt.lazy(new StringResourceProvider5(19));
    /**
     * Eager like deleteConfirm: the InstallmentSummary result is wrapped once, at class
     * initialization.
     */
    public static final StringResource deleteMessage = StringResource.of(new resources.InstallmentSummary(28).invoke());
    public static final StringResource deleteTitle = StringResource.of(new resources.InstallmentSummary(25).invoke());
    /**
     * DescriptionLabel, descriptionLabel and stringResource are three separate fields, the first
     * two differing only in case. Each has its own Lazy over ResourceItemFactory(25), so each runs
     * the provider on its own first read.
     */
    public static final Lazy DescriptionLabel = LazyKt.lazy(new ResourceItemFactory(25));
    public static final Lazy descriptionRes = LazyKt.lazy(new StringResources(26));
    public static final Lazy descriptionLabel = LazyKt.lazy(new ResourceItemFactory(25));
    /**
     * Same provider and argument as deleteBatchDescription (StringResourceProvider8(6)), and
     * dialogOptionTitle matches deleteBatchTitle. Each Lazy runs its own provider.
     */
    public static final Lazy dialogOptionDescription = LazyKt.lazy(new StringResourceProvider8(6));
    public static final Lazy dialogOptionTitle = LazyKt.lazy(new StringResourceProvider8(5));
    public static final Lazy downloadLabel = LazyKt.lazy(new StringResourceSource(0));
    public static final Lazy dueFeeDownloadDescription = LazyKt.lazy(new StringResourceSource(7));
    public static final Lazy dueFeeMenuTitle = LazyKt.lazy(new StringResourceSource2(21));
    public static final Lazy dueFeeSendDescription = LazyKt.lazy(new StringResourceSource(9));
    public static final Lazy dueFeeShareDescription = LazyKt.lazy(new StringResourceSource(8));
    public static final Lazy editBatchDescription = LazyKt.lazy(new StringResourceProvider8(8));
    public static final Lazy editBatchTitle = LazyKt.lazy(new StringResourceProvider8(7));
    public static final Lazy editEnquiryDescription = LazyKt.lazy(new StringResourceProvider5(26));
    public static final Lazy editEnquiryTitle = LazyKt.lazy(new StringResourceProvider5(25));
    /**
     * Eager and cast like contactSectionTitle, so it exists as soon as the class is initialized.
     */
    public static final StringResource editFeeCategoryTitle = (StringResource) new StringResourceSource(23).invoke();
    public static final Lazy editStudentDescription = LazyKt.lazy(new StringResourceProvider5(10));
    public static final Lazy editStudentTitle = LazyKt.lazy(new StringResourceProvider5(9));
    public static final Lazy emailLabel = LazyKt.lazy(new StringResourceProvider5(11));
    public static final Lazy EmptyHomeWorkTitle = LazyKt.lazy(new StringResourceLoader(0));
    public static final Lazy emptyListMessage = LazyKt.lazy(() -> StringResource.of(new StringResources4(21).a()));
    public static final Lazy emptyListTitle = LazyKt.lazy(() -> StringResource.of(new StringResources4(27).a()));
    public static final Lazy emptyMessage = LazyKt.lazy(() -> StringResource.of(new StringResources4(13).a()));
    public static final Lazy emptyStateTitle = LazyKt.lazy(() -> StringResource.of(new StringResources4(22).a()));
    public static final Lazy emptySubtitle = LazyKt.lazy(new StringResourceProvider(9));
    public static final Lazy emptyTitle = LazyKt.lazy(new StringResourceLoader(12));
    public static final Lazy enquiryDateLabel = LazyKt.lazy(new StringResourceProvider5(18));
    public static final Lazy enquiryDescription = LazyKt.lazy(new StringResources(3));
    public static final Lazy enquiryOptionsTitle = LazyKt.lazy(new StringResourceSource2(23));
    public static final Lazy examDescription = LazyKt.lazy(() -> StringResource.of(new StringResourceProvider6(6).a()));
    public static final Lazy examFirstOptionDescription = LazyKt.lazy(new StringResourceSource(28));
    public static final Lazy examFirstOptionTitle = LazyKt.lazy(new StringResourceSource(27));
    public static final Lazy examMenuTitle = LazyKt.lazy(() -> StringResource.of(new StringResourceProvider6(3).a()));
    /**
     * Calls the provider's invoke rather than a() before StringResource.of, like the other
     * InstallmentSummary fields.
     */
    public static final Lazy examSecondOptionDescription = LazyKt.lazy(() -> StringResource.of(new resources.InstallmentSummary(19).invoke()));
    public static final Lazy examSecondOptionTitle = LazyKt.lazy(() -> StringResource.of(new resources.InstallmentSummary(18).invoke()));
    public static final Lazy examSummaryDescription = LazyKt.lazy(() -> StringResource.of(new StringResourceProvider6(11).a()));
    public static final Lazy examSummaryTitle = LazyKt.lazy(() -> StringResource.of(new StringResourceProvider6(7).a()));
    public static final Lazy ExportStudentsMessage = LazyKt.lazy(() -> StringResource.of(new StringResourceProvider6(28).a()));
    public static final Lazy ExportStudentsTitle = LazyKt.lazy(() -> StringResource.of(new StringResourceProvider6(27).a()));
    public static final Lazy fieldCodeTitle = LazyKt.lazy(new StringResourceProvider9(10));
    public static final Lazy firstColumnLabel = LazyKt.lazy(new StringResourceProvider4(23));
    public static final Lazy followUpDateLabel = LazyKt.lazy(new StringResourceFactory(18));
    public static final Lazy GenerateSampleTitle = LazyKt.lazy(new StringResourceSource(4));
    public static final Lazy headerTitle = LazyKt.lazy(new StringResourceSource2(3));
    public static final Lazy ImportStudentMessage = LazyKt.lazy(new StringResources2(21));
    public static final Lazy ImportStudentTitle = LazyKt.lazy(new StringResources2(19));
    public static final Lazy inactiveStatusTitle = LazyKt.lazy(new StringResources2(25));
    public static final Lazy InfoDialogButton = LazyKt.lazy(() -> StringResource.of(new StringResources4(14).a()));
    public static final Lazy item1 = LazyKt.lazy(new StringResourceFactory(5));
    public static final Lazy item2 = LazyKt.lazy(() -> StringResource.of(new StringResources4(8).a()));
    public static final Lazy item3 = LazyKt.lazy(new StringResourceSource3(11));
    public static final Lazy item4 = LazyKt.lazy(new StringResourceSource3(23));
    public static final Lazy item5 = LazyKt.lazy(new StringResources6(5));
    public static final Lazy itemTitle = LazyKt.lazy(new StringResources6(14));
    public static final Lazy loadingOptionDescription = LazyKt.lazy(new ResourceItemFactory(21));
    /**
     * Same ResourceItemFactory(20) that StudentProfileScreen builds anew for its delete dialog's
     * title.
     */
    public static final Lazy loadingOptionTitle = LazyKt.lazy(new ResourceItemFactory(20));
    public static final Lazy melnoRioDescription = LazyKt.lazy(new StringResources6(12));
    /**
     * nameRes and receiptNumberLabel both use StringResourceLoader(14).
     */
    public static final Lazy nameRes = LazyKt.lazy(new StringResourceLoader(14));
    public static final Lazy newPasswordLabel = LazyKt.lazy(new StringResources(12));
    public static final Lazy oldPasswordLabel = LazyKt.lazy(new StringResources(13));
    public static final Lazy pdfReportDescription = LazyKt.lazy(new StringResources2(5));
    public static final Lazy pdfReportTitle = LazyKt.lazy(new StringResourceProvider4(24));
    public static final Lazy planHeading = LazyKt.lazy(new StringResources6(3));
    public static final Lazy previewLabel = LazyKt.lazy(new StringResourceProvider2(4));
    public static final Lazy primaryTitle = LazyKt.lazy(() -> StringResource.of(new StringResources4(25).a()));
    public static final Lazy receiptDescription = LazyKt.lazy(new StringResourceFactory(8));
    public static final Lazy receiptNumberLabel = LazyKt.lazy(new StringResourceLoader(14));
    public static final Lazy receiptTitle = LazyKt.lazy(new StringResourceFactory(6));
    public static final Lazy registrationDescription = LazyKt.lazy(new HomeWorkStateHolder(25));
    public static final Lazy registrationReportDescription = LazyKt.lazy(new StringResources2(3));
    public static final Lazy registrationReportTitle = LazyKt.lazy(new HomeWorkStateHolder(21));
    /**
     * registrationTitle and registrationReportTitle share HomeWorkStateHolder(21); editing one
     * line leaves the other unchanged.
     */
    public static final Lazy registrationTitle = LazyKt.lazy(new HomeWorkStateHolder(21));
    public static final Lazy reminderDescription = LazyKt.lazy(new StringResourceFactory(11));
    public static final Lazy reminderTitle = LazyKt.lazy(new StringResourceFactory(9));
    public static final Lazy reopenEnquiryDescription = LazyKt.lazy(new StringResources(1));
    public static final Lazy reopenEnquiryTitle = LazyKt.lazy(new StringResources(0));
    public static final Lazy screenTitle = LazyKt.lazy(new StringResourceProvider8(10));
    public static final Lazy secondaryItemTitle = LazyKt.lazy(new HomeWorkStateHolder(26));
    public static final Lazy secondaryTitle = LazyKt.lazy(new StringResourceLoader(6));
    public static final Lazy secondColumnLabel = LazyKt.lazy(new StringResourceProvider4(13));
    public static final Lazy sectionTitle = LazyKt.lazy(new StringResourceFactory(26));
    public static final Lazy settingsTitle = LazyKt.lazy(new StringResourceProvider3(12));
    /**
     * Same StringResourceProvider8(24) as UiStrings.getFontSubtitle, which builds it again on each
     * call instead of caching it.
     */
    public static final Lazy shiftBatchDescription = LazyKt.lazy(new StringResourceProvider8(24));
    public static final Lazy shiftBatchTitle = LazyKt.lazy(new StringResourceProvider8(12));
    /**
     * Eager and cast like contactSectionTitle, built during class initialization.
     */
    public static final StringResource staffHeader = (StringResource) new StringResourceProvider4(1).invoke();
    public static final Lazy statusDescription = LazyKt.lazy(new StringResourceSource2(0));
    public static final Lazy statusOptionDescription = LazyKt.lazy(new StringResourceSource2(17));
    public static final Lazy stringResource = LazyKt.lazy(new ResourceItemFactory(25));
    /**
     * studentNameLabel and firstColumnLabel share StringResourceProvider4(23).
     */
    public static final Lazy studentNameLabel = LazyKt.lazy(new StringResourceProvider4(23));
    public static final Lazy submittingOptionDescription = LazyKt.lazy(new StringResourceProvider3(15));
    /**
     * Same StringResourceProvider3(13) as UiStrings.getShareLoginText.
     */
    public static final Lazy submittingOptionTitle = LazyKt.lazy(new StringResourceProvider3(13));
    public static final Lazy subtitleRes = LazyKt.lazy(new StringResourceLoader(2));
    public static final Lazy summaryRes = LazyKt.lazy(new HomeWorkStateHolder(24));
    /**
     * tier50 through tier1000 come from four provider classes; only tier500 goes through
     * StringResource.of.
     */
    public static final Lazy tier100 = LazyKt.lazy(new StringResourceSource(21));
    public static final Lazy tier1000 = LazyKt.lazy(new HomeWorkStateHolder(8));
    public static final Lazy tier250 = LazyKt.lazy(new StringResourceSource2(27));
    public static final Lazy tier50 = LazyKt.lazy(new StringResourceSource(5));
    public static final Lazy tier500 = LazyKt.lazy(() -> StringResource.of(new StringResources4(0).a()));
    public static final Lazy titleRes = LazyKt.lazy(new HomeWorkStateHolder(17));
    public static final Lazy titleState = LazyKt.lazy(() -> StringResource.of(new StringResources4(26).a()));
    public static final Lazy toolbarTitle = LazyKt.lazy(new StringResourceProvider8(9));
    // The add-student form's top bar (FeeScreenUi.BackTopBar): add_student.
    public static final StringResource topBarTitle = StringResource.of(new StringResources5(22).invoke());
    public static final Lazy topicLabel = LazyKt.lazy(new StringResourceSource2(10));
    // The enquiry detail's notes title (app.sync4.EnquiryItemContent 0 and 2): enquiry_notes.
    public static final Lazy enquiryNotesTitle = LazyKt.lazy(new StringResourceProvider5(29));

    /**
     * Only the static fields are used; the private constructor keeps the class from being
     * instantiated elsewhere.
     */
    private ScreenResources() {
    }
}
