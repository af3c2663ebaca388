/*
 * Gathers many small callbacks into one callable class: each SetupLambda holds an index, and
 * invoke picks a branch by it and casts its single argument to the type that branch expects. Some
 * branches build further instances by index, giving the chains 3 to 4, 5, 6 and 7 for the HTTP
 * client, 6 to 1 for the negotiation Json, and 12 to 13 through 17 for the polymorphic Json. Other
 * branches register dependencies, add screen routes, show messages, build fee or batch labels, or
 * build a SignatureState. Branches that only configure their argument return Unit; the rest return
 * the value they compute.
 */
package app.ui

import app.fees5.AddFeeViewModel
import app.addstaff.AddStaffViewModel
import app.addstudent.AddStudentViewModel
import admin.login.AdminLoginViewModel
import prefs.PreferenceStorage as AppConfiguration
import app.fees3.AssignMultipleViewModel
import app.remote.AttendanceRepository
import app.attendance3.AttendanceViewModel
import app.attendance2.BatchAttendanceViewModel
import app.model.batch.BatchDetails
import app.model.batch.LandeNoDetails
import app.batches.BatchListViewModel
import app.batch.viewmodel.BatchViewModel
import app.bellario.BellaRioViewModel
import app.calendar2.SettingsStore
import app.content.block.BlockBody
import app.content.block.BlockFooter
import app.content.block.BlockHeader
import app.content.block.BlockSpacer
import app.content.block.ContentBlock
import app.content.block.ContentPartSerializer
import app.content.block.ContentStyle
import app.content.block.ContentUnitSerializer
import app.content.block.StyleBorder
import app.content.block.StyleColor
import app.content.block.StyleFont
import app.content.block.StylePadding
import app.content.format.ContentFormat
import app.content.format.ContentKind
import app.content.format.ContentName
import app.content.format.ContentPart
import app.content.format.ContentRange
import app.content.format.ContentTag
import app.content.format.ContentUnit
import app.content.model.ActionModel
import app.content.model.ChoiceModel
import app.content.model.ColumnLayout
import app.content.model.DateModel
import app.content.model.DateRange
import app.content.model.DateValue
import app.content.model.GridLayout
import app.content.model.ImageMedia
import app.content.model.InputModel
import app.content.model.LayoutModel
import app.content.model.LinkAction
import app.content.model.MediaModel
import app.content.model.MultipleChoice
import app.content.model.NumberInput
import app.content.model.RowLayout
import app.content.model.SingleChoice
import app.content.model.SubmitAction
import app.content.model.TextInput
import app.content.model.VideoMedia
import app.content.source.ContentSource
import app.content.source.ContentSourceSerializer
import app.content.source.SourceBlock
import app.content.source.SourceEntry
import app.content.source.SourceField
import app.content.source.SourceLabel
import app.content.source.SourceLink
import app.content.source.SourceMedia
import app.content.source.SourceNote
import app.content.source.SourceOption
import app.content.source.SourcePanel
import app.content.source.SourceRow
import app.content.source.SourceSection
import app.content.source.SourceTable
import app.content.source.SourceToggle
import app.content.source.SourceValue
import app.content.wrapper.ContentGroup
import app.content.wrapper.ContentItem
import app.content.wrapper.ContentWrapper
import app.content.wrapper.ContentWrapperSerializer
import app.core.CoreDefinitions
import app.core.RouteContent
import app.data.batch.BatchRepository
import data.network.DataState
import app.di.ServiceDefinitions
import app.di.ViewModelDefinitions
import app.dialog.SignatureState
import downloads.DownloadConfig
import downloads.DownloadRepository
import drafts.DraftDao
import homework.HomeWorkRepository
import app.coroutines.CacheConfig
import app.coroutines.EnquiryRepository
import app.enquiry.EnquiryViewModel
import app.data.exam.ExamRepository
import enums.FeeType
import app.fee.payment.FeeCategoryListViewModel
import app.fees.FeeRepository
import app.exam.HomeViewModel
import app.homework3.HomeWorkViewModel
import app.localdata.LocalDataSource
import sync.SyncRepository
import app.logging.LoggerImpl
import schedule.BatchScheduleRepository
import app.message.MessageTemplateViewModel
import app.message.Message
import app.message.MessageChannel
import app.message.MessageType
import app.remote.DataRepository
import app.remote.DataSource
import auth.LoginRepository
import app.enquiry2.RequestViewModel
import app.screens.NavRoute
import app.screens.AppDispatchers
import app.screens.ScreenRoutes
import studentdata.StudentMapper
import app.remote.StaffRepository
import app.staffattendance.StaffAttendanceViewModel
import app.data.StaffViewModel
import app.staff2.StaffListViewModel
import app.sync5.StaffPermissionViewModel
import staff.StaffProfileViewModel
import app.ui.template.TemplateViewModel
import app.util5.AppUtils.getVersionCode as getAppVersionCode
import app.ui.systembars.WhatsApiViewModel
import app.remote.FeeNavigator
import app.remote.HtmlRenderer
import app.remote.SessionStore
import app.remote.RepositoryContract
import app.data.exam.ExamConfig
import records.RecordsDao
import app.fees.StudentFeeRepository
import app.mapper.BatchRepository2
import contacts.ContactDao
import notifications.NotificationDao
import favorites.FavoritesDao
import app.data.batch.HistoryConfig
import reading.ReadingDao
import repository.DatabaseRepository
import data.mapper.OfflineDao
import app.report.BatchViewModel as StudentProfileViewModel
import app.di.ViewModelInitializer
import adminauth.AdminStateViewModel
import app.stafflogin.StaffLoginViewModel
import app.duefee.SyncState
import app.birthday.BirthdayViewModel
import app.melnorio.FeeEntryViewModel
import history.BatchHistoryViewModel
import app.attendance.summary.BatchViewModel as BatchDetailViewModel
import fees.CollectedFeesViewModel
import app.student.StudentListViewModel
import app.courses.CoursesViewModel
import feedetail.FeeDetailViewModel
import app.institute.dispatch.EditAdminProfileViewModel
import aboutus.AboutUsViewModel
import account.delete.DeleteAccountViewModel
import app.attendance.FeeViewModel
import attendance.sms.AttendanceSmsViewModel
import app.ui.viewmodels.ScopedViewModel
import app.dashboard.DashboardViewModel
import app.login.InvoiceViewModel
import app.messagesender.MessageSenderViewModel
import java.nio.Buffer
import java.nio.ByteBuffer
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonBuilder
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.ContentType
import io.ktor.http.URLProtocol
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The index is fixed at construction and alone decides which branch invoke runs; an index with no
 * branch of its own makes invoke return Unit without reading its argument.
 */
