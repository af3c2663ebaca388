/*
 * Collects stateless helpers for a batch detail screen: a pointer wait loop, fixed sequences of
 * database tasks run against a SchoolDao's database, the screen's composable content with its
 * delete dialog and loading overlay, an inline-link parser over a token cursor, and hex and
 * big-endian byte conversions. The database helpers issue their tasks one openDatabase call at a
 * time, in the order written. One sequence takes no id and three take a batch id. The parser
 * chains steps through a cursor: each matched piece yields a ResultPair holding the cursor at its
 * last token plus its nodes, and the next step starts one token later.
 */
package app.attendance.summary

import androidx.compose.runtime.Composable
import app.widgets.ContentViews.lottieLoadingDialog as CircularProgress
import app.classwork.openDatabase
import app.dao.RowDeleter as BatchDeleter
import app.dao.SqlTask as EntryDeleter
import app.dao.QueryExecutor
import app.dao.SchoolDao
import app.dao.TableClearer
import app.dialog.ButtonStyle
import app.dialog.DialogButtonOption as DialogAction
import app.dialog.DialogType as DialogStyle
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.input.pointer.PointerInputChange as InputChange
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as MainResultSource
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.flags
import S1.x_2 as TokenCursor
import app.expense.ExpenseScreensKt.parseNestedBracketed as findTokenSpan
import y8.d as ParsedNode
import y8.c_2 as ResultPair
import k8.a_2 as TokenTypes
import app.resources.ScreenResources
import app.classwork.stringi0 as loadingMessage
import java.lang.Character.isISOControl as isBreakChar
import app.text.hex.ScreenHelpersHex
import app.ui.screens2.ThreeSlotScaffold
import app.ui.compose.ComposeHelpers.Companion.ConfirmDialog
import app.resources.UiDrawables.M as getMessageIcon
import app.ui.util2.UiHelpers.getWindowSizeClass
import androidx.compose.runtime.currentComposer
import app.util2.AppUtils

object BatchDetailHelpers {

    // Waits for a main-pass event whose changes all pass isDown and returns its first change.
    @JvmStatic
    suspend fun awaitMainResult(source: MainResultSource): InputChange {
        while (true) {
            val event = source.awaitPointerEvent(EventPass.Main)
            // Events whose flags share no bit with the mask 0x42 are dropped without looking at
            // their changes, and the loop waits for the next Main-pass event.
            if ((event.flags and 0x42) != 0) {
                val changes = event.changes
                if (changes.all { it.changedToDown() }) {
                    // Only the first change is returned, even when several pointers went down in
                    // the same event.
                    return changes[0]
                }
            }
        }
    }

    @JvmStatic
    suspend fun runAllSteps(dao: SchoolDao) {
        // Runs twenty-four table-clearing and query tasks, each with the same flags false and
        // true, in the order written here.
        with(dao.database) {
            openDatabase(TableClearer(6), false, true)
            openDatabase(QueryExecutor(28), false, true)
            openDatabase(QueryExecutor(25), false, true)
            openDatabase(QueryExecutor(27), false, true)
            openDatabase(TableClearer(8), false, true)
            openDatabase(QueryExecutor(19), false, true)
            openDatabase(QueryExecutor(26), false, true)
            openDatabase(QueryExecutor(29), false, true)
            openDatabase(QueryExecutor(22), false, true)
            openDatabase(TableClearer(2), false, true)
            openDatabase(TableClearer(7), false, true)
            openDatabase(TableClearer(5), false, true)
            openDatabase(QueryExecutor(16), false, true)
            openDatabase(QueryExecutor(23), false, true)
            openDatabase(QueryExecutor(21), false, true)
            openDatabase(QueryExecutor(24), false, true)
            openDatabase(QueryExecutor(12), false, true)
            openDatabase(TableClearer(3), false, true)
            openDatabase(QueryExecutor(18), false, true)
            openDatabase(QueryExecutor(20), false, true)
            openDatabase(TableClearer(1), false, true)
            openDatabase(TableClearer(0), false, true)
            openDatabase(TableClearer(4), false, true)
            openDatabase(QueryExecutor(13), false, true)
        }
    }

    @JvmStatic
    suspend fun runThreeSteps(dao: SchoolDao, batchId: Int) {
        // Passes the same batchId to five tasks that mix the two task kinds, each called with the
        // flags false and true.
        with(dao.database) {
            openDatabase(BatchDeleter(batchId, 1), false, true)
            openDatabase(EntryDeleter(batchId, 14), false, true)
            openDatabase(BatchDeleter(batchId, 16), false, true)
            openDatabase(EntryDeleter(batchId, 15), false, true)
            openDatabase(EntryDeleter(batchId, 13), false, true)
        }
    }

