/*
 * Hands the pointer scope to f1_2.d along with a SwitchLambda that carries the values, the holder
 * and the update callback.
 */
package piechart

import app.dispatch.SwitchLambda
import R.Z_2
import t.f1_2
import androidx.compose.ui.input.pointer.PointerInputScope as A_2

// 포인터 입력 처리기에 리스트, 상태, 콜백을 넘깁니다.
internal suspend fun listProcessing(modelProvider: A_2, sequence: List<Double>, mutePointerArray: Z_2, update: (Any?) -> Unit) {

    // buffer is passed as null, and the cast of mutePointerArray throws ClassCastException unless
    // it is an R.MutableHolder.
    f1_2.d(
        modelProvider,
        buffer = null,
        SwitchLambda(
            sequence,
            mutePointerArray as R.MutableHolder,
            functions.BlockingCallback.of(update)
        )
    )

}
