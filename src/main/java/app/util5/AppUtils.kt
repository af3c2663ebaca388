/*
 * Collects unrelated helpers that share AppContext.context as their Android context. They cover
 * index and range checks, a cached plus-sign vector icon, intents for dialing, saving to Downloads
 * and sending through WhatsApp or SMS, Compose screen and dialog wrappers, and a navigation host
 * with predictive back. The remaining helpers drive internals of the Compose runtime, kotlinx
 * coroutines, the compottie animation library and kotlinx-datetime, reached through the
 * suppression on this line. Sharing runs sendMessage → createShareUri → saveFileToDownloads, and
 * setupNavHost builds the graph before handing it to setupNavHostContent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util5

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.composeImmediateRuntimeError
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.content.FileProvider
import androidx.core.view.WindowCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogHost
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import app.calendar2.DateFormat
import app.common.WhatsAppType
import app.common.rememberScreenInfo
import app.common.toDateString
import app.common.toPackageName
import app.common.versionNumberOrNull
import app.core.AppContext
import app.data.Resource
import app.data.Status
import app.feature.category.CategoryForm
import app.feature.category.CategoryInterActor
import app.feature.category.CategoryUiState
import app.feature.exam.ExamContent
import app.feature.exam.ExamDetailsDialog
import app.feature.exam.ExamInterActor
import app.feature.exam.ExamTopBar
import app.feature.exam.ExamUiState
import app.feature.examlist.ExamFormDialog
import app.feature.examlist.ExamListContent
import app.feature.examlist.ExamListInterActor
import app.feature.examlist.ExamListTopBar
import app.feature.examlist.ExamListUiState
import app.feature.note.NoteForm
import app.feature.note.NoteInterActor
import app.feature.note.NoteUiState
import app.feature.overview.OverviewContent
import app.feature.overview.OverviewInterActor
import app.feature.overview.OverviewTopBar
import app.feature.overview.OverviewUiState
import app.feature.records.RecordsContent
import app.feature.records.RecordsInterActor
import app.feature.records.RecordsTopBar
import app.feature.records.RecordsUiState
import app.feature.selection.SelectionContent
import app.feature.selection.SelectionDialog
import app.feature.selection.SelectionInterActor
import app.feature.selection.SelectionTopBar
import app.feature.selection.SelectionUiState
import app.dialog.SignatureState
import app.feature.signature.defaultSignatureActions
import app.files.FileType
import app.files.MessagePayload
import app.data.model.Enquiry
import app.model.Note
import app.model.Profile
import app.resources.*
import app.theme.AppColors
import app.theme.LocalAppColors
import app.theme.LocalAppDimens
import app.theme.LocalAppTypography
import app.theme.LocalDeviceConfiguration
import app.theme.LocalThemeColors
import app.theme.LocalThemeDimens
import app.ui.components.AppScaffold
import app.ui.components.LabelValue
import app.ui.components.LoadingAnimation
import app.ui.components.ProfileImage
import app.ui.components.ProgressDialogContent
import app.ui.dialog.AppDialog
import app.dialog.ButtonStyle
import app.ui.dialog.ConfirmationDialog
import app.ui.dialog.DialogAction
import app.ui.dialog.DialogType
import app.ui.modifier.cardBackground
import app.ui.modifier.cardShape
import app.ui.modifier.defaultPadding
import app.ui.modifier.horizontalPadding
import app.ui.modifier.rowPadding
import app.ui.modifier.topPadding
import app.ui.snackbar.SnackbarController
import app.ui.snackbar.SnackbarMessage
import app.ui.snackbar.SnackbarType
import io.github.alexzhirkevich.compottie.internal.AnimationState
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedProperty
import io.github.alexzhirkevich.compottie.internal.animation.RawProperty
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure
import kotlinx.datetime.internal.format.CachedFormatStructure
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure
import kotlinx.datetime.internal.format.ConstantFormatStructure
import kotlinx.datetime.internal.format.OptionalFormatStructure
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.pow

/** Writes a slice of a byte buffer to some destination. */
abstract class ByteSliceWriter {
  @Throws(IOException::class)
  abstract fun write(buffer: ByteArray, offset: Int, length: Int)
}

/**
 * Holds the AddIcon instance after its first access; null until then, and the getter fills it.
 */
var cachedAddIcon: ImageVector? = null
/**
 * Being inline, the `else -> return` leaves this function itself, so valid input throws nothing.
 * The checks run in order: index -1 reports the negative index even when size is also negative.
 * Index 5 with size 5 gives "index (5) must be less than size (5)".
 */
public inline fun checkElementIndex(index: Int, size: Int) {
  val message =
    when {
      index < 0 -> String.format("%s (%s) must not be negative", "index", index)
      size < 0 -> throw IllegalArgumentException("negative size: $size")
      index >= size -> String.format("%s (%s) must be less than size (%s)", "index", index, size)
      else -> return
    }
  throw IndexOutOfBoundsException(message)
}
/**
 * Accepts index == size, so a list of size 3 takes positions 0..3. Position 4 throws with the
 * badPositionIndex text, "index (4) must not be greater than size (3)".
 */
public inline fun checkPositionIndex(index: Int, size: Int) {
  if (index !in 0..size) {
    throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
  }
}
/**
 * Start is checked before end, and the order check comes last. For size 5, start 2 and end 1 gives
 * "end index (1) must not be less than start index (2)", while start 6 reports the start index
 * first.
 */
public inline fun checkPositionIndexes(start: Int, end: Int, size: Int) {
  val message =
    when {
      start !in 0..size -> badPositionIndex(start, size, "start index")
      end !in 0..size -> badPositionIndex(end, size, "end index")
      end < start ->
        String.format(
          "end index (%s) must not be less than start index (%s)",
          end,
          start
        )
      else -> return
    }
  throw IndexOutOfBoundsException(message)
}
/**
 * Builds the icon on first access and returns the same ImageVector from cachedAddIcon on every
 * later access.
 */