    @JvmStatic
    suspend fun runTenSteps(dao: SchoolDao, batchId: Int) {
        // Ten tasks share the batchId, run in this order with the same flags as the other
        // sequences.
        with(dao.database) {
            openDatabase(BatchDeleter(batchId, 6), false, true)
            openDatabase(EntryDeleter(batchId, 8), false, true)
            openDatabase(BatchDeleter(batchId, 25), false, true)
            openDatabase(BatchDeleter(batchId, 28), false, true)
            openDatabase(EntryDeleter(batchId, 16), false, true)
            openDatabase(EntryDeleter(batchId, 12), false, true)
            openDatabase(EntryDeleter(batchId, 17), false, true)
            openDatabase(EntryDeleter(batchId, 7), false, true)
            openDatabase(BatchDeleter(batchId, 29), false, true)
            openDatabase(BatchDeleter(batchId, 20), false, true)
        }
    }

    @JvmStatic
    suspend fun runEightSteps(dao: SchoolDao, batchId: Int) {
        // Eight tasks share the batchId, in the order listed.
        with(dao.database) {
            openDatabase(BatchDeleter(batchId, 9), false, true)
            openDatabase(EntryDeleter(batchId, 20), false, true)
            openDatabase(BatchDeleter(batchId, 27), false, true)
            openDatabase(EntryDeleter(batchId, 9), false, true)
            openDatabase(EntryDeleter(batchId, 11), false, true)
            openDatabase(BatchDeleter(batchId, 24), false, true)
            openDatabase(BatchDeleter(batchId, 17), false, true)
            openDatabase(BatchDeleter(batchId, 22), false, true)
        }
    }

    /**
     * Returns Nothing, so a call can stand where a value is expected, as in x ?:
     * throwIllegalArgument(message).
     */
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    @Composable
    fun renderContent(uiState: BatchDetailUiState, interActor: TaskHelper) {
        // Read once per composition and handed only to the body, so the body's layout can follow
        // the window size.
        val adaptiveInfo = getWindowSizeClass(currentComposer)
        // Fills the first and third slots and passes null for the middle one; both slot lambdas
        // ignore their two parameters.
        ThreeSlotScaffold(
            { _: Any?, _: Any? ->
                BatchDetailTopBar(uiState, interActor)
            },
            null,
            { _: Any?, _: Any? ->
                BatchDetailBody(adaptiveInfo, uiState, interActor)
            }, currentComposer, 0, 0
        )

        // The confirm button runs BatchNavAction with code 0, and dismissing the dialog calls
        // setLoading(false) on the interactor.
        if (uiState.isDeleteBatch) {
            ConfirmDialog(
                DialogStyle.Delete,
                AppUtils.resolveStringResource(ScreenResources.deleteDialogTitle.value),
                AppUtils.resolveStringResource(ScreenResources.deleteDialogMessage.value),
                getMessageIcon(),
                listOf(
                    DialogAction(
                        ButtonStyle.Primary,
                        AppUtils.resolveStringResource(ScreenResources.deleteDialogConfirm.value),
                        true,
                        h7.a_2.of {
                            BatchNavAction(interActor, 0).invoke()
                        }
                    )
                ),
                h7.a_2.of {
                    interActor.setLoading(false)
                }, currentComposer, 0
            )
        }
        // Composed after the dialog, so both can be present when both flags are set.
        if (uiState.isLoading) {
            CircularProgress(AppUtils.resolveStringResource(loadingMessage()), "loading.json", currentComposer, 0)
        }
    }