class SetupLambda(val index: Int) : (Any?) -> Any {

    // Json with the polymorphic content types registered
    private fun buildPolymorphicJson(input: Any?): Any {
        // The cast throws ClassCastException for anything but a JsonBuilder; invoke passes its
        // argument straight here for index 12, so SetupLambda(12) fits wherever a JsonBuilder
        // receiver block is expected.
        val builder = input as JsonBuilder
        // With ignoreUnknownKeys, a payload that carries fields the target class lacks is decoded
        // with those fields skipped instead of failing.
        builder.ignoreUnknownKeys = true
        // isLenient lets the decoder accept input that strict JSON rejects, such as unquoted
        // string values.
        builder.isLenient = true
        // With this flag a value sent as "success" decodes to an enum constant named SUCCESS; the
        // Json built for index 1 does not set it, so there the case must match.
        builder.decodeEnumsCaseInsensitive = true
        // moduleBuilder is passed to every group's f call below and its fields are read once more
        // at the final serializersModule assignment.
        val moduleBuilder = K0.r_2(5)

        // Each A1 group follows the same order: create it for a base class, add subclass and
        // serializer pairs with z, pass a SetupLambda to i, then hand it to moduleBuilder through
        // f. New subtypes go with the other z lines of their group, before f, as every group here
        // does.
        val formatBuilder = A1.w_2(ContentFormat::class)
        formatBuilder.z(ContentRange::class, ContentRange.serializer())
        formatBuilder.z(ContentKind::class, ContentKind.serializer())
        formatBuilder.z(ContentTag::class, ContentTag.serializer())
        formatBuilder.z(ContentPart::class, ContentPart.serializer())
        formatBuilder.z(ContentName::class, ContentName.serializer())
        formatBuilder.z(ContentUnit::class, ContentUnit.serializer())
        // SetupLambda(13) returns ContentKind.serializer() when invoked, so i here receives a
        // callback that yields that serializer; the next four groups pair indices 14 to 17 the
        // same way.
        formatBuilder.i(SetupLambda(13))
        formatBuilder.f(moduleBuilder)

        // ContentWrapper group with two subclasses; SetupLambda(14) yields
        // ContentWrapperSerializer.serializer().
        val wrapperBuilder = A1.w_2(ContentWrapper::class)
        wrapperBuilder.z(ContentItem::class, ContentItem.serializer())
        wrapperBuilder.z(ContentGroup::class, ContentGroup.serializer())
        wrapperBuilder.i(SetupLambda(14))
        wrapperBuilder.f(moduleBuilder)

        // ContentSource is the largest group, with fourteen subclasses; SetupLambda(15) yields
        // ContentSourceSerializer.serializer().
        val sourceBuilder = A1.w_2(ContentSource::class)
        sourceBuilder.z(SourceBlock::class, SourceBlock.serializer())
        sourceBuilder.z(SourceField::class, SourceField.serializer())
        sourceBuilder.z(SourceEntry::class, SourceEntry.serializer())
        sourceBuilder.z(SourceLabel::class, SourceLabel.serializer())
        sourceBuilder.z(SourceLink::class, SourceLink.serializer())
        sourceBuilder.z(SourceMedia::class, SourceMedia.serializer())
        sourceBuilder.z(SourceNote::class, SourceNote.serializer())
        sourceBuilder.z(SourceOption::class, SourceOption.serializer())
        sourceBuilder.z(SourcePanel::class, SourcePanel.serializer())
        sourceBuilder.z(SourceRow::class, SourceRow.serializer())
        sourceBuilder.z(SourceSection::class, SourceSection.serializer())
        sourceBuilder.z(SourceTable::class, SourceTable.serializer())
        sourceBuilder.z(SourceToggle::class, SourceToggle.serializer())
        sourceBuilder.z(SourceValue::class, SourceValue.serializer())
        sourceBuilder.i(SetupLambda(15))
        sourceBuilder.f(moduleBuilder)

        // ContentBlock group with four subclasses; SetupLambda(16) yields
        // ContentPartSerializer.serializer().
        val blockBuilder = A1.w_2(ContentBlock::class)
        blockBuilder.z(BlockHeader::class, BlockHeader.serializer())
        blockBuilder.z(BlockBody::class, BlockBody.serializer())
        blockBuilder.z(BlockFooter::class, BlockFooter.serializer())
        blockBuilder.z(BlockSpacer::class, BlockSpacer.serializer())
        blockBuilder.i(SetupLambda(16))
        blockBuilder.f(moduleBuilder)

        // ContentStyle group with four subclasses; SetupLambda(17) yields
        // ContentUnitSerializer.serializer().
        val styleBuilder = A1.w_2(ContentStyle::class)
        styleBuilder.z(StyleColor::class, StyleColor.serializer())
        styleBuilder.z(StyleFont::class, StyleFont.serializer())
        styleBuilder.z(StyleBorder::class, StyleBorder.serializer())
        styleBuilder.z(StylePadding::class, StylePadding.serializer())
        styleBuilder.i(SetupLambda(17))
        styleBuilder.f(moduleBuilder)

        // ChoiceModel, InputModel, MediaModel, DateModel and ActionModel are registered another
        // way: pairs go into a list, and each pair goes to K0.r_2.p with moduleBuilder and the
        // base class. No SetupLambda is passed for any of these five.
        val choiceBase = ChoiceModel::class
        val choiceSubclasses = ArrayList<Pair<KClass<*>, KSerializer<*>>>()
        choiceSubclasses.add(Pair(SingleChoice::class, SingleChoice.serializer()))
        choiceSubclasses.add(Pair(MultipleChoice::class, MultipleChoice.serializer()))
        for (subclass in choiceSubclasses) {
            // The casts to KClass<Any> and KSerializer<Any> are unchecked and only satisfy the
            // parameter types, so nothing here verifies that a class and its serializer match;
            // each added pair must keep them matched.
            K0.r_2.p(moduleBuilder, choiceBase, subclass.first as KClass<Any>, subclass.second as KSerializer<Any>)
        }

        val inputBase = InputModel::class
        val inputSubclasses = ArrayList<Pair<KClass<*>, KSerializer<*>>>()
        inputSubclasses.add(Pair(TextInput::class, TextInput.serializer()))
        inputSubclasses.add(Pair(NumberInput::class, NumberInput.serializer()))
        for (subclass in inputSubclasses) {
            K0.r_2.p(moduleBuilder, inputBase, subclass.first as KClass<Any>, subclass.second as KSerializer<Any>)
        }

        val mediaBase = MediaModel::class
        val mediaSubclasses = ArrayList<Pair<KClass<*>, KSerializer<*>>>()
        mediaSubclasses.add(Pair(ImageMedia::class, ImageMedia.serializer()))
        mediaSubclasses.add(Pair(VideoMedia::class, VideoMedia.serializer()))
        for (subclass in mediaSubclasses) {
            K0.r_2.p(moduleBuilder, mediaBase, subclass.first as KClass<Any>, subclass.second as KSerializer<Any>)
        }

        val dateBase = DateModel::class
        val dateSubclasses = ArrayList<Pair<KClass<*>, KSerializer<*>>>()
        dateSubclasses.add(Pair(DateValue::class, DateValue.serializer()))
        dateSubclasses.add(Pair(DateRange::class, DateRange.serializer()))
        for (subclass in dateSubclasses) {
            K0.r_2.p(moduleBuilder, dateBase, subclass.first as KClass<Any>, subclass.second as KSerializer<Any>)
        }

        // LayoutModel uses an A1 group like the first five, with three subclasses, but passes
        // nothing to i before f.
        val layoutBuilder = A1.w_2(LayoutModel::class)
        layoutBuilder.z(RowLayout::class, RowLayout.serializer())
        layoutBuilder.z(ColumnLayout::class, ColumnLayout.serializer())
        layoutBuilder.z(GridLayout::class, GridLayout.serializer())
        layoutBuilder.f(moduleBuilder)

        val actionBase = ActionModel::class
        val actionSubclasses = ArrayList<Pair<KClass<*>, KSerializer<*>>>()
        actionSubclasses.add(Pair(LinkAction::class, LinkAction.serializer()))
        actionSubclasses.add(Pair(SubmitAction::class, SubmitAction.serializer()))
        for (subclass in actionSubclasses) {
            K0.r_2.p(moduleBuilder, actionBase, subclass.first as KClass<Any>, subclass.second as KSerializer<Any>)
        }

        // Runs last, after every group above has gone through moduleBuilder. It passes
        // moduleBuilder's fields o, p, q, r_3 and n in that order, each cast to HashMap, and the
        // result becomes the Json's serializersModule; a field that is not a HashMap makes the
        // cast throw.
        builder.serializersModule = K0.r_2(
            moduleBuilder.o as HashMap<*, *>,
            moduleBuilder.p as HashMap<*, *>,
            moduleBuilder.q as HashMap<*, *>,
            moduleBuilder.r_3 as HashMap<*, *>,
            moduleBuilder.n as HashMap<*, *>,
        )
        // The result lives in the builder, so Unit is returned, and invoke passes that on for
        // index 12.
        return Unit
    }