public val AddIcon: ImageVector
  get() {
    cachedAddIcon?.let {
      return it
    }
    val addIcon = ImageVector.Builder(
      name = "Filled.Add",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
      autoMirror = false
    ).apply {
      // Traces a plus sign in the 24×24 viewport with 2-unit-thick bars centred on 12, running
      // from 5 to 19 on both axes. The path starts at (19,13) and runs clockwise to (13,13),
      // (13,19), (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11), (19,11) and
      // back.
      path(
        fill = SolidColor(Color.Black),
      ) {
        moveTo(19.0f, 13.0f)
        horizontalLineToRelative(-6.0f)
        verticalLineToRelative(6.0f)
        horizontalLineToRelative(-2.0f)
        verticalLineToRelative(-6.0f)
        horizontalLineTo(5.0f)
        verticalLineToRelative(-2.0f)
        horizontalLineToRelative(6.0f)
        verticalLineTo(5.0f)
        horizontalLineToRelative(2.0f)
        verticalLineToRelative(6.0f)
        horizontalLineToRelative(6.0f)
        verticalLineToRelative(2.0f)
        close()
      }
    }.build()
    // Stores the built icon so the builder and path run only once.
    cachedAddIcon = addIcon
   return addIcon

  }

/**
 * Reads the whole file named relative to the app's private files directory, returning null instead
 * of throwing when it is missing.
 */
fun readFileBytes(name: String): ByteArray? {
  val file = File(AppContext.context.filesDir, name)
  return if (file.exists()){
    return file.readBytes()
  }
  else {
    return null
  }
}

/** Looks up a semantics property, returning null when it is not set. */
public fun <T> semanticsValueOrNull(config: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? {
  // The default lambda yields null, so an absent key returns null rather than throwing as a plain
  // lookup would.
  return config.getOrElseNullable(key) { null }
}

@Composable
 fun TextStyle.withTextPrimaryColor():TextStyle{
  return copy(color = LocalAppColors.current.textPrimary)
}

/**
 * Same pattern with the theme's error colour.
 */
@Composable
 fun TextStyle.withErrorColor():TextStyle{
  return copy(color = LocalAppColors.current.error)
}

/**
 * Same pattern with the theme's accent colour.
 */
@Composable
 fun TextStyle.withAccentColor():TextStyle{
  return copy(color = LocalAppColors.current.accent)
}

/**
 * Same pattern with the theme's primary colour.
 */
@Composable
fun TextStyle.withPrimaryColor(): TextStyle {
  return copy(color = LocalAppColors.current.primary)
}


/**
 * Returns 0 whenever the package name is not found, the version name is null or the conversion
 * throws. Each step has its own try, so a lookup failure still lets "0" go through the conversion.
 */
public fun getAppVersionCode():Int{
  var versionName = "0"
  val context = AppContext.context

  var appVersionCode = 0
  try {
    // Flags 0 requests no extra package data; versionName may be null, which keeps the "0"
    // fallback.
    val packageVersionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    if (packageVersionName != null) {
      versionName = packageVersionName
    }
  } catch (e: PackageManager.NameNotFoundException) {
    // keep the "0" fallback
  }
  try {
    // Whatever versionNumberOrNull yields is converted with toInt; a null result leaves the code
    // at 0.
    val versionNumber = versionName.versionNumberOrNull()
    if (versionNumber != null) {
      appVersionCode = versionNumber.toInt()
    }
  } catch (e: Exception) {
    // an unparsable version leaves the code at 0
  }
  return appVersionCode
}


/**
 * Converts the Compose bitmap to an android.graphics.Bitmap and encodes it as PNG into an
 * in-memory buffer, returning the encoded bytes.
 */
fun bitmapToPngBytes(imageBitmap: ImageBitmap): ByteArray {

  val bitmap: Bitmap = imageBitmap.asAndroidBitmap()
  val stream = ByteArrayOutputStream()

  val quality = 30
  bitmap.compress(Bitmap.CompressFormat.PNG, quality, stream)

  val byteArray = stream.toByteArray()


  return byteArray
}



fun dialNumber(number: String) {
  val context = AppContext.context
  // ACTION_DIAL opens the dialer with the number filled in; the user still has to press call.
  val intent = Intent(Intent.ACTION_DIAL)
  // The tel: scheme is what lets the dialer recognise the data as a phone number.
  val uri = Uri.parse("tel:$number")

  // Set the data for the phone call
  intent.setData(uri)

  // Start the activity
  intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
  // FLAG_ACTIVITY_NEW_TASK, set above, lets this start from a context that is not an Activity.
  context.startActivity(intent)
}

/** Saves the bytes as "fileName.<type>" in Downloads/CampusHub/<TYPE> and reports the outcome. */
fun saveFileToDownloads(
  byteArray: ByteArray,
  fileName: String,
  fileType: FileType,
  onResult: (Resource<String>) -> Unit
) {
  val context = AppContext.context
  // Locale.ROOT keeps the lowercase extension independent of the device language.
  val extension = fileType.name.lowercase(Locale.ROOT)
  // For example, fileName "report" with FileType.PDF gives "report.pdf" in
  // Downloads/CampusHub/PDF.
  val fullFileName = "$fileName.$extension"
  val folder = fileType.name
  // From API 29 the file goes through MediaStore, which needs no storage permission for the app's
  // own Downloads entries. Older releases write into the public directory directly.
  val uri: Uri? = if (Build.VERSION.SDK_INT >= 29) {
    val values = ContentValues()
    // "_display_name" and "relative_path" are the MediaStore DISPLAY_NAME and RELATIVE_PATH
    // columns.
    values.put("_display_name", fullFileName)
    values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/CampusHub/" + folder)
    val collection = MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL)
    // insert returns null when the row cannot be created, which leads to the null branch below.
    context.contentResolver.insert(collection, values)
  } else {
    val directory = Environment.getExternalStoragePublicDirectory(
      Environment.DIRECTORY_DOWNLOADS + "/CampusHub/" + folder
    )
    if (!directory.exists()) {
      directory.mkdirs()
    }
    Uri.fromFile(File(directory, fullFileName))
  }
  // When no uri was obtained, nothing is written and onResult is never called.
  if (uri != null) {
    try {
      // Mode "w" opens the entry for writing; use closes both the descriptor and the stream even
      // if write throws.
      context.contentResolver.openFileDescriptor(uri, "w")?.use { descriptor ->
        FileOutputStream(descriptor.fileDescriptor).use { stream ->
          stream.write(byteArray)
          stream.close()
        }
      }
      // Success shows a snackbar and reports the message as the Resource's third value.
      SnackbarController.show(SnackbarMessage("File Saved Successfully", SnackbarType.Success))
      onResult(Resource(Status.SUCCESS, null, "File Saved Successfully"))
    } catch (e: Exception) {
      // Any exception is turned into a FAILURE result carrying its message text.
      onResult(Resource(Status.FAILURE, null, e.message.toString()))
    }
  }
}

