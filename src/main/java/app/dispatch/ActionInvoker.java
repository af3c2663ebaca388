/*
 * Stores a kind and four untyped argument slots so that one composable call can be built now and
 * run later through the Function2 interface. When invoke runs, the matching case casts
 * composerObject to Composer and turns a fixed constant into changed flags with
 * ComposeRuntime.updateChangedFlags. It then casts each slot to the type its target needs, passes
 * them in that case's order and returns UnitResult.INSTANCE. The invoke parameter named changed is
 * never read. The fixed-kind constructors take their parameters in the same order the matching
 * case passes them, so callers can fill the slots without knowing how they are numbered.
 */
package app.dispatch;

import base.UnitResult;

import admin.login.ExpenseFilterData;

import app.expense.FilterUiKt;

import functions.BlockingCallback;
import functions.ResourceProvider;

import cards.Cards;

import com.google.android.gms.internal.measurement.u1_2;

import common.CommonViews;

import crop.CropOption;

import cropui.CropViews;

import dialogs.Dialogs;

import documents.Document;

import entities.Member;
import entities.Section;

import filters.FilterOption;
import filters.FilterViews;

import forms.InputConfig;

import functions.Callback0;
import functions.Callback1;
import kotlin.jvm.functions.Function2;
import functions.ItemCallback;
import functions.RenderCallback;

import inputs.Inputs;

import java.util.List;

import lists.Lists;

import models.SectionItem;
import models.WorkItem;

import nodes.Nodes;

import panels.Panels;

import records.Record;

import rendering.Renderer;

import rows.Rows;

import R.ComposeRuntime;
import R.Composer;

import states.SelectionState;

import students.Student;

import text.TextStyle;

import ui.LayoutOption;
import ui.Modifier;

import widgets.Widgets;

/**
 * Adapts a Function2 call into one of seventeen composable calls chosen by kind. Each kind fixes
 * both the types the four Object slots must hold and the order they are passed in, which is often
 * not slot order. A constructor whose slot types do not match the kind's case fails only at invoke
 * time, with a ClassCastException.
 */
