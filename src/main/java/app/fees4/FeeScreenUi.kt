/*
 * Builds the Compose screens for adding or editing a fee category and for filling in a student
 * profile. It also provides small helpers for sizing and theme checks, and for writing an HTTP
 * response into a text log. The dialog and the two profile layouts only read the ui state they are
 * given. They send every user action back to the interactor passed in, so the state holder decides
 * what changes next. Both profile layouts show the same photo picker, the same three field
 * sections and the same save button; one arranges them as side-by-side rows and the other as a
 * stacked column with a bottom bar. The logging functions append to a StringBuilder owned by the
 * caller: logResponse writes the status and headers, while logBody is a separate suspending step
 * that consumes the body channel.
 */
@file:JvmName("FeeScreenUi")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.fees4

import A8.source.p_2
import B.J_2
import E.f_2
import K.source.H1_2
import K.source.X_2
import K.source.z0_2
import P2.ImagePickerField
import P2.SubmitButton
import P4.BottomBar
import Qb.AppTheme
import app.dialog.ButtonStyle
import X8.source.d
import Y4.ActionDialog
import app.resources.DrawableResources
import app.fees4.FormResources
import app.resources.ScreenResources
import androidx.compose.foundation.background
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.SanitizedHeader
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.W1_2
import com.google.android.gms.internal.measurement.w1
import app.ui.util2.SectionHeader
import app.ui.util2.UiHelpers.iconj0 as deleteIcon
import app.ui.util2.UiHelpers.icono0 as editIcon
import app.util3.addFeeCategoryTitle
import app.util3.contactDetailsTitle
import app.util3.moreDetailsTitle
import app.util3.photoDescription
import app.util3.photoLabel
import app.util3.sectionHint
import app.arrays.h
import j0.c_2
import app.resources.UiStrings.stringN as saveLabel
import app.screen.M
import app.classwork.formatNumber
import app.summary.showContactFields
import app.summary.showEditableFields
import app.summary.showPersonalInfoFields
import app.attendance.summary.InsertStudent
import app.attendance.summary.TaskHelper
import r.m0_2
import t.Z_2
import app.ui.screens2.getDimens
import app.ui.screens2.getFeatureColors
import app.ui.screens2.getTypography
import app.data.model.FeeCategory
import w.source.b_2
import app.addstudent.AddStudentUiState
import app.fee.payment.AddFeeCategoryDialogUiState
import app.fee.payment.FeeCategoryViewModelRef

/**
 * Shows the fee category editor as a dialog. A non-null feeCategoryId selects the edit title and a
 * null one selects the add title. Save and dismiss are passed as method references, so the dialog
 * keeps no state of its own.
 */
@Composable
fun FeeCategoryDialog(
    uiState: AddFeeCategoryDialogUiState,
    interActor: FeeCategoryViewModelRef,
) {
    val title =
        if (uiState.feeCategoryId != null)
            d.W(ScreenResources.editFeeCategoryTitle)
        else
            d.W(addFeeCategoryTitle())
    ActionDialog(
        title = title,
        buttons = app.dialog.DialogButtons.single(
            ButtonStyle.Primary,
            d.W(saveLabel()),
            true,
            interActor::saveFeeCategory
        ),
        onDismiss = interActor::dismiss
    ) {
        // The fields receive the same state and interactor as the dialog, so field edits and the
        // save button go through one object.
        FeeCategoryFormFields(uiState = uiState, interActor = interActor)
    }
}


/**
 * Wide profile layout. In each section Row the header has weight 1 and the fields weight 2, so the
 * header gets one third of the width and the fields get two thirds.
 */