/** Sends the payload through WhatsApp, or through the text automater app with SMS as fallback. */
fun sendMessage(payload: MessagePayload, viaWhatsApp: Boolean, whatsAppType: WhatsAppType) {
  val text = payload.message
  val phoneNumber = payload.phoneNumber
  if (viaWhatsApp) {
    val pdf = payload.pdf
    val image = payload.image
    try {
      val intent: Intent
      // With no attachment, the message goes as a plain-text link, which needs no file sharing.
      if (image == null && pdf == null) {
        // The phone number loses "+" and spaces, so "+12 345" becomes "12345". "&" is removed from
        // the text because it would start a new URL query parameter.
        intent = Intent(
          "android.intent.action.VIEW",
          Uri.parse(
            "https://api.whatsapp.com/send?phone=" + phoneNumber.replace("+", "").replace(" ", "") +
              "&text=" + text.replace("&", "") + " "
          )
        )
        // setPackage pins the intent to the chosen WhatsApp variant instead of showing a chooser.
        intent.setPackage(whatsAppType.toPackageName())
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      } else if (image != null) {
        intent = Intent("android.intent.action.SEND")
        intent.setType("image/*")
        // createShareUri also saves a copy to Downloads before returning the shareable uri.
        intent.putExtra("android.intent.extra.STREAM", createShareUri(payload.fileName(), image, FileType.PNG))
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Lets the receiving app read the FileProvider uri, which it could not open otherwise.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The "jid" extra is built from the number with "+" removed and "@s.whatsapp.net"
        // appended.
        intent.putExtra("jid", phoneNumber.replace("+", "") + "@s.whatsapp.net")
        intent.setPackage(whatsAppType.toPackageName())
      } else {
        intent = Intent("android.intent.action.SEND")
        intent.setType("application/pdf")
        val name = payload.fileName()
        intent.putExtra("android.intent.extra.STREAM", createShareUri(name, pdf!!, FileType.PDF))
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.putExtra("jid", phoneNumber.replace("+", "") + "@s.whatsapp.net")
        intent.setPackage(whatsAppType.toPackageName())
      }
      // One startActivity serves all three branches, so the catch blocks below cover every one.
      AppContext.context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
      // Raised when the pinned WhatsApp package is not installed, so the hint points the user at
      // the type setting.
      SnackbarController.show(
        SnackbarMessage("Whatsapp Type Selection is wrong in campushub settings. Kindly Select right whatsapp type in settings personal OR Business")
      )
    } catch (e: Exception) {
      SnackbarController.show(SnackbarMessage("Error: ${e.message}"))
    }
  } else {
    try {
      // The non-WhatsApp path first targets the custom text automater app by package and action.
      val intent = Intent("custom.automater.textautomater.SEND_TEXT")
      intent.putExtra("phoneNumber", phoneNumber)
      intent.putExtra("message", text)
      intent.setPackage("custom.automater.textautomater")
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      AppContext.context.startActivity(intent)
    } catch (e: Exception) {
      // fall back to the default SMS app
      try {
        // Any failure above falls back to the default SMS app, with the number in the smsto: uri
        // and the text as sms_body.
        val intent = Intent("android.intent.action.SENDTO")
        intent.setData(Uri.parse("smsto:$phoneNumber"))
        intent.putExtra("sms_body", text)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        AppContext.context.startActivity(intent)
      } catch (e: ActivityNotFoundException) {
        SnackbarController.show(
          SnackbarMessage("Whatsapp Type Selection is wrong in campushub settings. Kindly Select right whatsapp type in settings personal OR Business")
        )
      } catch (e: Exception) {
        SnackbarController.show(SnackbarMessage("Error: ${e.message}"))
      }
    }
  }
}

/** Saves the file to Downloads, copies it to the cache dir and returns a FileProvider uri for it. */
fun createShareUri(fileName: String, bytes: ByteArray, fileType: FileType): Uri {
  // Also saves the bytes to Downloads; the result callback is empty, so that outcome is ignored.
  saveFileToDownloads(bytes, fileName, fileType) { }
  val context = AppContext.context
  // The cache copy uses fileName as given, with no extension added, and an existing file is
  // overwritten.
  val file = File(context.cacheDir, fileName)
  if (!file.exists()) {
    file.createNewFile()
  }
  try {
    // A write failure is only printed, and the uri is still returned.
    file.writeBytes(bytes)
  } catch (e: Exception) {
    e.printStackTrace()
  }
  // FileProvider.getUriForFile needs a provider with authority "<package>.fileprovider" whose
  // paths cover the cache directory. Otherwise it throws IllegalArgumentException.
  return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}