public final class ActionInvoker implements Function2 {
   // selects which composable the four stored arguments are passed to
   public final int kind;
   /**
    * Each slot is set once by a constructor and never changed, so every invoke of one instance
    * repeats the same call with the same arguments; which type each slot holds depends entirely on
    * kind.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * General form that takes kind and the slots in slot order. The flags parameter is not stored
    * here or in any other constructor, so it has no effect on the flags invoke computes.
    */
   public ActionInvoker(int flags, int kind, Object first, Object second, Object third, Object fourth) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * The changed flags come only from a constant in each case: 49 for kind 0, 7 for kind 1, 3073
    * for kind 14 and 1 for every other kind, including the default branch.
    */
   @Override
   public final Object invoke(Object composerObject, Object changed) {
      // Kinds 0 to 16 have their own case. Any other value reaches default, including 17, which
      // the expense filter constructor sets.
      switch(this.kind) {
         case 0:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(49);
               String second = (String) this.second;
               InputConfig third = (InputConfig) this.third;
               Callback0 fourth = (Callback0) this.fourth;
               // Kind 0 passes the slots in plain slot order: a LayoutOption, a String, an
               // InputConfig and a Callback0.
               rows.Rows.inputRow((LayoutOption) this.first, second, third, fourth, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(7);
               List first = (List) this.first;
               CropOption second = (CropOption) this.second;
               Callback1 third = (Callback1) this.third;
               // fourth goes out first, so the Callback0 comes before the List, the CropOption and
               // the Callback1, which is the order the kind-1 constructor takes them in.
               CropViews.optionList((Callback0) this.fourth, first, second, third, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 2:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               Callback1 second = (Callback1) this.second;
               Callback1 third = (Callback1) this.third;
               // The order is first, fourth, second, third, the shape shared by kinds 7 and 16 and
               // by the constructor whose parameters are (Object, Callback0, Callback1,
               // Callback1).
               Cards.studentCard((Student) this.first, (Callback0) this.fourth, second, third, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 3:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               String first = (String) this.first;
               Modifier fourth = (Modifier) this.fourth;
               // Slots go out as third, second, first, fourth. The kind-3 constructor takes an
               // InputConfig, two Strings and a Modifier in this same order, so the two Strings
               // reach labeledInput in the order the caller gave them.
               CommonViews.labeledInput((InputConfig) this.third, (String) this.second, first, fourth, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 4:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               Modifier third = (Modifier) this.third;
               Callback1 fourth = (Callback1) this.fourth;
               CommonViews.workList((WorkItem) this.first, (List) this.second, third, fourth, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 5:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               List third = (List) this.third;
               Callback1 fourth = (Callback1) this.fourth;
               Panels.choicePanel((Modifier) this.first, (String) this.second, third, fourth, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 6:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               Callback0 fourth = (Callback0) this.fourth;
               Callback0 third = (Callback0) this.third;
               // Example: new ActionInvoker(s1, s2, c1, c2, 0) stores second = s1, first = s2,
               // fourth = c1 and third = c2, and this call then receives s1, s2, c1, c2, which is
               // the constructor's own order.
               Dialogs.confirmDialog((String) this.second, (String) this.first, fourth, third, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 7:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               Callback1 second = (Callback1) this.second;
               Callback1 third = (Callback1) this.third;
               rows.Rows.selectorRow((SectionItem) this.first, (Callback0) this.fourth, second, third, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 8:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               Callback1 third = (Callback1) this.third;
               Callback1 fourth = (Callback1) this.fourth;
               Rows.sectionRow((Section) this.first, (Modifier) this.second, third, fourth, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 9:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               Callback1 third = (Callback1) this.third;
               Callback1 fourth = (Callback1) this.fourth;
               rows.Rows.recordRow((Record) this.first, (Member) this.second, third, fourth, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 10:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               TextStyle third = (TextStyle) this.third;
               RenderCallback fourth = (RenderCallback) this.fourth;
               // Kinds 10, 11, 12 and 14 pass second before first, matching the constructor that
               // takes a String second followed by Object first, third and fourth. Kind 14 differs
               // from the other three in expecting callbacks and a Modifier rather than a Document
               // and a TextStyle.
               Panels.documentPanel((String) this.second, (Document) this.first, third, fourth, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 11:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               TextStyle third = (TextStyle) this.third;
               Renderer fourth = (Renderer) this.fourth;
               Nodes.renderedText((String) this.second, (Document) this.first, third, fourth, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 12:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               TextStyle third = (TextStyle) this.third;
               ItemCallback fourth = (ItemCallback) this.fourth;
               Nodes.itemText((String) this.second, (Document) this.first, third, fourth, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 13:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               LayoutOption first = (LayoutOption) this.first;
               TextStyle fourth = (TextStyle) this.fourth;
               // The order is second, third, first, fourth, so the String comes before the
               // Document and the LayoutOption follows it, as in the kind-13 constructor.
               Inputs.documentInput((String) this.second, (Document) this.third, first, fourth, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 14:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(3073);
               Callback1 third = (Callback1) this.third;
               Modifier fourth = (Modifier) this.fourth;
               Inputs.textInput((String) this.second, (Callback1) this.first, third, fourth, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 15:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               Callback1 third = (Callback1) this.third;
               SelectionState fourth = (SelectionState) this.fourth;
               // Slot order again: a FilterOption, a List, a Callback1 and a SelectionState.
               FilterViews.selectionList((FilterOption) this.first, (List) this.second, third, fourth, composer, flags);
               return UnitResult.INSTANCE;
            }
         case 16:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               Callback1 second = (Callback1) this.second;
               Callback1 third = (Callback1) this.third;
               Lists.itemList((List) this.first, (Callback0) this.fourth, second, third, composer, flags);
               return UnitResult.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) composerObject;
               int flags = ComposeRuntime.updateChangedFlags(1);
               ExpenseFilterData first = (ExpenseFilterData) this.first;
               ResourceProvider fourth = (ResourceProvider) this.fourth;
               BlockingCallback third = (BlockingCallback) this.third;
               // fourth goes out before third, so the ResourceProvider comes before the
               // BlockingCallback, matching the parameter order of the constructor that sets kind
               // 17.
               FilterUiKt.FilterDialog(first, (List) this.second, fourth, third, composer, flags);
               return UnitResult.INSTANCE;
            }
      }
   }

   /**
    * Fixes kind 3 and stores each parameter under the slot named for it, so the instance only fits
    * case 3's casts.
    */
   public ActionInvoker(InputConfig third, String second, String first, Modifier fourth, int flags) {
      this.kind = 3;
      this.third = third;
      this.second = second;
      this.first = first;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 1; the Callback0 is taken first because case 1 passes fourth first.
    */
   public ActionInvoker(Callback0 fourth, List first, CropOption second, Callback1 third, int flags) {
      this.kind = 1;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The caller picks the kind, so nothing here ties it to cases 2, 7 or 16. For those cases'
    * casts to succeed, first must be a Student, a SectionItem or a List respectively.
    */
   public ActionInvoker(Object first, Callback0 fourth, Callback1 second, Callback1 third, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   /**
    * Serves the second-before-first shape of kinds 10, 11, 12 and 14. With kind 14 the String is
    * the only slot typed here, and first, third and fourth must be Callback1, Callback1 and
    * Modifier.
    */
   public ActionInvoker(String second, Object first, Object third, Object fourth, int flags, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 6. Both Strings and both callbacks are typed here, so a wrong argument type is
    * caught at compile time instead of by a cast in invoke.
    */
   public ActionInvoker(String second, String first, Callback0 fourth, Callback0 third, int flags) {
      this.kind = 6;
      this.second = second;
      this.first = first;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * Fixes kind 13, with all four parameter types matching case 13's casts.
    */
   public ActionInvoker(String second, Document third, LayoutOption first, TextStyle fourth, int flags) {
      this.kind = 13;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
   }

   /**
    * Its four parameter types match the casts in the default branch, which calls FilterDialog.
    */
   public ActionInvoker(ExpenseFilterData first, List second, ResourceProvider fourth, BlockingCallback third, int flags) {
      this.kind = 17;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }
}
