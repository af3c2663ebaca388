/*
 * Zero-argument action that runs one of 26 handlers chosen by kind, each taking its receiver from
 * target and its input from argument. Most handlers cast target to Callback1 and pass it either
 * argument itself or an id field read from it. Others write MutableValues, replace immutable UI
 * state held in a StateCell by copy and compareAndSet, or launch a coroutine on a view model
 * scope. Kinds 1 and 13 return a computed value, and every other kind returns Unit.
 */
package app.dispatch;

import app.calendar2.SettingsStore;

import androidx.lifecycle.ViewModelKt;

import base.UnitResult;

import kotlin.coroutines.Continuation;
import app.attendance.summary.TaskHelper;
import app.attendance.summary.BatchDetailUiState;
import app.attendance.summary.BatchViewModel;
import app.attendance.summary.SyncConfigUpdateKt;

import app.coroutine.Coroutines;

import app.arrays.Intrinsics;

import collections.CollectionUtils;

import app.core.ObjectAdapter;

import app.image.crop.CropItem;
import app.image.crop.ImageTransform;
import crop.TransformSource;

import app.data.model.Batch;
import entries.Entry;
import entities.Reference;

import app.message.Message;
import app.message.MessageChannel;

import filters.FilterOption;

import flows.StateCell;

import functions.Callback0;
import functions.Callback1;

import geometry.Bounds;
import geometry.SizeValue;

import graphics.MatrixOps;

import imaging.ImageInfo;

import enums.ActiveCloseStatus;
import enums.Gender;
import model.ListEntry;
import items.ListRow;

import models.DetailModel;
import models.EntryModel;
import models.NoteItem;
import models.OptionModel;
import models.RecordModel;
import models.SummaryModel;
import models.ViewItem;
import models.WorkItem;

import app.messagesender.MessageSenderUiState;
import app.messagesender.MessageSenderViewModel;

import message.MessageItem;

import app.data.model.FeeReceipt;

import runtime.MutableValue;

import sheets.SheetState;

import sizes.SizePacking;

import sizing.SizeResult;
import sizing.SizingState;

import enums.FieldKind;

import enums.BirthdayStatus;

import app.birthday.BirthdayActions;
import app.birthday.BirthdayListUiState;

import app.student.StudentFilterActions;
import app.student.StudentListUiState;

import kotlinx.coroutines.Job;

import templates.Template;

import templateui.TemplateEntry;

import transforms.TransformMath;

import units.DensityScale;
import units.Dimension;
import units.IntBounds;

import widgets.Widgets;

public final class ThunkAction implements Callback0, h7.a_2 {
   public final int kind;
   public final Object target;
   public final Object argument;