/**
 * Computes the greatest common divisor of two floats by Euclid's method, treating any remainder
 * below epsilon as zero. Tracing (12, 8, 0.01): 12 − 8 = 4 gives (8, 4), then 8 − 8 = 0 gives (4,
 * 0), and 4 is returned.
 */
public fun modulo(n: Float, m: Float, epsilon: Float): Float {
  if (n < m) {
    return modulo(m, n, epsilon)
  }
  if (abs(m) < epsilon) {
    return n
  }
  val divisor = floor(n / m) * m
  return modulo(m, n - divisor, epsilon)
}

/** Stores an int argument of the operation on top of the stack. */
fun pushIntArgument(operations: Operations, parameter: Int, value: Int) {
  // Each parameter index owns one bit of pushedIntMask, so parameter 2 uses mask 4. A second push
  // of the same parameter raises a runtime error.
  val mask = 1 shl parameter
  val pushedMask = operations.pushedIntMask
  if ((pushedMask and mask) != 0) {
    composeImmediateRuntimeError(
      "Already pushed argument " + operations.peekOperation().intParamName(parameter)
    )
  }
  operations.pushedIntMask = mask or pushedMask
  // The top operation's int arguments fill the last `ints` slots of intArgs. With intArgsSize 10,
  // 3 ints and parameter 1, the value lands in slot 8.
  operations.intArgs[operations.intArgsSize - operations.peekOperation().ints + parameter] = value
}

/** Stores an object argument of the operation on top of the stack. */
fun pushObjectArgument(operations: Operations, parameter: Int, value: Any?) {
  // Same bookkeeping as pushIntArgument, using pushedObjectMask and the objectArgs array.
  val mask = 1 shl parameter
  val pushedMask = operations.pushedObjectMask
  if ((pushedMask and mask) != 0) {
    composeImmediateRuntimeError(
      "Already pushed argument " + operations.peekOperation().objectParamName(parameter)
    )
  }
  operations.pushedObjectMask = mask or pushedMask
  operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objects + parameter] = value
}

/** Averages the raw value of an animated property over [samples] points around the current time. */
fun averageOverTime(property: AnimatedProperty<*>, state: AnimationState, window: Float, samples: Int): Any {
  // Only raw properties with at least two samples are averaged; any other case returns the plain
  // interpolated value for the current time.
  if (property is RawProperty<*> && samples > 1) {
    val halfWindow = window / 2f
    val time = state.time.inWholeMilliseconds / 1000f
    val start = time - halfWindow
    // Samples are spread evenly over the window: time 2 s, window 1 and 3 samples read at 1.5, 2.0
    // and 2.5 s.
    val step = (time + halfWindow - start) / (samples - 1)
    var result: Any? = null
    for (sample in 0 until samples) {
      val value = state.onTime(sample * step + start, property::raw)
      // Numbers are added as floats; a sample whose kind differs from the running result is
      // skipped.
      if ((result == null || result is Number) && value is Number) {
        result = if (result == null) {
          value
        } else {
          value.toFloat() + (result as Number).toFloat()
        }
      } else if ((result == null || result is List<*>) && value is List<*>) {
        if (result == null) {
          result = value.toMutableList()
        } else {
          @Suppress("UNCHECKED_CAST")
          val sums = result as MutableList<Any?>
          for (index in 0 until sums.size) {
            sums[index] = (value[index] as Number).toFloat() + (sums[index] as Number).toFloat()
          }
        }
      }
    }
    // Dividing the sums by samples turns them into means, so values 1, 2 and 3 give 2.0.
    if (result is Number) {
      result = result.toFloat() / samples
    } else if (result is MutableList<*>) {
      @Suppress("UNCHECKED_CAST")
      val list = result as MutableList<Float>
      for (index in 0 until list.size) {
        list[index] = list[index] / samples
      }
    }
    return result!!
  }
  return property.interpolated(state)!!
}

/** Runs [block] in [coroutine] without dispatching; returns its result or COROUTINE_SUSPENDED. */
fun <T> runBlockUndispatched(
  coroutine: ScopeCoroutine<T>,
  receiver: ScopeCoroutine<T>,
  block: suspend ScopeCoroutine<T>.() -> T
): Any? {
  // Runs the block directly on the caller's thread, without a dispatcher. A thrown exception is
  // wrapped as CompletedExceptionally, so it goes through normal completion.
  val result: Any? = try {
    block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
  } catch (e: Throwable) {
    CompletedExceptionally(e)
  }
  if (result === COROUTINE_SUSPENDED) {
    return COROUTINE_SUSPENDED
  }
  // makeCompletingOnce records the result; if children are still running, the caller is told the
  // coroutine suspended.
  val state = coroutine.makeCompletingOnce(result)
  if (state === COMPLETING_WAITING_CHILDREN) {
    return COROUTINE_SUSPENDED
  }
  // Runs completion handling in place, since nothing was dispatched.
  coroutine.afterCompletionUndispatched()
  if (state is CompletedExceptionally) {
    throw state.cause
  }
  // A failure is rethrown to the caller; otherwise the stored state is unboxed to the plain
  // result.
  return state.unboxState()
}

/** Formats the value with one rounded decimal place. */
fun formatOneDecimal(value: Float): String {
  // NaN and infinities are spelled out before any scaling, because toInt cannot represent them.
  if (value.isNaN()) {
    return "NaN"
  }
  if (value.isInfinite()) {
    return if (value < 0f) "-Infinity" else "Infinity"
  }
  val decimals = max(1, 0)
  val factor = 10f.pow(decimals)
  val scaled = value * factor
  val truncated = scaled.toInt()
  // Rounds half up on the scaled value: 2.36 → 23.6 → 24 → "2.4". For negatives the difference is
  // negative, so −2.36 gives −2.3.
  val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
  if (decimals > 0) {
    return rounded.toString()
  }
  return rounded.toInt().toString()
}

