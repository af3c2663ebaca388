/*
 * Draws one of two pieces of the batch attendance screen as a composable lambda. Mode 0 draws the
 * top bar with the title, a search field bound to the state's query, and a back action. Mode 1
 * draws the batch grid, or a title and message when the filtered list is empty. The constructor
 * used fixes the mode. Each callback handed to a widget is read from a composer slot and rebuilt
 * only when the objects it captures change, between paired V(key) and p(false) calls.
 */
package app.attendance2;

import app.calendar2.WindowSizeInfo;
import app.staffattendance.SignByteRef;
import app.institute.dispatch.ActionTask;
import app.ui.LazyBuilderBlock;
import app.resources.DrawableResources;
import app.resources.ScreenResources;
import app.strings.StringAccessors;

import R.m_2;
import R.q_2;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1;

import app.latest.o_2;

import app.arrays.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.imagecache.StringResource;

import app.classwork.AppUtilsKt;

import q7.k_2;

public final class BatchAttendanceScreen implements Function2 {
   public final int mode;
   public final ActionHandler handler;
   public final BatchListForAttendanceUiState state;

   /**
    * Argument order selects the mode: handler first gives mode 0, the top bar.
    */
   public BatchAttendanceScreen(ActionHandler handler, BatchListForAttendanceUiState state) {
      this.mode = 0;
      this.handler = handler;
      this.state = state;
   }

   /**
    * State first gives mode 1, the list body; both constructors store the same two fields.
    */
   public BatchAttendanceScreen(BatchListForAttendanceUiState state, ActionHandler handler) {
      this.mode = 1;
      this.state = state;
      this.handler = handler;
   }

   private void invoke(q_2 composer, int changedFlags) {
      switch (this.mode) {
         case 0: {
            // Drawing is skipped through composer.P() only when the low two bits of changedFlags
            // equal 2 and composer.B() agrees; any other flag value forces a redraw.
            if ((changedFlags & 3) != 2 || !composer.B()) {
               String title = X8.d.W((StringResource)ScreenResources.screenTitle.getValue(), composer);
               composer.V(-657433198);
               ActionHandler backHandler = this.handler;
               boolean changed = composer.h(backHandler);
               Object remembered = composer.K();
               // The slot is refilled when the handler differs from the last composition or the
               // slot still holds m_2.a. Otherwise the stored reference is reused, so TopBar keeps
               // getting the same callback object.
               if (changed || remembered == m_2.a) {
                  remembered = new ActionTask(0, backHandler, ActionHandler.class, "backPress", "backPress()V", 0, 18);
                  composer.f0(remembered);
               }

               g_2 backPress = (g_2)remembered;
               composer.p(false);
               String query = this.state.searchQuery;
               composer.V(-657430182);
               ActionHandler queryHandler = this.handler;
               changed = composer.h(queryHandler);
               Object rememberedQuery = composer.K();
               if (changed || rememberedQuery == m_2.a) {
                  // Typing in the field calls updateSearchQuery, which replaces only the query in
                  // the view model's state and leaves both lists as they are.
                  rememberedQuery = new SignByteRef(1, queryHandler, ActionHandler.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 7);
                  composer.f0(rememberedQuery);
               }

               g_2 updateQuery = (g_2)rememberedQuery;
               composer.p(false);
               // The field shows the query from the state snapshot passed to this lambda, so it
               // reflects what has been stored, not keystrokes that have not reached the state
               // yet.
               app.common.AppWidgets.TopBar(null, title, null, null, null, X8.d.W((StringResource)DrawableResources.searchPlaceholder.getValue(), composer), query, (Function1)updateQuery, (Function0)backPress, null, composer, 0, 541);
            } else {
               composer.P();
            }
            break;
         }
         default: {
            if ((changedFlags & 3) != 2 || !composer.B()) {
               BatchListForAttendanceUiState uiState = this.state;
               // The choice rests on the filtered list alone, so a query matching no batch shows
               // the empty message even when the full list has batches.
               if (!uiState.filterBatchAttendanceList.isEmpty()) {
                  composer.V(1094682810);
                  y.b_2 columns = new y.b_2(AppUtilsKt.s0((Rb.i_2)composer.k(app.theme.AppTheme.hostLocal)));
                  o_2 modifier = W1_2.J(composer, androidx.compose.foundation.layout.d.c);
                  composer.V(-657419916);
                  // The grid content captures both the state and the handler, so its slot is keyed
                  // on both; a new list state rebuilds it even when the handler is unchanged.
                  boolean stateChanged = composer.h(uiState);
                  ActionHandler listHandler = this.handler;
                  boolean changed = stateChanged | composer.h(listHandler);
                  Object remembered = composer.K();
                  if (changed || remembered == m_2.a) {
                     remembered = new LazyBuilderBlock(29, uiState, listHandler);
                     composer.f0(remembered);
                  }

                  Function1 content = (Function1)remembered;
                  composer.p(false);
                  k_2.c(columns, modifier, null, null, null, null, null, false, content, composer, 0, 508);
                  composer.p(false);
               } else {
                  composer.V(1095041976);
                  app.common.AppWidgets.TitleDescriptionText(0, 1, composer, null, X8.d.W(StringAccessors.emptyTitle(), composer), X8.d.W((StringResource)ScreenResources.emptyMessage.getValue(), composer));
                  composer.p(false);
               }
            } else {
               composer.P();
            }
            break;
         }
      }

   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // Bridges the generic Function2 call by unboxing the flags, and always returns Unit.
      this.invoke((q_2)composer, ((Number)changedFlags).intValue());
      return Unit.INSTANCE;
   }
}