    // Parses "(destination title)" after the span found at the iterator and returns the whole span.
    @JvmStatic
    fun parseTokenSpan(iterator: TokenCursor): ResultPair? {
        // A null from the link-text step ends the parse; otherwise linkText.cursor sits on the
        // link text's last token.
        val linkText = findTokenSpan(iterator) ?: return null
        val textEnd = linkText.cursor
        val openParen = TokenTypes.OPEN_PAREN
        if (textEnd.peekType() != openParen) return null
        // The first advance lands on the open paren and the second on the first token inside it;
        // one line end there is skipped.
        var cursor = textEnd.advance().advance()
        val lineEnd = TokenTypes.LINE_END
        if (cursor.type() == lineEnd) {
            cursor = cursor.advance()
        }
        val noNodes = emptyList<ParsedNode>()
        val closeParen = TokenTypes.CLOSE_PAREN

        // Destination: either braced, or running until a space, a break char or an unbalanced paren.
        var destination: ResultPair? = null
        // A line end or an immediate close paren means an empty destination, which leaves
        // destination null and moves on to the title.
        if (cursor.type() != lineEnd && cursor.type() != closeParen) {
            val braced = cursor.type() == TokenTypes.BRACED_START
            var end = if (braced) cursor.advance() else cursor
            var parenOpen = false
            while (end.type() != null && (!braced || end.type() != TokenTypes.BRACED_END)) {
                if (!braced) {
                    // Only one level of nesting is tracked: a second open paren while one is open
                    // stops the scan with parenOpen still true, so no destination is produced.
                    if (end.type() == openParen) {
                        if (parenOpen) break
                        parenOpen = true
                    }
                    val nextType = end.peekType()
                    val nextChar = end.peekChar(1)
                    // Stops on the current token when the next character is NUL, a space or an ISO
                    // control character, or no token follows, so end stays on the destination's
                    // last token.
                    if (nextChar == '\u0000' || Character.isSpaceChar(nextChar) || isBreakChar(nextChar) || nextType == null) {
                        break
                    }
                    // A close paren ahead closes an open one if there is one, otherwise it ends
                    // the destination; for a(b)) the scan takes a, (, b and the inner ), then
                    // stops so the last ) can close the link.
                    if (nextType == closeParen) {
                        if (!parenOpen) break
                        parenOpen = false
                    }
                }
                end = end.advance()
            }
            // The node range runs from the first destination token through end.index + 1, and a
            // braced destination includes its closing token.
            if (end.type() != null && !parenOpen) {
                destination = ResultPair(
                    end,
                    listOf(ParsedNode(cursor.index..end.index + 1, TokenTypes.LINK_DESTINATION)),
                    noNodes
                )
            }
        }
        if (destination != null) {
            cursor = destination.cursor.advance()
            if (cursor.type() == lineEnd) {
                cursor = cursor.advance()
            }
        }

        // Title: runs up to the matching closing delimiter.
        var title: ResultPair? = null
        if (cursor.type() != lineEnd) {
            // Single and double quotes close with the same type, and an open paren closes with a
            // close paren; any other token means there is no title.
            val closing = when (cursor.type()) {
                TokenTypes.QUOTE, TokenTypes.DOUBLE_QUOTE -> cursor.type()
                openParen -> closeParen
                else -> null
            }
            if (closing != null) {
                var end = cursor.advance()
                // Scans to the first matching closer with no escapes or nesting; running out of
                // tokens drops the title.
                while (end.type() != null && end.type() != closing) {
                    end = end.advance()
                }
                if (end.type() != null) {
                    title = ResultPair(
                        end,
                        listOf(ParsedNode(cursor.index..end.index + 1, TokenTypes.LINK_TITLE)),
                        noNodes
                    )
                }
            }
        }
        if (title != null) {
            cursor = title.cursor.advance()
            if (cursor.type() == lineEnd) {
                cursor = cursor.advance()
            }
        }

        // The result needs a close paren here; its nodes are the link text's, the destination's,
        // the title's, then an INLINE_LINK node from the iterator through the close paren, and the
        // link text's ranges are carried over.
        if (cursor.type() == closeParen) {
            val nodes = linkText.nodes + (destination?.nodes ?: noNodes) + (title?.nodes ?: noNodes) +
                    ParsedNode(iterator.index..cursor.index + 1, TokenTypes.INLINE_LINK)
            return ResultPair(cursor, nodes, linkText.ranges)
        }
        return null
    }

    @JvmStatic
    fun encodeHexBytes(input: Long, hexBytes: ByteArray, offset: Int, byteCount: Int) {
        // Starts just past the last hex pair, two output bytes per input byte, and fills right to
        // left, so the least significant input byte is written last and the output reads
        // big-endian.
        var index = byteCount * 2 + offset
        var remaining = input
        for (i in 0 until byteCount) {
            // Each table entry packs two output bytes, bits 0-7 for the right slot and bits 8-15
            // for the left; with byteCount 2 and offset 0 the low byte fills slots 3 and 2, the
            // next byte fills slots 1 and 0, and higher input bytes are ignored.
            val byte = ScreenHelpersHex.table[(remaining and 255).toInt()]
            hexBytes[index - 1] = byte.toByte()
            index -= 2
            hexBytes[index] = (byte shr 8).toByte()
            remaining = remaining shr 8
        }
    }

    /**
     * The first byte is most significant, and masking with 255 before shifting stops negative
     * bytes from sign-extending; bytes 0,0,0,0,0,0,1,2 give 258, a first byte of 0x80 gives a
     * negative result, and offset + 7 must be in bounds or the access throws.
     */
    @JvmStatic
    fun readBigEndianLong(offset: Int, byteArray: ByteArray): Long =
        (byteArray[offset].toLong() and 255 shl 56) or (
                (byteArray[offset + 1].toLong() and 255 shl 48) or
                        (byteArray[offset + 2].toLong() and 255 shl 40) or
                        (byteArray[offset + 3].toLong() and 255 shl 32) or
                        (byteArray[offset + 4].toLong() and 255 shl 24) or
                        (byteArray[offset + 5].toLong() and 255 shl 16) or
                        (byteArray[offset + 6].toLong() and 255 shl 8) or
                        (byteArray[offset + 7].toLong() and 255))

    /**
     * Throws IllegalStateException, the same exception as throwIllegalState, and returns Nothing
     * for use in expression position.
     */
    @JvmStatic
    fun throwIllegalStateError(message: String): Nothing = throw IllegalStateException(message)
}