@Composable
fun ProfileFormContent(
    uiState: AddStudentUiState,
    interActor: TaskHelper,
) {
    Column(
        modifier = M.o(Modifier.fillMaxSize(), M.k()).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A picked image goes straight to uploadImage. The uri and upload state shown here come
        // back through uiState.
        ImagePickerField(
            label = d.W(photoLabel()),
            contentDescription = d.W(photoDescription()),
            modifier = Modifier,
            uri = uiState.pic,
            uploadState = uiState.imageUploadDialog,
            onImageClick = { interActor.uploadImage(it) }
        )

        // This 1dp divider with 16dp vertical padding is repeated between the sections rather than
        // shared, so a style change must be made in each copy.
        X_2.a(
            modifier = Modifier.padding(vertical = 16.dp),
            color = AppTheme.schemeLocal.current.borderColor,
            thickness = 1.dp
        )
        Row {
            SectionHeader(
                title = d.W(FormResources.basicInfoTitle),
                description = d.W(sectionHint()),
                modifier = Modifier.weight(1f)
            )
            showEditableFields(
                uiState = uiState,
                interActor = interActor,
                modifier = Modifier.weight(2f)
            )
        }
        X_2.a(
            modifier = Modifier.padding(vertical = 16.dp),
            color = AppTheme.schemeLocal.current.borderColor,
            thickness = 1.dp
        )
        Row {
            SectionHeader(
                title = d.W(ScreenResources.contactSectionTitle),
                description = "${d.W(sectionHint())} (Country Code Required like 91XXXXXXXXX)",
                modifier = Modifier.weight(1f)
            )
            showContactFields(
                uiState = uiState,
                interActor = interActor,
                modifier = Modifier.weight(2f)
            )
        }
        X_2.a(
            modifier = Modifier.padding(vertical = 16.dp),
            color = AppTheme.schemeLocal.current.borderColor,
            thickness = 1.dp
        )
        Row {
            SectionHeader(
                title = d.W(moreDetailsTitle()),
                description = d.W(sectionHint()),
                modifier = Modifier.weight(1f)
            )
            showPersonalInfoFields(
                uiState = uiState,
                interActor = interActor,
                modifier = Modifier.weight(2f)
            )
        }
        // An empty weight-1 box lines the button up under the field column, matching the 1:2 split
        // of the rows above.
        Row {
            b_2.b(Modifier.weight(1f))
            // isSaving is the inverse of isAddStudentEnable, so the button shows its saving state
            // while adding is disabled. Each click dispatches InsertStudent.
            SubmitButton(
                modifier = Modifier.padding(8.dp).weight(2f),
                text = d.W(saveLabel()),
                isSaving = !uiState.isAddStudentEnable,
                onClick = { interActor.dispatch(InsertStudent) }
            )
        }
    }
}

/**
 * Narrow profile layout. The inner column has weight 1, so it takes only the height left over
 * after the bottom bar, which keeps the save button at the bottom of the screen.
 */
@Composable
fun ProfileFormColumn(
    uiState: AddStudentUiState,
    interActor: TaskHelper,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        Column(modifier = M.o(Modifier.fillMaxWidth(), M.k()).weight(1f)) {
            ImagePickerField(
                label = d.W(photoLabel()),
                contentDescription = d.W(photoDescription()),
                modifier = Modifier.padding(8.dp),
                uri = uiState.pic,
                uploadState = uiState.imageUploadDialog,
                onImageClick = { interActor.uploadImage(it) }
            )
            Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                SectionHeader(
                    title = d.W(FormResources.basicInfoTitle),
                    description = d.W(sectionHint()),
                    modifier = Modifier.padding(4.dp)
                )
                showEditableFields(uiState = uiState,
                    interActor = interActor)
            }
            Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                // This layout titles the contact section with contactDetailsTitle, while the wide
                // layout uses ScreenResources.contactSectionTitle.
                SectionHeader(
                    title = d.W(contactDetailsTitle()),
                    description = "${d.W(sectionHint())} (Country Code Required like 91XXXXXXXXX)",
                    modifier = Modifier.padding(4.dp))
                showContactFields(uiState = uiState,
                    interActor = interActor)
            }
            Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                SectionHeader(
                    title = d.W(moreDetailsTitle()),
                    description = d.W(sectionHint()),
                    modifier = Modifier.padding(4.dp))
                showPersonalInfoFields(uiState = uiState,
                    interActor = interActor)
            }
        }

        // The bottom bar gradient comes from the current scheme, from bgGradientStart to
        // bgGradientEnd.
        val seed = AppTheme.schemeLocal.current
        BottomBar(
            colors = W1_2.o(seed.bgGradientStart, seed.bgGradientEnd)
        ) {
            SubmitButton(
                modifier = Modifier.padding(8.dp),
                text = d.W(saveLabel()),
                isSaving = !uiState.isAddStudentEnable,
                onClick = { interActor.dispatch(InsertStudent) }
            )
        }
    }
}