   /**
    * Slot types are checked only when invoke casts them, so a slot that doesn't match kind shows
    * up as a ClassCastException at call time.
    */
   public ThunkAction(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = UnitResult.INSTANCE;
      Object target = this.target;
      Object argument = this.argument;
      switch(this.kind) {
         // target is cleared before argument is set, so a pair of flags ends with target false and
         // argument true.
         case 0:
            ((MutableValue) target).setValue(Boolean.FALSE);
            ((MutableValue) argument).setValue(Boolean.TRUE);
            return unit;
         // Converts the current transform and the image size into a matrix, maps the rectangle
         // from offset 0 to that size through it, and returns the mapped result rather than Unit.
         case 1:
            {
               ImageTransform transform = ((TransformSource) target).current();
               long size = ((ImageInfo) argument).size;
               float[] matrix = TransformMath.toMatrix(transform, size);
               IntBounds bounds = Widgets.boundsFor(0L, size);
               return MatrixOps.map(matrix, new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom));
            }
         case 2:
            {
               BirthdayActions controller = (BirthdayActions) target;
               BirthdayStatus status = (BirthdayStatus) argument;
               StateCell state = controller.viewModel.uiState;
               Object value;
               // Retries until compareAndSet succeeds, so each attempt copies the latest state and
               // an update made between the read and the write is not lost. The copy carries the
               // new status.
               while (!state.compareAndSet(value = state.getValue(), BirthdayListUiState.copy((BirthdayListUiState) value, null, status, false, 55))) {}
               return unit;
            }
         case 3:
            {
               // Works as a start and stop switch keyed on isSendProcessRunning read from
               // argument. When not running, it starts only if the current messageList is
               // non-empty, and otherwise posts a message. When running, it copies the state with
               // false where the start copies true, then cancels the job.
               boolean running = ((MessageSenderUiState) argument).isSendProcessRunning;
               ObjectAdapter controller = (ObjectAdapter) target;
               MessageSenderViewModel model = (MessageSenderViewModel) controller.delegate;
               if (!running) {
                  if (!((MessageSenderUiState) ((StateCell) model.uiStateFlow.flow).getValue()).messageList.isEmpty()) {
                     StateCell state;
                     Object value;
                     do {
                        state = model.uiState;
                     } while (!state.compareAndSet(value = state.getValue(), MessageSenderUiState.copy((MessageSenderUiState) value, null, true, null, 0, 55)));
                     // The list is read again after the state update, and its first item is handed
                     // to removeItem; the isEmpty check above keeps first from running on an empty
                     // list.
                     controller.removeItem((MessageItem) CollectionUtils.first(((MessageSenderUiState) ((StateCell) model.uiStateFlow.flow).getValue()).messageList));
                  } else {
                     StateCell events = MessageChannel.events;
                     MessageChannel.post(new Message("List is empty", null, 6));
                  }
               } else {
                  StateCell state = model.uiState;
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(), MessageSenderUiState.copy((MessageSenderUiState) value, null, false, null, 0, 39))) {}
                  Job job = model.job;
                  if (job != null) {
                     // job is null-checked first, and cancel receives a null cause.
                     job.cancel((java.util.concurrent.CancellationException) null);
                  }
               }
               return unit;
            }
         // Kinds 4, 6, 8, 9, 12, 18, 20, 23 and 24 pass argument itself to target, after a cast
         // that only checks its type.
         case 4:
            ((Callback1) target).invoke((CropItem) argument);
            return unit;
         // Kinds 5, 16, 17, 19, 22 and the default pass only the id field. A null id is forwarded
         // as is, unlike kind 14, which checks it.
         case 5:
            {
               Integer id = ((EntryModel) argument).id;
               ((Callback1) target).invoke(id);
               return unit;
            }
         case 6:
            ((Callback1) target).invoke((FeeReceipt) argument);
            return unit;
         case 7:
            {
               Template template = ((TemplateEntry) argument).template;
               ((Callback1) target).invoke(template);
               return unit;
            }
         case 8:
            ((Callback1) target).invoke((ViewItem) argument);
            return unit;
         case 9:
            ((Callback1) target).invoke((WorkItem) argument);
            return unit;
         // target runs before the sheet's onClose.
         case 10:
            ((Callback0) target).invoke();
            ((SheetState) argument).onClose.invoke();
            return unit;
         case 11:
            ((Callback0) argument).invoke();
            ((MutableValue) target).setValue(Boolean.FALSE);
            return unit;
         case 12:
            ((Callback1) target).invoke((ListEntry) argument);
            return unit;
         // An unspecified content size gives 180 by 180, passed straight to pack. An unspecified
         // available size gives the content width, converted through density.toDp, by 180.
         // Otherwise the width is the smaller of the two widths, and the height is the available
         // height when the content is wider, or else is scaled to the content width. Example:
         // available 400 by 300 px with content 200 px wide gives width 200 and height 200 * 300 /
         // 400 = 150, each then converted by density.toDp.
         case 13:
            {
               SizingState sizing = (SizingState) argument;
               DensityScale density = sizing.density;
               long contentSize = ((SizeValue) sizing.contentSize.getValue()).packed;
               long availableSize = ((SizeValue) sizing.availableSize.getValue()).packed;
               long packed;
               // 9205357640488583168L is the packed value of an unspecified size
               if (contentSize == 9205357640488583168L) {
                  packed = SizePacking.pack(180.0F, 180.0F);
               } else if (availableSize == 9205357640488583168L) {
                  packed = SizePacking.pack(Dimension.of(density.toDp(SizeValue.width(contentSize))), 180.0F);
               } else {
                  float min = Math.min(SizeValue.width(availableSize), SizeValue.width(contentSize));
                  float height;
                  if (SizeValue.width(availableSize) < SizeValue.width(contentSize)) {
                     height = SizeValue.height(availableSize);
                  } else {
                     float availableHeight = SizeValue.height(availableSize);
                     height = SizeValue.width(contentSize) * availableHeight / SizeValue.width(availableSize);
                  }
                  packed = SizePacking.pack(Dimension.of(density.toDp(min)), Dimension.of(density.toDp(height)));
               }
               return new SizeResult(packed);
            }
         case 14:
            {
               Integer id = ((Reference) argument).id;
               // checkNotNull throws when the reference has no id, so target never receives null
               // here.
               Intrinsics.checkNotNull(id);
               ((Callback1) target).invoke(id);
               return unit;
            }
         case 15:
            {
               // Toggles between the two sort fields: Name becomes RollNumber, and any other
               // value, including null, becomes Name. The new value then goes in through the same
               // compareAndSet retry as kind 2.
               FieldKind current = ((StudentListUiState) argument).filterByShort;
               FieldKind name = FieldKind.Name;
               FieldKind next = current == name ? FieldKind.RollNumber : name;
               StudentFilterActions controller = (StudentFilterActions) target;
               StateCell state = controller.viewModel.stateFlow;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                       StudentListUiState.copy((StudentListUiState) value, null, next, null, null, null, null, null, null, false, false, null, null, false, null, 16381))) {}
               return unit;
            }
         case 16:
            {
               Integer id = ((SummaryModel) argument).id;
               ((Callback1) target).invoke(id);
               return unit;
            }
         case 17:
            {
               Integer id = ((DetailModel) argument).id;
               ((Callback1) target).invoke(id);
               return unit;
            }
         case 18:
            ((Callback1) target).invoke((ListRow) argument);
            return unit;
         case 19:
            {
               Integer id = ((FilterOption) argument).id;
               ((Callback1) target).invoke(id);
               return unit;
            }
         case 20:
            ((Callback1) target).invoke((NoteItem) argument);
            return unit;
         case 21:
            {
               Batch batch = ((BatchDetailUiState) argument).batch;
               // A missing batch counts as not Active, so next becomes Active; only an Active
               // batch flips to InActive.
               ActiveCloseStatus status = batch != null ? batch.batchStatus : null;
               ActiveCloseStatus active = ActiveCloseStatus.Active;
               ActiveCloseStatus next;
               if (status == active) {
                  next = ActiveCloseStatus.InActive;
               } else {
                  next = active;
               }
               TaskHelper actions = (TaskHelper) target;
               SettingsStore rules = (SettingsStore) actions.holder;
               // Nothing launches unless isAdminOnly or the add.batches permission is true;
               // otherwise the handler does nothing and still returns Unit.
               if (rules.isAdminOnly() || rules.getPermission().add.batches) {
                  BatchViewModel viewModel = (BatchViewModel) actions.source;
                  if (next == active) {
                     // Both branches pass the value of next, because this branch runs only when
                     // next equals active. The coroutine is launched on the view model's scope,
                     // with null and 3 as the other launch arguments.
                     Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> SyncConfigUpdateKt.syncConfigUpdate(viewModel, active, (Continuation) k), 3);
                  } else {
                     Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> SyncConfigUpdateKt.syncConfigUpdate(viewModel, next, (kotlin.coroutines.Continuation) k), 3);
                  }
               }
               return unit;
            }
         case 22:
            {
               Integer id = ((RecordModel) argument).id;
               ((Callback1) target).invoke(id);
               return unit;
            }
         case 23:
            ((Callback1) target).invoke((Entry) argument);
            return unit;
         case 24:
            ((Callback1) target).invoke((Gender) argument);
            return unit;
         default:
            {
               Integer id = ((OptionModel) argument).id;
               ((Callback1) target).invoke(id);
               return unit;
            }
      }
   }

   // The callers hold the action as h7.a_2 (Function0 under R8's name, whose invoke is a).
   @Override
   public final Object a() {
      return invoke();
   }

   /**
    * Always sets kind 11. argument runs before target is set to false. target is the composition stand-in's state
    * (R.Z_2, as DropdownMenuContent holds it); the snapshot states it makes are MutableValues too.
    */
   public ThunkAction(Callback0 argument, R.Z_2 target) {
      this.kind = 11;
      this.argument = argument;
      this.target = target;
   }
}