/** Maps a zero-based index to one of the six type values (1..6), defaulting to 1. */
fun typeForIndex(index: Int): Int {
  // Index 3 returns 4, while any index outside 0..5, such as 6 or −1, returns 1.
  val values = intArrayOf(1, 2, 3, 4, 5, 6)
  for (value in values) {
    if (value - 1 == index) {
      return value
    }
  }
  return 1
}

@Composable
 fun showCategoryDialog(uiState: CategoryUiState, interActor: CategoryInterActor) {
  // A null categoryId means a new category: the title and button read "addCategory". Otherwise the
  // title reads "editCategory" and the button "ok".
  AppDialog(
    title = if (uiState.categoryId == null) {
      stringResource(Res.string.addCategory)
    } else {
      stringResource(Res.string.editCategory)
    },
    actions = listOf(
      DialogAction(
        ButtonStyle.Primary,
        if (uiState.categoryId == null) {
          stringResource(Res.string.addCategory)
        } else {
          stringResource(Res.string.ok)
        },
        true,
        interActor::saveCategory
      )
    ),
    onDismiss = interActor::dismiss,
  ) {
    CategoryForm(uiState, interActor)
  }
}
@Composable
 fun  showNoteDialog(uiState: NoteUiState, interActor: NoteInterActor) {
  // One primary action saves the note; dismissing goes to interActor.dismiss.
  AppDialog(
    title = stringResource(Res.string.note),
    actions = listOf(
      DialogAction(ButtonStyle.Primary, stringResource(Res.string.ok), true, interActor::saveNote)
    ),
    onDismiss = interActor::dismiss,
  ) {
    NoteForm(uiState, interActor)
  }
}


@Composable
 fun showScaffoldScreen(
  uiState: OverviewUiState,
  interActor: OverviewInterActor,
) {
  // Connects the overview top bar and content to the same interActor.
  AppScaffold(
    topBar = { OverviewTopBar(interActor) },
    content = { OverviewContent(uiState, interActor) }
  )
}

@Composable
 fun showEnquiryDetails(
  enquiry: Enquiry,
  modifier: Modifier = Modifier,
  onClick: (Int) -> Unit
) {
  // Null text fields are shown as empty strings instead of being hidden.
  Column(modifier = modifier.defaultPadding().cardBackground().cardShape().fillMaxWidth()) {
    Row(modifier = Modifier.rowPadding(), verticalAlignment = Alignment.CenterVertically) {
      LabelValue("Enquiry Date", enquiry.enquiryDate.toDateString(DateFormat.DD_MM_YYYY))
      LabelValue("Follow Up Date", enquiry.followUpDate.toDateString(DateFormat.DD_MM_YYYY))
    }
    Row(modifier = Modifier.rowPadding(), verticalAlignment = Alignment.CenterVertically) {
      LabelValue("Contact Details", enquiry.contactDetails ?: "")
      Row(verticalAlignment = Alignment.CenterVertically) {
        // onClick receives 0 for the icEdit icon, 1 for icCall and 2 for icWhatsApp; the caller
        // maps these codes to actions.
        Icon(
          painter = painterResource(Res.drawable.icEdit),
          contentDescription = null,
          modifier = Modifier.defaultPadding().size(LocalAppDimens.current.iconSize).clickable { onClick(0) },
          tint = LocalAppColors.current.primary
        )
        Icon(
          painter = painterResource(Res.drawable.icCall),
          contentDescription = null,
          modifier = Modifier.horizontalPadding().size(LocalAppDimens.current.iconSize).clickable { onClick(1) },
          tint = LocalAppColors.current.primary
        )
        Icon(
          painter = painterResource(Res.drawable.icWhatsApp),
          contentDescription = null,
          modifier = Modifier.defaultPadding().size(LocalAppDimens.current.iconSize).clickable { onClick(2) },
          tint = LocalAppColors.current.success
        )
      }
    }
    Row(modifier = Modifier.rowPadding(), verticalAlignment = Alignment.CenterVertically) {
      LabelValue("Topic", enquiry.topic ?: "")
      LabelValue("Email", enquiry.email ?: "")
    }
    Row(modifier = Modifier.rowPadding(), verticalAlignment = Alignment.CenterVertically) {
      LabelValue("Address", enquiry.address ?: "")
    }
  }
}

@Composable
fun showProgressDialog(showProgress: Boolean, showMessage: Boolean) {
  // The empty dismiss handler keeps back presses and outside taps from closing it; the caller
  // removes it by no longer composing it.
  Dialog(onDismissRequest = { }) {
    ProgressDialogContent(showMessage, showProgress)
  }
}

@Composable
 fun showExamScreen(uiState: ExamUiState, interActor: ExamInterActor) {
  // Read here, outside the lambdas, and passed to the top bar.
  val deviceConfiguration = LocalDeviceConfiguration.current
  AppScaffold(
    topBar = { ExamTopBar(uiState, interActor, deviceConfiguration) },
    content = { ExamContent(uiState, interActor) }
  )

  // Dialogs come after the scaffold, so they draw above it; a non-null examDetails opens the
  // details dialog.
  uiState.examDetails?.let {
    ExamDetailsDialog(it, interActor.viewModel.onExamSaved)
  }

  // The confirm action deletes the exam; dismissing toggles the dialog flag back off.
  if (uiState.showDeleteDialog) {
    ConfirmationDialog(
      type = DialogType.Delete,
      title = stringResource(Res.string.deleteExam),
      description = stringResource(Res.string.deleteExamMessage),
      icon = Res.drawable.icDelete,
      actions = listOf(
        DialogAction(ButtonStyle.Primary, stringResource(Res.string.ok), true, interActor::deleteExam)
      ),
      onDismiss = interActor::toggleDeleteExamContainerDialog
    )
  }

  // Overlays a loading animation from the "doc_downloading.json" asset while isDownloading is
  // true.
  if (uiState.isDownloading) {
    LoadingAnimation(stringResource(Res.string.downloading), "doc_downloading.json")
  }
}
/**
 * With density 2.625, a zero thickness becomes about 0.38dp, which is one pixel.
 */