    /**
     * Branches that return a value do so inside the when; the ones that only configure their
     * argument fall through to the final return Unit.
     */
    override fun invoke(input: Any?): Any {
        when (this.index) {
            0 -> {
                // Ignores input and returns whatever y.d gives for this chain of calls.
                return y.d(q8.c_2.c(y.t_2.b))
            }

            1 -> {
                // Json used for HTTP content negotiation
                val builder = input as JsonBuilder
                // Compared with the polymorphic Json, this one adds prettyPrint, so encoded bodies
                // are indented, but leaves enum decoding case-sensitive and registers no
                // serializers module.
                builder.ignoreUnknownKeys = true
                builder.prettyPrint = true
                builder.isLenient = true
                val buffer: Buffer = ByteBuffer.allocate(25 * 1024 * 1024)
                buffer.limit()
                buffer.limit()
            }

            2 -> {
                // Dependency registrations: singletons, bound repositories and factories
                val module = input as N8.a_2
                // Every registration in this branch uses rootScope or d8.l_2.k0() as its first
                // argument; the repository group uses the Singleton kind and the ViewModel group
                // below uses Factory.
                val singleton = J8.b_2.Singleton
                val rootScope = Q8.a_2.c
                // These first three singletons go through module.a directly and get no extra bound
                // type, unlike the group that follows.
                module.a(L8.d(J8.a_2(rootScope, k6.d::class, CoreDefinitions(1), singleton)))
                module.a(L8.d(J8.a_2(rootScope, AppConfiguration::class, CoreDefinitions(2), singleton)))
                module.a(L8.d(J8.a_2(rootScope, SettingsStore::class, ServiceDefinitions(10), singleton)))

                // From here each repository follows one pattern: O1.a_2.b builds a factory from
                // the definition and module, the second class is appended to the definition's e
                // collection, and the factory is stored in module.c under a key. That key is what
                // O1.a_2.n writes into a new StringBuilder for the second class with ':'
                // arguments, followed by the definition's a.
                val studentFactory = O1.a_2.b(J8.a_2(rootScope, AttendanceRepository::class, ServiceDefinitions(13), singleton), module)
                val studentType = FeeNavigator::class
                val studentDefinition = studentFactory.a
                // e is cast to Collection and replaced by a new collection holding the extra type;
                // the cast throws if e holds anything else.
                studentDefinition.e = (studentDefinition.e as Collection<*>) + studentType
                val studentKey = StringBuilder()
                O1.a_2.n(studentType, studentKey, ':', "", ':')
                val mappings = module.c
                // The same mappings object receives every keyed entry in this branch.
                mappings[studentKey.append(studentDefinition.a).toString()] = studentFactory

                val sessionFactory = O1.a_2.b(J8.a_2(rootScope, HtmlRenderer::class, ServiceDefinitions(14), singleton), module)
                val sessionType = SessionStore::class
                val sessionDefinition = sessionFactory.a
                sessionDefinition.e = (sessionDefinition.e as Collection<*>) + sessionType
                val sessionKey = StringBuilder()
                O1.a_2.n(sessionType, sessionKey, ':', "", ':')
                mappings[sessionKey.append(sessionDefinition.a).toString()] = sessionFactory

                // ExamRepository is bound to ExamConfig in the same way; each block differs only
                // in its two classes and its ServiceDefinitions number.
                val examFactory = O1.a_2.b(J8.a_2(rootScope, ExamRepository::class, ServiceDefinitions(15), singleton), module)
                val examType = ExamConfig::class
                val examDefinition = examFactory.a
                examDefinition.e = (examDefinition.e as Collection<*>) + examType
                val examKey = StringBuilder()
                O1.a_2.n(examType, examKey, ':', "", ':')
                mappings[examKey.append(examDefinition.a).toString()] = examFactory

                val databaseFactory = O1.a_2.b(J8.a_2(rootScope, StaffRepository::class, ServiceDefinitions(16), singleton), module)
                val databaseType = RepositoryContract::class
                val databaseDefinition = databaseFactory.a
                databaseDefinition.e = (databaseDefinition.e as Collection<*>) + databaseType
                val databaseKey = StringBuilder()
                O1.a_2.n(databaseType, databaseKey, ':', "", ':')
                mappings[databaseKey.append(databaseDefinition.a).toString()] = databaseFactory

                val dataFactory = O1.a_2.b(J8.a_2(rootScope, DataRepository::class, ServiceDefinitions(17), singleton), module)
                val dataType = DataSource::class
                val dataDefinition = dataFactory.a
                dataDefinition.e = (dataDefinition.e as Collection<*>) + dataType
                val dataKey = StringBuilder()
                O1.a_2.n(dataType, dataKey, ':', "", ':')
                mappings[dataKey.append(dataDefinition.a).toString()] = dataFactory

                val localDataFactory = O1.a_2.b(J8.a_2(rootScope, RecordsDao::class, ServiceDefinitions(18), singleton), module)
                val localDataType = SyncRepository::class
                val localDataDefinition = localDataFactory.a
                localDataDefinition.e = (localDataDefinition.e as Collection<*>) + localDataType
                val localDataKey = StringBuilder()
                O1.a_2.n(localDataType, localDataKey, ':', "", ':')
                mappings[localDataKey.append(localDataDefinition.a).toString()] = localDataFactory

                val feeFactory = O1.a_2.b(J8.a_2(rootScope, StudentFeeRepository::class, ServiceDefinitions(19), singleton), module)
                val feeType = FeeRepository::class
                val feeDefinition = feeFactory.a
                feeDefinition.e = (feeDefinition.e as Collection<*>) + feeType
                val feeKey = StringBuilder()
                O1.a_2.n(feeType, feeKey, ':', "", ':')
                mappings[feeKey.append(feeDefinition.a).toString()] = feeFactory

                val downloadFactory = O1.a_2.b(J8.a_2(rootScope, DownloadRepository::class, ServiceDefinitions(20), singleton), module)
                val downloadType = DownloadConfig::class
                val downloadDefinition = downloadFactory.a
                downloadDefinition.e = (downloadDefinition.e as Collection<*>) + downloadType
                val downloadKey = StringBuilder()
                O1.a_2.n(downloadType, downloadKey, ':', "", ':')
                mappings[downloadKey.append(downloadDefinition.a).toString()] = downloadFactory

                // ServiceDefinitions numbers do not run in order: the bound entries use 13 to 20,
                // then 0 to 9, then 11, while 10 and 12 belong to the plain singletons
                // SettingsStore and AppDispatchers.
                val batchFactory = O1.a_2.b(J8.a_2(rootScope, BatchRepository2::class, ServiceDefinitions(0), singleton), module)
                val batchType = app.mapper.BatchRepository::class
                val batchDefinition = batchFactory.a
                batchDefinition.e = (batchDefinition.e as Collection<*>) + batchType
                val batchKey = StringBuilder()
                O1.a_2.n(batchType, batchKey, ':', "", ':')
                mappings[batchKey.append(batchDefinition.a).toString()] = batchFactory

                val enquiryFactory = O1.a_2.b(J8.a_2(rootScope, EnquiryRepository::class, ServiceDefinitions(1), singleton), module)
                val enquiryType = CacheConfig::class
                val enquiryDefinition = enquiryFactory.a
                enquiryDefinition.e = (enquiryDefinition.e as Collection<*>) + enquiryType
                val enquiryKey = StringBuilder()
                O1.a_2.n(enquiryType, enquiryKey, ':', "", ':')
                mappings[enquiryKey.append(enquiryDefinition.a).toString()] = enquiryFactory

                val draftFactory = O1.a_2.b(J8.a_2(rootScope, DraftDao::class, ServiceDefinitions(2), singleton), module)
                val draftType = HomeWorkRepository::class
                val draftDefinition = draftFactory.a
                draftDefinition.e = (draftDefinition.e as Collection<*>) + draftType
                val draftKey = StringBuilder()
                O1.a_2.n(draftType, draftKey, ':', "", ':')
                mappings[draftKey.append(draftDefinition.a).toString()] = draftFactory

                val attendanceFactory = O1.a_2.b(J8.a_2(rootScope, ContactDao::class, ServiceDefinitions(3), singleton), module)
                val attendanceType = staffrecords.StaffAttendanceRepository::class
                val attendanceDefinition = attendanceFactory.a
                attendanceDefinition.e = (attendanceDefinition.e as Collection<*>) + attendanceType
                val attendanceKey = StringBuilder()
                O1.a_2.n(attendanceType, attendanceKey, ':', "", ':')
                mappings[attendanceKey.append(attendanceDefinition.a).toString()] = attendanceFactory

                val homeworkFactory = O1.a_2.b(J8.a_2(rootScope, LocalDataSource::class, ServiceDefinitions(4), singleton), module)
                val homeworkType = app.localdata.FeeRepository::class
                val homeworkDefinition = homeworkFactory.a
                homeworkDefinition.e = (homeworkDefinition.e as Collection<*>) + homeworkType
                val homeworkKey = StringBuilder()
                O1.a_2.n(homeworkType, homeworkKey, ':', "", ':')
                mappings[homeworkKey.append(homeworkDefinition.a).toString()] = homeworkFactory

                val staffFactory = O1.a_2.b(J8.a_2(rootScope, NotificationDao::class, ServiceDefinitions(5), singleton), module)
                val staffType = attendance.AttendanceRepository::class
                val staffDefinition = staffFactory.a
                staffDefinition.e = (staffDefinition.e as Collection<*>) + staffType
                // This entry and the one for repository.Repository build their key differently:
                // S8.a_2.a of the type, then "::", then the definition's a, instead of the
                // StringBuilder route used by the other bound entries.
                mappings[S8.a_2.a(staffType) + "::" + staffDefinition.a] = staffFactory

                val messageFactory = O1.a_2.b(J8.a_2(rootScope, FavoritesDao::class, ServiceDefinitions(6), singleton), module)
                val messageType = BatchScheduleRepository::class
                val messageDefinition = messageFactory.a
                messageDefinition.e = (messageDefinition.e as Collection<*>) + messageType
                val messageKey = StringBuilder()
                O1.a_2.n(messageType, messageKey, ':', "", ':')
                mappings[messageKey.append(messageDefinition.a).toString()] = messageFactory

                val templateFactory = O1.a_2.b(J8.a_2(rootScope, BatchRepository::class, ServiceDefinitions(7), singleton), module)
                val templateType = HistoryConfig::class
                val templateDefinition = templateFactory.a
                templateDefinition.e = (templateDefinition.e as Collection<*>) + templateType
                val templateKey = StringBuilder()
                O1.a_2.n(templateType, templateKey, ':', "", ':')
                mappings[templateKey.append(templateDefinition.a).toString()] = templateFactory

                val reportFactory = O1.a_2.b(J8.a_2(rootScope, ReadingDao::class, ServiceDefinitions(8), singleton), module)
                val reportType = LoginRepository::class
                val reportDefinition = reportFactory.a
                reportDefinition.e = (reportDefinition.e as Collection<*>) + reportType
                val reportKey = StringBuilder()
                O1.a_2.n(reportType, reportKey, ':', "", ':')
                mappings[reportKey.append(reportDefinition.a).toString()] = reportFactory

                val dashboardFactory = O1.a_2.b(J8.a_2(rootScope, DatabaseRepository::class, ServiceDefinitions(9), singleton), module)
                val dashboardType = repository.Repository::class
                val dashboardDefinition = dashboardFactory.a
                dashboardDefinition.e = (dashboardDefinition.e as Collection<*>) + dashboardType
                mappings[S8.a_2.a(dashboardType) + "::" + dashboardDefinition.a] = dashboardFactory

                // OfflineDao, bound to StudentMapper, is the last bound entry and uses
                // ServiceDefinitions(11).
                val smsFactory = O1.a_2.b(J8.a_2(rootScope, OfflineDao::class, ServiceDefinitions(11), singleton), module)
                val smsType = StudentMapper::class
                val smsDefinition = smsFactory.a
                smsDefinition.e = (smsDefinition.e as Collection<*>) + smsType
                val smsKey = StringBuilder()
                O1.a_2.n(smsType, smsKey, ':', "", ':')
                mappings[smsKey.append(smsDefinition.a).toString()] = smsFactory

                // AppDispatchers is added as a plain singleton after the bound entries, with no
                // extra type.
                module.a(L8.d(J8.a_2(rootScope, AppDispatchers::class, ServiceDefinitions(12), singleton)))

                // ViewModels use the Factory kind. The first fifteen calls pass rootScope and a
                // trailing 0 to L8.a_2; the rest pass d8.l_2.k0() and no second argument.
                val factory = J8.b_2.Factory
                // The numbers are per source class: 12 appears both as ViewModelInitializer(12)
                // and as ViewModelDefinitions(12), each for a different ViewModel.
                module.a(L8.a_2(J8.a_2(rootScope, AdminStateViewModel::class, ViewModelInitializer(1), factory), 0))
                module.a(L8.a_2(J8.a_2(rootScope, StaffLoginViewModel::class, ViewModelInitializer(12), factory), 0))
                module.a(L8.a_2(J8.a_2(rootScope, StaffViewModel::class, ViewModelInitializer(23), factory), 0))
                module.a(L8.a_2(J8.a_2(rootScope, MessageTemplateViewModel::class, ViewModelDefinitions(9), factory), 0))
                module.a(L8.a_2(J8.a_2(rootScope, StudentListViewModel::class, ViewModelDefinitions(10), factory), 0))
                module.a(L8.a_2(J8.a_2(rootScope, TemplateViewModel::class, ViewModelDefinitions(11), factory), 0))
                module.a(L8.a_2(J8.a_2(rootScope, WhatsApiViewModel::class, ViewModelDefinitions(12), factory), 0))
                module.a(L8.a_2(J8.a_2(rootScope, app.page.ScreenViewModel::class, ViewModelDefinitions(4), factory), 0))
                module.a(L8.a_2(J8.a_2(rootScope, app.exam.ui3.ExamDetailsViewModel::class, ViewModelDefinitions(5), factory), 0))
                module.a(L8.a_2(J8.a_2(rootScope, AddStudentViewModel::class, ServiceDefinitions(21), factory), 0))
                module.a(L8.a_2(J8.a_2(rootScope, BatchViewModel::class, ServiceDefinitions(22), factory), 0))
                module.a(L8.a_2(J8.a_2(rootScope, AddStaffViewModel::class, ServiceDefinitions(23), factory), 0))
                module.a(L8.a_2(J8.a_2(rootScope, EnquiryViewModel::class, ServiceDefinitions(24), factory), 0))
                module.a(L8.a_2(J8.a_2(rootScope, HomeViewModel::class, ServiceDefinitions(25), factory), 0))
                module.a(L8.a_2(J8.a_2(rootScope, StaffListViewModel::class, ServiceDefinitions(26), factory), 0))

                // From here d8.l_2.k0() is called once per registration for the first argument.
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), StaffProfileViewModel::class, ServiceDefinitions(27), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), StudentProfileViewModel::class, ServiceDefinitions(28), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), RequestViewModel::class, ServiceDefinitions(29), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), HomeWorkViewModel::class, ViewModelInitializer(0), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), app.ui.screen.BatchViewModel::class, ViewModelInitializer(2), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), AdminLoginViewModel::class, ViewModelInitializer(3), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), BatchAttendanceViewModel::class, ViewModelInitializer(4), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), StaffAttendanceViewModel::class, ViewModelInitializer(5), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), FeeCategoryListViewModel::class, ViewModelInitializer(6), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), SyncState::class, ViewModelInitializer(7), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), BirthdayViewModel::class, ViewModelInitializer(8), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), StaffPermissionViewModel::class, ViewModelInitializer(9), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), FeeEntryViewModel::class, ViewModelInitializer(10), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), AttendanceViewModel::class, ViewModelInitializer(11), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), BatchHistoryViewModel::class, ViewModelInitializer(13), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), BatchListViewModel::class, ViewModelInitializer(14), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), BatchDetailViewModel::class, ViewModelInitializer(15), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), CollectedFeesViewModel::class, ViewModelInitializer(16), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), AddFeeViewModel::class, ViewModelInitializer(17), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), CoursesViewModel::class, ViewModelInitializer(18), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), FeeDetailViewModel::class, ViewModelInitializer(19), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), app.sync4.EnquiryViewModel::class, ViewModelInitializer(20), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), EditAdminProfileViewModel::class, ViewModelInitializer(21), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), AboutUsViewModel::class, ViewModelInitializer(22), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), DeleteAccountViewModel::class, ViewModelInitializer(24), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), FeeViewModel::class, ViewModelInitializer(25), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), BellaRioViewModel::class, ViewModelInitializer(26), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), AssignMultipleViewModel::class, ViewModelInitializer(27), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), MarkHomeWorkViewModel::class, ViewModelInitializer(28), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), AttendanceSmsViewModel::class, ViewModelInitializer(29), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), ScopedViewModel::class, ViewModelDefinitions(0), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), DashboardViewModel::class, ViewModelDefinitions(1), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), InvoiceViewModel::class, ViewModelDefinitions(2), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), MessageSenderViewModel::class, ViewModelDefinitions(3), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), exam.ExamViewModel::class, ViewModelDefinitions(30), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), app.institute.InstituteRegistrationViewModel::class, ViewModelDefinitions(20), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), app.login.LoginViewModel::class, ViewModelDefinitions(21), factory)))
                module.a(L8.a_2(J8.a_2(d8.l_2.k0(), app.forgotpassword.ForgotPasswordViewModel::class, ViewModelDefinitions(22), factory)))
            }

            3 -> {
                // input is cast to k6.f_2, on which defaultRequest and install are called; each
                // block below forwards its receiver to another SetupLambda.
                val config = input as k6.f_2
                // Through defaultRequest, SetupLambda(4) sets host, protocol, path and headers for
                // every request this client sends.
                config.defaultRequest { SetupLambda(4)(this) }
                // The Logging callback is built before install, while ContentNegotiation and
                // HttpTimeout get theirs inline; in every case the block only forwards its
                // receiver.
                val logging = SetupLambda(5)
                config.install(Logging) { logging(this) }
                // SetupLambda(6) in turn builds its Json through SetupLambda(1).
                config.install(ContentNegotiation) { SetupLambda(6)(this) }
                // The HttpTimeout settings come from index 7, one value for all three timeouts.
                config.install(HttpTimeout) { SetupLambda(7)(this) }
            }

            4 -> {
                val request = input as q6.f_2
                // The URL is filled in this order: host and protocol, then the optional
                // app.backend override, then the path.
                val url = request.url
                url.host = "apis.service.example"
                // When app.backend is not set, this host with HTTPS is what every request uses.
                url.protocol = URLProtocol.HTTPS
                // The setting app.backend (a system property, e.g. http://127.0.0.1:8080) points the
                // app at another server, such as the backend stand-in.
                System.getProperty("app.backend")?.let { url.takeFrom(it) }
                // encodedPath is assigned after takeFrom, so this fixed path replaces any path
                // given in app.backend, while a scheme, host or port from that property stays.
                url.encodedPath = "/tufee/v4/"
                val headers = request.headers
                headers.append("Content-Type", "application/json")
                // Device-Type is always ANDROID for this client.
                headers.append("Device-Type", "ANDROID")
                // App-Version is sent as the text form of the app's version code, so it is computed
                // each time this branch runs.
                headers.append("App-Version", getAppVersionCode().toString())
                // contentType sets the request body type to application/json.
                request.contentType(ContentType.Application.Json)
            }

            5 -> {
                // The cast throws for anything but s6.g_2.
                val logging = input as s6.g_2
                // A new LoggerImpl is made each time this branch runs.
                logging.logger = LoggerImpl()
                // LogLevel.BODY logs request and response lines, headers and bodies.
                logging.level = LogLevel.BODY
            }

            6 -> {
                val negotiation = input as r6.b_2
                // Json { } runs SetupLambda(1) on its builder, so the negotiation format is the
                // one from index 1, not the polymorphic one from index 12.
                negotiation.json(Json { SetupLambda(1)(this) })
            }

            7 -> {
                val timeout = input as q6.J_2
                // 120000 ms is 120 s; one value feeds the request, socket and connect timeouts, so
                // changing it changes all three.
                val timeoutMillis = 120000L
                // Each setter checks the value before it is stored.
                timeout.requestTimeoutMillis = timeoutMillis
                timeout.socketTimeoutMillis = timeoutMillis
                timeout.connectTimeoutMillis = timeoutMillis
            }

            8 -> {
                // Each screen route takes its arguments as a JSON string
                val graph = input as L1.B_2
                // One destination is added to graph.h per entry in ScreenRoutes.screens, in list
                // order.
                for (screen in ScreenRoutes.screens) {
                    // Example: a screen whose route is "home" is registered as "home?json={json}",
                    // so its JSON arrives as the query value named json.
                    val route = screen.route + "?json={json}"
                    val argument = L1.f_2(L1.L.d, "", true)
                    val arguments = a.a_2.Z(L1.e_2(argument)) as Iterable<L1.e_2>
                    // A fresh RouteContent holding this screen is made on each pass.
                    val content = RouteContent(0, screen)
                    val composable = Z.c_2(2023336339, content, true)
                    val provider = graph.f
                    // The navigator is fetched from graph.f on each pass and cast to M1.i_2; the
                    // cast throws if another type comes back.
                    val navigator = provider.b(L1.g_2.d(M1.i_2::class.java)) as M1.i_2
                    val destination = M1.j_2(navigator, route, composable)
                    // Each argument is put under the key json, matching the placeholder in route;
                    // with the single argument built above, this runs once.
                    for (namedArgument in arguments) {
                        destination.c.put("json", namedArgument.a)
                    }
                    // A screen becomes part of the graph only when destination.a() is added to
                    // graph.h.
                    graph.h.add(destination.a())
                }
            }

            9 -> {
                val popUpTo = input as L1.P_2
                // Only sets a to true; the branch returns Unit.
                popUpTo.a = true
            }

            10 -> {
                val details = input as LandeNoDetails
                // Indices 10 and 26 build the same kind of label, but 10 starts with the batch
                // name taken from feeCategoryName and 26 leaves it out.
                val installment = FeeType.Installment
                val batchName = details.feeCategoryName
                // For Installment the label instead starts with a space, then the batch name and
                // fee type name, and feeAmount is never read.
                val feeType = details.feeType
                // Non-installment label: batch name, one space, fee type name, two spaces, then
                // the formatted amount. With batchName "A1" and a fee type named "Monthly", it
                // starts "A1 Monthly  " and is followed by the output of
                // app.classwork.c0(details.feeAmount).
                return if (feeType != installment) {
                    batchName + " " + feeType.name + "  " + app.classwork.c0(details.feeAmount)
                } else {
                    " " + batchName + " " + feeType.name + " Installment"
                }
            }

            11 -> {
                // Returns S8.a_2.a for the given class, the same call that builds two of the keys
                // in the dependency branch; input must be a KClass.
                return S8.a_2.a(input as KClass<*>)
            }

            12 -> {
                // Runs the polymorphic Json setup on a JsonBuilder and returns Unit.
                return buildPolymorphicJson(input)
            }

            13 -> {
                // Indices 13 to 17 ignore their input and each return one serializer; they are the
                // callbacks given to i in buildPolymorphicJson.
                return ContentKind.serializer()
            }

            14 -> {
                return ContentWrapperSerializer.serializer()
            }

            15 -> {
                return ContentSourceSerializer.serializer()
            }

            16 -> {
                return ContentPartSerializer.serializer()
            }

            17 -> {
                return ContentUnitSerializer.serializer()
            }

            18 -> {
                val state = input as DataState<*>
                // Indices 18, 19, 21 and 22 behave the same: the state's message is cast to
                // String? and shown as a success message, and a null message is shown as empty
                // text. A message that is not a String throws ClassCastException.
                val message = state.message as String?
                MessageChannel.show(Message(message ?: "", MessageType.Success, 4))
            }

            19 -> {
                val state = input as DataState<*>
                val message = state.message as String?
                MessageChannel.show(Message(message ?: "", MessageType.Success, 4))
            }

            20 -> {
                // Shows fixed text and ignores input.
                MessageChannel.show(Message("Image Downloaded", MessageType.Success, 4))
            }

            21 -> {
                val state = input as DataState<*>
                val message = state.message as String?
                MessageChannel.show(Message(message ?: "", MessageType.Success, 4))
            }

            22 -> {
                val state = input as DataState<*>
                val message = state.message as String?
                MessageChannel.show(Message(message ?: "", MessageType.Success, 4))
            }

            23 -> {
                // Indices 23 to 25 each return the batch name as a label; input must be
                // BatchDetails.
                return (input as BatchDetails).batchName
            }

            24 -> {
                return (input as BatchDetails).batchName
            }

            25 -> {
                return (input as BatchDetails).batchName
            }

            26 -> {
                val details = input as LandeNoDetails
                val installment = FeeType.Installment
                val feeType = details.feeType
                // With a fee type named Monthly the label starts "Monthly " and ends with the
                // output of app.classwork.c0(details.feeAmount).
                if (feeType != installment) {
                    return feeType.name + " " + app.classwork.c0(details.feeAmount)
                }
                // Reached only for Installment; feeAmount is not read on this path.
                return feeType.name + " Installment"
            }

            27 -> {
                // The cast checks only that input is a Pair; the element types are not checked at
                // this point.
                val pair = input as Pair<Collection<Nothing>, Int>
                // Example: a Pair of three lines and 2 gives a new SignatureState with those three
                // lines added to its lines and linesState set to 2.
                val state = SignatureState()
                state.lines.addAll(pair.first)
                state.linesState.value = pair.second
                return state
            }

            28 -> {
                // Index 28 and every index without a branch return Unit without touching input.
                return Unit
            }

            else -> {
                return Unit
            }
        }
        // Reached by every branch that configures its argument instead of returning a value.
        return Unit
    }
}
