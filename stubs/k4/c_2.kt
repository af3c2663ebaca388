// Stand-in for a Compose scrollable state under the R8 name k4.c_2: the ScrollableState that
// app.staff3.animateFloatValue scrolls in steps.
package k4

import androidx.compose.foundation.gestures.ScrollableState

interface c_2 : ScrollableState