@Composable
 fun showDivider(
  modifier: Modifier = Modifier,
  color: Color = LocalThemeColors.current.divider,
  thickness: Dp = LocalThemeDimens.current.dividerThickness,
) {
  // a zero thickness means a single physical pixel
  val dividerHeight = if (thickness == 0.dp) {
    (1f / LocalDensity.current.density).dp
  } else {
    thickness
  }
  Box(modifier.fillMaxWidth().height(dividerHeight).background(color = color, shape = RectangleShape))
}

@Composable
 fun setupNavHostContent(
  navController: NavHostController,
  graph: NavGraph,
  modifier: Modifier,
  contentAlignment: Alignment,
  enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
  exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
  popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
  popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
) {
  val lifecycleOwner = LocalLifecycleOwner.current
  // Throws IllegalStateException with this message when no owner is provided.
  val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
    "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
  }
  // The view model store is set before the graph, because the navigation library rejects a new
  // store once the back stack has entries.
  navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
  navController.graph = graph

  // If no ComposeNavigator is registered under "composable", the function returns and draws
  // nothing, dialogs included.
  val composeNavigator = navController.navigatorProvider
    .getNavigator<Navigator<out NavDestination>>("composable") as? ComposeNavigator ?: return

  val currentBackStack by composeNavigator.backStack.collectAsState()
  val progress = remember { mutableFloatStateOf(0f) }
  val inPredictiveBack = remember { mutableStateOf(false) }
  // Enabled only while more than one entry exists, so there is always an entry to go back to.
  // Progress is streamed into state; when the gesture finishes, the captured top entry is popped,
  // and a cancelled gesture just clears the flag.
  PredictiveBackHandler(currentBackStack.size > 1) { backEvent ->
    progress.floatValue = 0f
    val currentBackStackEntry = currentBackStack.lastOrNull()
    try {
      backEvent.collect { event ->
        inPredictiveBack.value = true
        progress.floatValue = event.progress
      }
      inPredictiveBack.value = false
      if (currentBackStackEntry != null) {
        composeNavigator.popBackStack(currentBackStackEntry, false)
      }
    } catch (e: CancellationException) {
      inPredictiveBack.value = false
    }
  }

  // Reattaches the controller when the lifecycle owner changes; nothing needs undoing on dispose.
  DisposableEffect(lifecycleOwner) {
    navController.setLifecycleOwner(lifecycleOwner)
    onDispose { }
  }

  val saveableStateHolder = rememberSaveableStateHolder()
  // Dialog entries are excluded here because DialogHost below draws them.
  val allVisibleEntries by navController.visibleEntries.collectAsState()
  val visibleEntries = remember {
    derivedStateOf {
      allVisibleEntries.filter { entry -> entry.destination.navigatorName == "composable" }
    }
  }
  val backStackEntry = visibleEntries.value.lastOrNull()
  // Maps entry id to z-index so forward moves stack above and pops go below. From z 0, navigating
  // forward gives 1, and popping from 1 gives 0.
  val zIndices = remember { mutableMapOf<String, Float>() }

  if (backStackEntry != null) {
    // Uses the pop transitions during a pop or a predictive back gesture, and the forward ones
    // otherwise.
    val finalEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
      remember(composeNavigator, popEnterTransition, enterTransition) {
        {
          if (composeNavigator.isPop.value || inPredictiveBack.value) {
            popEnterTransition(this)
          } else {
            enterTransition(this)
          }
        }
      }
    val finalExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
      remember(composeNavigator, popExitTransition, exitTransition) {
        {
          if (composeNavigator.isPop.value || inPredictiveBack.value) {
            popExitTransition(this)
          } else {
            exitTransition(this)
          }
        }
      }
    // A null SizeTransform means content size changes are not animated.
    val finalSizeTransform: AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform? =
      remember { { null } }

    // On leaving composition, every visible entry is marked transition-complete so none is left
    // mid-transition.
    DisposableEffect(true) {
      onDispose {
        visibleEntries.value.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
      }
    }

    // Created once with the first entry; later entries arrive through animateTo, snapTo or seekTo.
    val transitionState = remember { SeekableTransitionState(backStackEntry) }
    val transition = rememberTransition(transitionState, label = "entry")

    if (getBooleanValue(inPredictiveBack)) {
      // Seeks the transition toward the second-to-last entry by gesture progress, so 0.4 shows 40%
      // of the pop. The index is valid because the handler only runs with two or more entries.
      LaunchedEffect(progress.floatValue) {
        val previousEntry = currentBackStack[currentBackStack.size - 2]
        transitionState.seekTo(progress.floatValue, previousEntry)
      }
    } else {
      // Animates to a new top entry; if the state already shows it, for example after a finished
      // seek, it snaps instead.
      LaunchedEffect(backStackEntry) {
        if (transitionState.currentState != backStackEntry) {
          transitionState.animateTo(backStackEntry)
        } else {
          transitionState.snapTo(backStackEntry)
        }
      }
    }

    // contentKey uses the entry id, so recomposing the same entry does not restart its animation.
    transition.AnimatedContent(
      modifier,
      transitionSpec = {
        val initialZIndex = zIndices[initialState.id] ?: 0f
        val targetZIndex = when {
          targetState.id == initialState.id -> initialZIndex
          composeNavigator.isPop.value || inPredictiveBack.value -> initialZIndex - 1f
          else -> initialZIndex + 1f
        }
        zIndices[targetState.id] = targetZIndex
        ContentTransform(finalEnter(this), finalExit(this), targetZIndex, finalSizeTransform(this))
      },
      contentAlignment,
      contentKey = { it.id },
    ) { currentEntry ->
      val currentEntryState = visibleEntries.value.lastOrNull { entry -> currentEntry == entry }
      // Provides the entry's lifecycle, view model store and saved state to the destination
      // content. An entry no longer visible composes nothing.
      currentEntryState?.LocalOwnersProvider(saveableStateHolder) {
        (currentEntryState.destination as ComposeNavigator.Destination).content(this, currentEntryState)
      }
    }

    // Once the transition settles, every visible entry is completed and all z-indices except the
    // target's are dropped, so the map stays small.
    LaunchedEffect(transition.currentState, transition.targetState) {
      if (transition.currentState == transition.targetState) {
        visibleEntries.value.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
        zIndices.keys.retainAll { key -> key == transition.targetState.id }
      }
    }
  }

  // Returns early when no dialog navigator exists; otherwise DialogHost renders dialog
  // destinations.
  val dialogNavigator = navController.navigatorProvider
    .getNavigator<Navigator<out NavDestination>>("dialog") as? DialogNavigator ?: return
  DialogHost(dialogNavigator)
}