/**
 * Toolbar row whose height is the theme's toolbarHeight in dp. A back icon calls backPress when
 * clicked, and it is followed by a fixed title.
 */
@Composable
fun BackTopBar(backPress: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(AppTheme.insetsLocal.current.toolbarHeight.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val icon = p_2.a(DrawableResources.arrowBack)
        // The icon has a null content description, so it gives no spoken label. clickable comes
        // after size, so the tap area equals the sized icon.
        z0_2.a(
            painter = icon,
            contentDescription = null,
            modifier = W1_2.K(W1_2.J(Modifier).size(AppTheme.insetsLocal.current.regularIconSize.dp))
                .clickable { backPress() },
            tint = AppTheme.schemeLocal.current.secondary
        )
        H1_2.b(
            text = d.W(ScreenResources.topBarTitle),
            style = AppTheme.typography.current.semiBold.regular,
        )
    }
}

/**
 * Shows one fee category as its name over a summary line, with edit and delete icons at the end.
 * onClick receives the category, but onDelete takes no argument, so the caller must bind which
 * category it removes.
 */
@Composable
fun FeeCategoryItem(
    feeCategory: FeeCategory,
    onClick: (FeeCategory) -> Unit,
    onDelete: () -> Unit
) {
    Row(
        modifier = W1_2.K(W1_2.q0(W1_2.K(Modifier.fillMaxWidth()))),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = W1_2.J(Modifier.weight(1f))
        ) {
            H1_2.b(
                text = feeCategory.feeCategoryName,
                modifier = Modifier,
                style = getTypography().normal.regular,
                color = getFeatureColors().textColorDark
            )
            // Joins the fee type's enum name and the formatted default amount with a hyphen. For
            // example, a type named MONTHLY with amount 500 shows "MONTHLY-" followed by
            // formatNumber's text for 500.
            H1_2.b(
                text = "${feeCategory.defaultFeeType.name}-${formatNumber(feeCategory.defaultAmount)}",
                modifier = W1_2.U(Modifier),
                style = getTypography().normal.small,
                color = getFeatureColors().secondary
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The order of the modifiers sets the layout. The outer 8dp padding sits outside the
            // click area, size sets the tappable box, the background is drawn in shape f_2.a, and
            // the inner 4dp padding shrinks the icon inside that background.
            z0_2.a(
                painter = p_2.a(editIcon()),
                contentDescription = null,
                tint = getFeatureColors().primary,
                modifier = Modifier
                    .padding(8.dp)
                    .size(getDimens().regularIconSize.dp)
                    .clickable { onClick(feeCategory) }
                    .background(getFeatureColors().secondary, f_2.a)
                    .padding(4.dp)
            )
            z0_2.a(
                painter = p_2.a(deleteIcon()),
                contentDescription = null,
                tint = getFeatureColors().primary,
                modifier = Modifier
                    .padding(8.dp)
                    .size(getDimens().regularIconSize.dp)
                    .clickable { onDelete() }
                    .background(getFeatureColors().secondary, f_2.a)
                    .padding(4.dp)
            )
        }
    }
}


/**
 * Computes the size (width or height) of the given [J_2].
 *
 * @param info The [J_2] containing size and orientation data.
 * @return The width if orientation is horizontal, otherwise the height of the element.
 */