@Composable
 fun setupNavHost(
  navController: NavHostController,
  startDestination: String,
  modifier: Modifier = Modifier,
  contentAlignment: Alignment = Alignment.TopStart,
  enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
    { fadeIn(animationSpec = tween(700)) },
  exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
    { fadeOut(animationSpec = tween(700)) },
  popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
  popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
  builder: NavGraphBuilder.() -> Unit
) {
  // The graph is rebuilt only when startDestination changes; a new builder lambda alone reuses the
  // old graph.
  val graph = remember(startDestination) {
    NavGraphBuilder(navController.navigatorProvider, startDestination, null).apply(builder).build()
  }
  setupNavHostContent(
    navController, graph, modifier, contentAlignment, enterTransition,
    exitTransition, popEnterTransition, popExitTransition
  )
}

fun getBooleanValue(state: MutableState<Boolean>): Boolean {
  // Reading the state here still subscribes the calling composition to it.
  return state.value
}




@Composable
 fun showNoteItem(
  note: Note, modifier: Modifier = Modifier,
  onEdit: (Note) -> Unit, onDelete: (Note) -> Unit
) {
  // Tapping the row edits the note; the delete icon has its own click handler.
  Row(
    modifier = modifier.defaultPadding().fillMaxWidth().cardBackground().clickable { onEdit(note) }.cardShape(),
    verticalAlignment = Alignment.CenterVertically
  ) {
    Column(modifier = Modifier.weight(1f)) {
      Text(
        text = note.title,
        color = LocalAppColors.current.textPrimary,
        style = LocalAppTypography.current.body.semiBold
      )
      val date = note.date.toDateString(DateFormat.DD_MM_YYYY)
      Text(
        text = date,
        modifier = Modifier.topPadding(),
        style = LocalAppTypography.current.caption.regular
      )
    }
    Icon(
      painter = painterResource(Res.drawable.icDelete),
      contentDescription = null,
      modifier = Modifier.padding(8.dp).size(LocalAppDimens.current.smallIconSize).clickable { onDelete(note) },
      tint = LocalAppColors.current.error
    )
  }
}


@Composable
 fun applyStatusBarStyle(darkIcons: Boolean, colors: AppColors) {
  val view = LocalView.current
  // Skipped in edit mode, where the view's context is not an Activity.
  if (!view.isInEditMode) {
    SideEffect {
      // SideEffect applies this after every successful recomposition. The cast requires the view
      // to be hosted in an Activity.
      val window = (view.context as Activity).window
      window.statusBarColor = colors.primary.toArgb()
      // darkIcons true requests dark status bar icons, for use on a light background.
      WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkIcons
    }
  }
}


@Composable
 fun showSignatureCanvas(
  onComplete: (ImageBitmap?) -> Unit,
  modifier: Modifier,
  penColor: Color,
  strokeWidth: Float,
  state: SignatureState,
) {
  Column {
    Box(
      modifier = modifier
        .pointerInput(true) {
          // Each drag event adds its pointer position to the state. The constant key keeps the
          // gesture detector from restarting.
          detectDragGestures { change, _ -> state.addPoint(change.position) }
        }
        .drawBehind {
          // Strokes are drawn behind the Box content, so a bitmap shown below covers them.
          state.drawStrokes(this, penColor, strokeWidth)
        }
    ) {
      // Shows the state's bitmap over the whole area once one exists.
      val value = state.bitmap.value
      if (value != null) {
        Image(bitmap = value, contentDescription = "Signature", modifier = Modifier.fillMaxSize())
      }
    }
    // Confirming passes the current bitmap, which may be null; cancelling clears the canvas.
    defaultSignatureActions { confirmed: Boolean ->
      if (confirmed) {
        onComplete(state.bitmap.value)
      } else {
        state.clear()
      }
    }
  }
}



@Composable
 fun showListScreen(uiState: RecordsUiState, interActor: RecordsInterActor) {
  // Connects the records top bar and content to one interActor.
  AppScaffold(
    topBar = { RecordsTopBar(interActor) },
    content = { RecordsContent(uiState, interActor) }
  )
}

@Composable
fun showConfirmationDialog(uiState: SelectionUiState, interActor: SelectionInterActor) {
  AppScaffold(
    topBar = { SelectionTopBar(interActor, uiState) },
    content = { SelectionContent(uiState, interActor) }
  )
  // The selection dialog dismisses through dismissDialog and forwards the choice to onSelected.
  if (uiState.showDialog) {
    SelectionDialog(
      uiState.dialogData,
      { interActor.dismissDialog() },
      { selection -> interActor.onSelected(selection) }
    )
  }
}

@Composable
 fun showLabelledValue(
  item: Profile?,
  modifier: Modifier = Modifier) {
  // A null profile renders nothing; otherwise the image and name sit on one row, with the name
  // taking the remaining width.
  if (item != null) {
    Row(
      modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
      verticalAlignment = Alignment.CenterVertically
    ) {
      ProfileImage(modifier = Modifier.size(54.dp), image = item.image)
      Text(
        text = item.name,
        modifier = Modifier.padding(start = 12.dp).weight(1f),
        style = LocalAppTypography.current.title.semiBold
      )
    }
  }
}


@Composable
 fun showExamList(
  uiState: ExamListUiState, interActor: ExamListInterActor
) {
  // Screen info is remembered here and passed into the list content.
  val screenInfo = rememberScreenInfo()
  AppScaffold(
    topBar = { ExamListTopBar(uiState, interActor) },
    content = { ExamListContent(uiState, screenInfo, interActor) }
  )

  // A non-null selectedExam opens the form dialog with save and edit callbacks.
  uiState.selectedExam?.let { exam ->
    ExamFormDialog(exam, interActor::saveExam, interActor::editExam)
  }
}

public inline fun checkListIndex(index: Int, list: List<*>) {
  val size = list.size
  // Valid indices are 0..size−1, so an empty list rejects every index.
  if (index < 0 || index >= size) {
    throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
  }
}
public inline fun checkRangeBounds(list: List<*>, fromIndex: Int, toIndex: Int) {
  val size = list.size
  // Order is checked first, so fromIndex 3 with toIndex 2 throws IllegalArgumentException even
  // when both lie inside the list.
  if (fromIndex > toIndex) {
    throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
  }

  if (fromIndex < 0) {
    throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
  }

  // toIndex may equal size, as it is an exclusive end.
  if (toIndex > size) {
    throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size (${size})")
  }
}
/**
 * Checks if the given position is within the bounds of this node's layout.
 *
 * @param position The [Offset] position to check, in root coordinates.
 * @return `true` if the node is attached and the position lies within its bounds, `false`
 *   otherwise.
 */
public fun DragAndDropModifierNode.isPositionInBounds(position: Offset): Boolean {
  if (!node.isAttached) {
    return false
  }
  // requireLayoutNode gives the layout node behind this modifier node, whose coordinates may still
  // be detached.
  val coordinates = requireLayoutNode().coordinates
  if (!coordinates.isAttached) {
    return false
  }
  val (width, height) = coordinates.size
  val topLeft = coordinates.positionInRoot()
  val left = topLeft.x
  val top = topLeft.y
  val bottom = height + top

  // Both edges count as inside: width 100 at left 20 accepts x from 20 to 120.
  return position.x in left..(width + left) && position.y in top..bottom
}

/**
 * Maps become their values in iteration order, Offset becomes [x, y], Color becomes [red, green,
 * blue, alpha] and arrays become lists. Anything else is returned unchanged.
 */
public fun Any?.toListValue(): Any? {
  return when (this) {
    is Map<*, *> -> this.values.toList()
    is Offset -> listOf(this.x, this.y)
    is Color ->
      listOf(
        this.red,
        this.green,
        this.blue,
        this.alpha,
      )
    is Array<*> -> this.toList()
    else -> this
  }
}
public fun <T, B : AbstractDateTimeFormatBuilder<T, B>> B.addFormatsArray(
  otherFormats: Array<out B.() -> Unit>,
  main: B.() -> Unit
) {
  val otherFormatsList = ArrayList<ConcatenatedFormatStructure<T>>(otherFormats.size)
  for (format in otherFormats) {
    // Each alternative is built in its own empty builder so its structure stays separate from this
    // one.
    val builder = createEmpty()
    format(builder)
    otherFormatsList.add(builder.actualBuilder.build())
  }
  val mainBuilder = createEmpty()
  main(mainBuilder)
  val mainFormat = mainBuilder.actualBuilder.build()
  // The main format is used for output, while parsing also accepts any of the alternatives.
  actualBuilder.add(AlternativesParsingFormatStructure(mainFormat, otherFormatsList))
}
public fun <T, B : AbstractDateTimeFormatBuilder<T, B>> B.addNamedItem(onZero: String, format: B.() -> Unit) {
  val target = actualBuilder
  val builder = createEmpty()
  format(builder)
  // The section is optional: when its fields hold their zero values, onZero is written instead,
  // and parsing accepts either form.
  target.add(OptionalFormatStructure(onZero, builder.actualBuilder.build()))
}
public fun <T, B : AbstractDateTimeFormatBuilder<T, B>> B.appendConstant(value: String) {
  // Appends a literal that is written and expected as is.
  actualBuilder.add(ConstantFormatStructure(value))
}
public fun setAppLanguage(language: String) {
  // Lowercases with Locale.ROOT, so "EN" becomes "en" whatever the current locale.
  var languageNew = language.lowercase(Locale.ROOT)
  val locale = Locale(languageNew)
  // Changes the JVM-wide default locale and the locale of the app's current configuration object.
  Locale.setDefault(locale)
  AppContext.context.resources.configuration.setLocale(locale)
}

/**
 * Only called for out-of-range positions, so the last case means index > size; a negative index is
 * reported before a negative size.
 */
public inline fun badPositionIndex(index: Int, size: Int, desc: String): String {
  return when {
    index < 0 -> String.format("%s (%s) must not be negative", desc, index)
    size < 0 -> throw IllegalArgumentException("negative size: $size")
    else ->  String.format("%s (%s) must not be greater than size (%s)", desc, index, size)
  }
}
public fun <T, B : AbstractDateTimeFormatBuilder<T, B>> B.getFormats(): CachedFormatStructure<T> {
  // Builds the collected structure and wraps its format list in a CachedFormatStructure.
  return CachedFormatStructure(actualBuilder.build().formats)
}