fun getSize(info: J_2): Float {
    // Horizontal takes c_2.e of info.o(). Every other value of info.k().e falls to c_2.f, so any
    // further orientation value is measured like the non-horizontal case.
    return when (info.k().e) {
        Z_2.Horizontal -> {
            c_2.e(info.o())
        }

        else -> {
            c_2.f(info.o())
        }
    }
}

/**
 * Checks if the element described by the given [J_2] has no valid size.
 *
 * @param info The [J_2] containing the size and orientation data.
 * @return True if the element's size is zero or negative, false otherwise.
 */
fun hasNoSize(info: J_2): Boolean {
    info.k()
    getSize(info)
    // The negated comparison also returns true for NaN, because NaN > 0f is false. For example, 0f
    // gives true and 12.5f gives false.
    return !(getSize(info) > 0f)
}

/**
 * Only a masked value exactly equal to 0x20 counts as dark. For example, uiMode 0x21 masks to 0x20
 * and gives true, while 0x11 masks to 0x10 and gives false.
 */
@Composable
fun isDarkTheme(): Boolean {
    // night-mode bits of the current configuration
    return (LocalConfiguration.current.uiMode and 0x30) == 0x20
}


/**
 * Writes one header as "-> key: value" followed by a line break. For example, key Accept with
 * value a gives "-> Accept: a".
 */
fun StringBuilder.appendHeader(
    key: String,
    value: String
) {
    append("-> $key: $value").appendLine()
}

fun StringBuilder.appendHeaders(
    headers: Set<Map.Entry<String, List<String>>>,
    sanitizedHeaders: ArrayList<*>
) {
    // Headers are sorted by key so the log order stays the same across runs, and each header's
    // values are joined with "; ". For example, Accept with values a and b becomes "-> Accept: a;
    // b". A header that a sanitized header's predicate matches shows its placeholder instead.
    headers.toList().sortedBy { it.key }.forEach { (key, values) ->
        val placeholder = (sanitizedHeaders as List<SanitizedHeader>).firstOrNull { it.predicate.invoke(key) }?.placeholder
        appendHeader(key, placeholder ?: values.joinToString("; "))
    }
}

/**
 * Writes the content type, then the body between BODY START and BODY END markers. The channel is
 * read to its end, so the body cannot be read from it again afterwards.
 */
suspend fun StringBuilder.logBody(
    contentType: ContentType?,
    body: ByteReadChannel
) {
    appendLine("BODY Content-Type: $contentType")
    appendLine("BODY START")
    // A null content type, or one without a charset, falls back to UTF-8. A null content type also
    // prints as "null" in the line above.
    val charset = contentType?.charset() ?: Charsets.UTF_8
    // Any failure while reading or decoding is caught here and turned into null, so the log shows
    // the omitted placeholder instead of throwing.
    val text = runCatching {
        val bodyText = body.readRemaining().readText(charset)
        return@runCatching bodyText
    }.getOrNull()
    append(text ?: "[response body omitted]")
    // The end marker starts with its own newline because append adds none after the body text.
    append("\nBODY END")
}


/**
 * Each log level flag adds its own part. info adds the status, method and URL, and headers adds
 * the header block. If neither flag is set, nothing is appended. The body is never written here;
 * logBody must be called for it.
 */
fun StringBuilder.logResponse(
    response: HttpResponse,
    level: LogLevel,
    sanitizedHeaders: ArrayList<*>,
) {
    if (level.info) {
        appendLine("RESPONSE: ${response.status}")
        appendLine("METHOD: ${response.call.request.method.value}")
        appendLine("FROM: ${response.call.request.url}")
    }
    if (level.headers) {
        appendLine("COMMON HEADERS")
        // The sanitized header list is passed through, so matching headers are logged with their
        // placeholders instead of their real values.
        appendHeaders(response.headers.entries(), sanitizedHeaders)
    }
}
