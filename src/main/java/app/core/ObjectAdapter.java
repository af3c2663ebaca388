/*
 * Adapts one untyped delegate to many unrelated interfaces: each method casts delegate to the type
 * it needs, so calling a method meant for another delegate type fails. Built over a
 * StringValuesBuilder, it acts as a URL-decoding parameters builder that encodes names and values
 * on the way in and decodes them on the way out. Built over a HashMap, it is a string-keyed store.
 * Over a task continuation, a service client or connection callbacks, it forwards results. Over
 * view models, it updates their MutableState through compare-and-set retry loops. Other delegates
 * serve outline creation, JSON encoding, Parcel writing, text selection, choice filtering and grid
 * span lookups.
 */
package app.core;

import grid.GridInterval;
import grid.IntervalList;
import grid.ItemSpan;
import grid.SpanProvider;

import protocol.ParametersSpec;
import protocol.StringValuesBuilder;
import protocol.UrlEncoding;

import app.batch.viewmodel.BatchFormState;
import app.batch.viewmodel.BatchViewModel;

import app.ui.util.SelectionAdjustment;

import handles.HandleState;

import io.ktor.http.Parameters;

import json.JsonEncoderConfig;
import json.JsonValueWriter;

import client.ConnectionCallbacks;
import client.ConnectionFailedListener;
import client.LegacyHelper;
import client.ServiceBindingCallbacks;
import client.ServiceClient;

import api.ClientConnectionCallbacks;
import api.ClientConnectionFailedListener;

import common.ConnectionResult;

import options.ChoiceAdapter;
import options.IndexConverter;
import options.ValueFilter;

import selection.SelectionManager;

import inject.Provider;

import store.KeyValueStore;

import range.TextRanges;

import input.TextFieldValue;

import collections.CollectionUtils2;
import collections.ListFormatter;

import units.Density;
import unit.LayoutDirection;
import unit.TextUnitTypes;
import unit.TextUnits;

import android.os.Build;
import android.os.Parcel;

import androidx.lifecycle.ViewModelKt;

import tasks.CompletionListener;
import tasks.TaskResult;

import com.google.android.gms.internal.measurement.C1_2;

import app.arrays.Intrinsics;

import java.io.IOException;
import java.io.StringWriter;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import graphics.Outline;
import graphics.OutlineShape;
import graphics.Path;
import graphics.PathOutline;

import org.w3c.dom.Node;

import app.classwork.ValueSource;
import app.classwork.AppUtilsKt;

import util.MapUtils;

import app.data.model.HomeWork;
import app.data.model.Student;

import app.util5.AppUtils;

import app.model2.StudentProfileHomeworkModel;

import app.coroutine.MutableState;

import app.messagesender.MessageSenderUiState;
import app.messagesender.MessageSenderViewModel;

import message.MessageItem;

import app.message.FeeMessage;

import app.summary.SummaryHolder;
import app.summary.SummaryItem;

import app.courses.CoursesViewModel;
import app.courses.IntSettingSaver;
import app.courses.StudentHomeWorkListUiState;

import enums.HomeWorkStatus;

import F7.u_2;
import time.TimeInstant;

import coroutines.Builders;
import kotlinx.coroutines.CancellableContinuation;

import collection.SmallArrayMap;

import pool.ObjectPool;

import compat.Api28Helper;

public class ObjectAdapter implements ParametersSpec, CompletionListener, OutlineShape, ConnectionCallbacks, ServiceBindingCallbacks, ConnectionFailedListener, Provider, KeyValueStore, ValueFilter {
    /**
     * Static holder for one shared adapter; volatile makes a reference written by one thread
     * visible to reads on other threads.
     */
    public static volatile ObjectAdapter instance;
    /**
     * The one object every method works on. Its runtime type decides which methods can run, and
     * assignProperty replaces it rather than only reading it.
     */
    public Object delegate;

    /**
     * Leaves delegate null, so any method that dereferences it fails until delegate is assigned
     * directly or through assignProperty.
     */
    public ObjectAdapter() {
    }

    public ObjectAdapter(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Checks the node against null before storing it as the delegate.
     */
    public ObjectAdapter(Node node) {
        Intrinsics.checkNotNullParameter(node, "n");
        this.delegate = node;
    }

    /**
     * Each known id gets a fresh backing object: 28 gives the HashMap that has, getEntry, putEntry
     * and setTickX expect, 13 the zero insets, 26 an ObjectPool built with 8, 29 a helper picked
     * by SDK level, and 17 a synchronized SmallArrayMap. Any other id, 0 included, falls to an
     * empty HashSet.
     */
    public ObjectAdapter(int adapterId) {
        // The backing object depends on the requested variant
        switch (adapterId) {
            case 13:
               delegate = AppUtilsKt.zeroInsets();
               break;
           case 26:
               delegate = new ObjectPool(8);
               break;

           case 28:
               delegate = new HashMap(8);
               break;
           case 29:
               // Api28Helper on SDK 28 and later, LegacyHelper on older releases.
               delegate = Build.VERSION.SDK_INT >= 28 ? new Api28Helper(9) : new LegacyHelper(10);
               break;
           case 17:
               delegate = Collections.synchronizedMap(new SmallArrayMap(0));
               break;
           default:delegate = new HashSet();
         
        }
    }

    /**
     * Converts the whole encoded builder through toQueryValues on every call and returns that
     * result's entries; nothing is cached between calls.
     */
    @Override  public Set entries() {
        Set entries = ((Parameters)AppUtilsKt.toQueryValues((StringValuesBuilder)this.delegate)).entries();
        return entries;
    }

    /**
     * Size, layout direction and density are ignored: the outline always wraps the stored Path, so
     * a resize yields the same shape.
     */
    @Override  public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new PathOutline((Path)this.delegate);
    }

    /**
     * Needs the HashMap delegate from id 28; presence is decided by containsKey, not by a non-null
     * get.
     */
    @Override  public boolean has(String key) {
        return ((HashMap)this.delegate).containsKey(key);
    }

    /**
     * Takes the value first and the key second. A null value is stopped by the check, and putting
     * an existing key overwrites its value.
     */
    @Override  public void putEntry(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, "value");
        ((HashMap)this.delegate).put(str, obj);
    }

    /**
     * Gives null for a key that was never put; putEntry refuses null values, so null here means
     * the key is absent.
     */
    @Override  public Object getEntry(String str) {
        return ((HashMap)this.delegate).get(str);
    }

    /**
     * Decodes each stored encoded name and collects the results into a set, so two encoded names
     * that decode to the same text appear once.
     */
    @Override   public Set names() {
        Iterable<String> keys = (Iterable) ((Map) ((StringValuesBuilder)this.delegate).values).keySet();
        Collection destination = new ArrayList(CollectionUtils2.sizeOrDefault(keys, 10));
        Iterator<String> iterator = keys.iterator();
        while (iterator.hasNext()) {
            String item = iterator.next();
       
            destination.add(UrlEncoding.decodeComponent(0, 0, 15, item));
            
        }
        return ListFormatter.toSet((Iterable) destination);
    }

    /**
     * The name is encoded with flag false, as in every other lookup, and each stored value is
     * decoded. The method returns null, not an empty list, when the builder has nothing under that
     * name.
     */
    @Override  public List getAll(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        String encodedName = UrlEncoding.encodeParameter(str, false);
        Iterable iterable = ((StringValuesBuilder)this.delegate).getAll(encodedName);
        if (iterable != null) {
            List result = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
            Iterator<String> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                result.add(UrlEncoding.decodeComponent(0, 0, 11, iterator.next()));
   
            }
            return result;
        }

        return null;
    }

    /**
     * The name is encoded with flag false and every value with flag true, the same pairing that
     * set, append, contains and remove use, so later lookups match what was appended.
     */
    @Override   public void appendAll(String str, Iterable list) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(list, "values");
        String encodedName = UrlEncoding.encodeParameter(str, false);
        Collection destination = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
        Iterator<String> iterator = list.iterator();
        while (iterator.hasNext()) {
            String value = iterator.next();
            // A null element stops the call before anything is stored, because the builder is only
            // written after the whole loop has run.
            Intrinsics.checkNotNullParameter(value, "<this>");
            destination.add(UrlEncoding.encodeParameter(value, true));
       
        }
        ((StringValuesBuilder)this.delegate).appendAll(encodedName, (List)destination);
    }

    /**
     * Keeps a reference to an already encoded builder, so every change made through this adapter
     * lands in that builder.
     */
    public ObjectAdapter(StringValuesBuilder encodedParametersBuilder) {
        Intrinsics.checkNotNullParameter(encodedParametersBuilder, "encodedParametersBuilder");
        this.delegate = encodedParametersBuilder;
    }

    // The rest of Ktor's ParametersBuilder over the encoded builder, as its UrlDecodedParametersBuilder does:
    // names and values are encoded on the way in and decoded on the way out.
    @Override  public Parameters build() {
        return AppUtilsKt.toQueryValues((StringValuesBuilder)this.delegate);
    }

    @Override  public boolean getCaseInsensitiveName() {
        return ((StringValuesBuilder)this.delegate).getCaseInsensitiveName();
    }

    @Override  public boolean contains(String name) {
        return ((StringValuesBuilder)this.delegate).contains(UrlEncoding.encodeParameter(name, false));
    }

    @Override  public boolean contains(String name, String value) {
        return ((StringValuesBuilder)this.delegate).contains(UrlEncoding.encodeParameter(name, false), UrlEncoding.encodeParameter(value, true));
    }

    @Override  public boolean isEmpty() {
        return ((StringValuesBuilder)this.delegate).isEmpty();
    }

    @Override  public void set(String name, String value) {
        ((StringValuesBuilder)this.delegate).set(UrlEncoding.encodeParameter(name, false), UrlEncoding.encodeParameter(value, true));
    }

    /**
     * A missing name gives null without a decode call; otherwise the value is decoded with the
     * same settings as getAll.
     */
    @Override  public String get(String name) {
        String value = ((StringValuesBuilder)this.delegate).get(UrlEncoding.encodeParameter(name, false));
        return value != null ? UrlEncoding.decodeComponent(0, 0, 11, value) : null;
    }

    @Override  public void append(String name, String value) {
        ((StringValuesBuilder)this.delegate).append(UrlEncoding.encodeParameter(name, false), UrlEncoding.encodeParameter(value, true));
    }

    /**
     * Routes each source entry through the per-name appendAll, so every source name and value is
     * encoded as if the source held decoded text.
     */
    @Override  public void appendAll(io.ktor.util.StringValues values) {
        for (Map.Entry<String, List<String>> entry : values.entries()) {
            appendAll(entry.getKey(), entry.getValue());
        }
    }

    @Override  public void appendMissing(io.ktor.util.StringValues values) {
        for (Map.Entry<String, List<String>> entry : values.entries()) {
            appendMissing(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Values are encoded before the name; the builder's appendMissing then decides which of them
     * are added.
     */
    @Override  public void appendMissing(String name, Iterable values) {
        List encoded = new ArrayList();
        for (Object value : values) {
            encoded.add(UrlEncoding.encodeParameter((String) value, true));
        }
        ((StringValuesBuilder)this.delegate).appendMissing(UrlEncoding.encodeParameter(name, false), encoded);
    }

    @Override  public void remove(String name) {
        ((StringValuesBuilder)this.delegate).remove(UrlEncoding.encodeParameter(name, false));
    }

    /**
     * Returns the builder's answer for the encoded pair; the value must match in its encoded form.
     */
    @Override  public boolean remove(String name, String value) {
        return ((StringValuesBuilder)this.delegate).remove(UrlEncoding.encodeParameter(name, false), UrlEncoding.encodeParameter(value, true));
    }

    @Override  public void removeKeysWithNoEntries() {
        ((StringValuesBuilder)this.delegate).removeKeysWithNoEntries();
    }

    @Override  public void clear() {
        ((StringValuesBuilder)this.delegate).clear();
    }
    /**
     * Setter for a delegated property: delegate holds the current SummaryItem, and holder.items is
     * kept in step by removing the previous item and adding the new one. Assigning null only
     * removes the old item.
     */
    public void assignProperty(Object obj, ValueSource valueSource, Object obj2) {
        SummaryHolder holder = (SummaryHolder)obj;
        SummaryItem item = (SummaryItem)obj2;
        Intrinsics.checkNotNullParameter(valueSource, "property");

        // Compares by equals, so reassigning an equal item, even a distinct instance, changes
        // nothing: the old instance stays both in delegate and in the list, and no duplicate is
        // added.
        if (!Intrinsics.areEqual((SummaryItem)this.delegate, item)) {
            SummaryItem old = (SummaryItem)this.delegate;
            ArrayList items = holder.items;
            if (old != null) {
                items.remove(old);
            }
          this.delegate = item;
            if (item != null) {
              items.add(item);
            }
        }
    }


    /**
     * Returns whatever assignProperty last stored, or the constructor's value; the holder is not
     * read.
     */
    public Object readProperty(Object obj, ValueSource valueSource) {
        Intrinsics.checkNotNullParameter(valueSource, "property");
        return (SummaryItem)this.delegate;
    }

    /**
     * Resumes the waiting continuation in exactly one way. An exception wins over cancellation,
     * and only a task with neither resumes with its result.
     */
    @Override  public void onComplete(TaskResult taskVal) {
        Exception exception = taskVal.getException();
        if (exception != null) {
            ((CancellableContinuation)this.delegate).resumeWith(C1_2.v(exception));
        } else if (taskVal.canceled) {
            ((CancellableContinuation)this.delegate).cancel(null);
        } else {
            ((CancellableContinuation)this.delegate).resumeWith(taskVal.getResult());
        }
    }

    @Override   public void onConnectionSuspended(int cause) {
        ((ClientConnectionCallbacks)this.delegate).onConnectionSuspended(cause);
    }

    @Override  public void onConnectionFailed(ConnectionResult result) {
        ((ClientConnectionFailedListener)this.delegate).onConnectionFailed(result);
    }

    /**
     * Error code 0 counts as success and asks the client for its remote service with its own
     * scopes. Any other code goes to the client's failure listener, and the result is dropped when
     * no listener is set.
     */
    @Override  public void onReportServiceBinding(ConnectionResult result) {
        if (result.errorCode == 0) {
          ((ServiceClient)this.delegate).getRemoteService(null, ((ServiceClient)this.delegate).getScopes());
        } else {
            ConnectionFailedListener resultCallback = ((ServiceClient)this.delegate).failedListener;
            if (resultCallback != null) {
                resultCallback.onConnectionFailed(result);
            }
        }
    }

    @Override   public void onConnected() {
        ((ClientConnectionCallbacks)this.delegate).onConnected();
    }

    /**
     * Stores under the fixed key tickX, so this needs the HashMap delegate, and a null tickX is
     * rejected by putEntry.
     */
    @Override  public void setTickX(Float tickX) {
        putEntry(tickX, "tickX");
    }

    /**
     * Translates between choice strings and the inner filter's indices. Example: with choices [a,
     * b, c] and offset 1, newValue b has index 1, so the filter gets 2; if it returns 3,
     * choices.get(2) gives c. A value missing from choices is passed as -1 plus the offset.
     * oldValue is handed over unconverted.
     */
    @Override  public Object filterChange(Object oldValue, Object newValue) {
        String value = (String)newValue;
        Intrinsics.checkNotNullParameter(value, "newValue");
        ChoiceAdapter adapter = (ChoiceAdapter)this.delegate;
        ValueFilter filter = adapter.converter.filter;
        List choices = adapter.choices;
        int indexOf = choices.indexOf(value);
        IndexConverter converter = adapter.converter;
        // The filter works on indices, shifted by the converter's offset
        Number number = (Integer)filter.filterChange(oldValue, indexOf + converter.offset);
        if (number != null) {
            // A null from the inner filter makes this method return null. An index that falls
            // outside choices once the offset is removed throws IndexOutOfBoundsException.
            return (String)choices.get(number.intValue() - converter.offset);
        }
        return null;
    }

  /**
   * Removes every message equal to item from the UI state, retrying the whole rebuild whenever
   * another writer changed the state between the read and compareAndSet, and then sends the item.
   */
  public void removeItem(MessageItem item) {
        MessageSenderViewModel viewModel = (MessageSenderViewModel)this.delegate;
        MutableState uiState = viewModel.uiState;
        Object oldValue;
        MessageSenderUiState current;
        ArrayList remaining;
        do {
            Object value;
            oldValue = value = uiState.getValue();
            current = (MessageSenderUiState)value;
            Iterable messages = current.messageList;
            // A fresh list is built on each attempt, so a retry never carries removals made on a
            // stale snapshot.
            remaining = new ArrayList();
            for (Object element : messages) {
                if (!Intrinsics.areEqual((MessageItem)element, item)) {
                    remaining.add(element);
                }
            }
        } while (!uiState.compareAndSet(oldValue, MessageSenderUiState.copy(current, remaining, false, null, 0, 61)));
        // The message is sent once, after the state update succeeds.
        String message = item.message;
        // isWhatsApp is read from uiStateFlow after the update, not from the snapshot used inside
        // the loop.
        AppUtils.sendMessage(new FeeMessage(item.number, message, null, null, 28),
                ((MessageSenderUiState)((MutableState)viewModel.uiStateFlow.flow).getValue()).isWhatsApp,
                viewModel.settingsStore.getWhatsAppType());
    }

    /**
     * Re-reads the state until compareAndSet installs a copy that carries the new flag, so a
     * concurrent update is not overwritten.
     */
    public void setFlag(boolean flag) {
        MutableState uiState = ((BatchViewModel)this.delegate).uiState;
        Object oldValue;
        BatchFormState batchFormState;
        do {
            Object value;
            oldValue = value = uiState.getValue();
            batchFormState = (BatchFormState)value;
        } while (!uiState.compareAndSet(oldValue, BatchFormState.copy(batchFormState, null, null, null, null, flag, false, 111)));
    }

    /** The batch form's name field (BatchViewModel): the typed name, with the name's error cleared. */
    public void setBatchName(String name) {
        // compareAndSet compares against the same oldValue the copy was built from, so a write in
        // between forces a fresh read and a retry.
        MutableState uiState = ((BatchViewModel)this.delegate).uiState;
        Object oldValue;
        do {
            oldValue = uiState.getValue();
        } while (!uiState.compareAndSet(oldValue, BatchFormState.copy((BatchFormState)oldValue, null, name, null, null, false, false, 89)));
    }

    /**
     * The batch form's save button (BatchViewModel): an empty name gets nameError (the screen's enter-name text),
     * any other name starts the save (ViewModelInitLambda, which runs TimestampUpdater).
     */
    public void saveBatch(String nameError) {
        BatchViewModel viewModel = (BatchViewModel)this.delegate;
        MutableState uiState = viewModel.uiState;
        // The name is trimmed first, so a name of only spaces counts as empty. The check reads the
        // state once, outside the retry loop.
        if (((BatchFormState)uiState.getValue()).batchName.trim().isEmpty()) {
            Object oldValue;
            do {
                oldValue = uiState.getValue();
            } while (!uiState.compareAndSet(oldValue, BatchFormState.copy((BatchFormState)oldValue, null, null, nameError, null, false, false, 91)));
            // Returning here keeps an empty name from reaching the save launch below.
            return;
        }
        Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, new app.batch.viewmodel.ViewModelInitLambda(viewModel, null), 3);
    }

    /**
     * Applies the selection update, then shows a cursor handle when the resulting range is
     * collapsed and selection handles otherwise.
     */
    public void setSelectionMode(TextFieldValue textValue, long position, boolean isStartHandle, SelectionAdjustment adjustment) {
        HandleState handleState = TextRanges.isCollapsed(SelectionManager.updateSelection(
        
                (SelectionManager)this.delegate, textValue, position, isStartHandle, false, adjustment, false)) ? HandleState.Cursor : HandleState.Selection;
    
        ((SelectionManager)this.delegate).setHandleState(handleState);
    }

 /**
  * Does nothing while the state has no homeWorkId; otherwise it starts IntSettingSaver in the view
  * model's scope.
  */
 public void startLoading() {
        CoursesViewModel viewModel = (CoursesViewModel)this.delegate;
        if (((StudentHomeWorkListUiState)((MutableState)viewModel.state.flow).getValue()).homeWorkId != null) {
            Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, new IntSettingSaver(viewModel, null), 3);
        }
    }

    /**
     * With a model, the state gets a new HomeWork built from it. With null, a copy is written with
     * the same mask but null in the homework slot. Both paths retry compareAndSet until no
     * concurrent write got in between.
     */
    public void applyResult(StudentProfileHomeworkModel it) {
        CoursesViewModel viewModel = (CoursesViewModel)this.delegate;
        if (it != null) {
            MutableState uiState = viewModel.uiState;
            Object oldValue;
            StudentHomeWorkListUiState current;
            Integer homeWorkContainerId;
            int studentId;
            HomeWorkStatus status;
            long epochSecond;
            u_2 date;
            Integer batchId;
            int batchStudentRelationId;
            int studentHomeWorkId;
            String homeWorkInfo;
            do {
                Object value;
                oldValue = value = uiState.getValue();
                current = (StudentHomeWorkListUiState)value;
                homeWorkContainerId = it.homeWorkContainerId;
                Student student = ((StudentHomeWorkListUiState)((MutableState)viewModel.state.flow).getValue()).student;
                Integer id;
                // The student id is read from state.flow, not from uiState, and falls back to 0
                // when there is no student or no id.
                if (student != null && (id = student.studentId) != null) {
                    studentId = id;
                } else {
                    studentId = 0;
                }
                int code = it.status;
                // Status 1 maps to Submitted, 2 to NotSubmitted, and 0 or any other code to
                // Assigned; for example, a code of 5 gives Assigned.
                if (code != 0) {
                    if (code != 1) {
                        if (code != 2) {
                            status = HomeWorkStatus.Assigned;
                        } else {
                            status = HomeWorkStatus.NotSubmitted;
                        }
                    } else {
                        status = HomeWorkStatus.Submitted;
                    }
                } else {
                    status = HomeWorkStatus.Assigned;
                }
                TimeInstant.Companion.getClass();
                // The time is taken again on every attempt, so the stored epoch seconds belong to
                // the attempt that succeeds. The TimeInstant built below is discarded, and only
                // the Instant's seconds are kept.
                Instant instant = MapUtils.now("instant(...)");
                new TimeInstant(instant);
                epochSecond = instant.getEpochSecond();
                date = it.date;
                batchId = it.batchId;
                batchStudentRelationId = it.batchStudentRelationId;
                studentHomeWorkId = it.homeWorkId;
                homeWorkInfo = it.homeWorkInfo;
            } while (!uiState.compareAndSet(oldValue,
                    StudentHomeWorkListUiState.copy(current, null, null,
                            new HomeWork(studentHomeWorkId, homeWorkContainerId, batchId, studentId,
                                    batchStudentRelationId, date, status, homeWorkInfo, "", "", epochSecond),
                            null, 30719)));
        } else {
            MutableState uiState = viewModel.uiState;
            Object value;
            // Same retry with an empty body: value is re-read each time the condition runs.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    StudentHomeWorkListUiState.copy((StudentHomeWorkListUiState)value, null, null, null, null, 30719))) {}
        }
    }

    /**
     * Writes value as JSON into an in-memory writer, using the encoders, value encoders, fallback
     * encoder and null handling from the delegate's JsonEncoderConfig.
     */
    public String encode(Object value) {
        StringWriter writer = new StringWriter();
        try {
            JsonEncoderConfig config;
            JsonValueWriter jsonWriter = new JsonValueWriter(writer, (config = (JsonEncoderConfig)this.delegate).encoders,
                    config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
            jsonWriter.add(value);
            jsonWriter.close();
            jsonWriter.writer.flush();
        } catch (IOException e) {}
        return writer.toString();
    }

    public void writeByte(byte value) {
        ((Parcel)this.delegate).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel)this.delegate).writeFloat(value);
    }

    /**
     * A specified value is written as its tag followed by its float, and an unspecified one as the
     * tag alone. The two specified types compared below get tags 1 and 2.
     */
    public void writeTextUnit(long textUnit) {
        // Writes a type tag (0 when unspecified), then the value if the type is specified
        long type = TextUnits.getRawType(textUnit);
        boolean unspecified = TextUnitTypes.equalsType(type, 0L);
        int tag = 0;
        if (!unspecified) {
            if (TextUnitTypes.equalsType(type, 4294967296L)) {
                tag = 1;
            } else if (TextUnitTypes.equalsType(type, 8589934592L)) {
                tag = 2;
            }
        }
        writeByte((byte) tag);
        if (!TextUnitTypes.equalsType(TextUnits.getRawType(textUnit), 0L)) {
            writeFloat(TextUnits.getValue(textUnit));
        }
    }

    /**
     * Negative indices and indices at or past size give false instead of throwing; for example,
     * with size 3, index 3 returns false. Inside the range, only an interval whose span provider
     * yields FullLine counts.
     */
    public boolean isFullSpan(int index) {
        if (index >= 0) {
            IntervalList intervals = (IntervalList)this.delegate;
            if (index < intervals.size) {
                SpanProvider span = ((GridInterval)intervals.get(index).value).span;
                if (span != null && (ItemSpan)span.spanValue == ItemSpan.FullLine) {
                    return true;
                }
            }
        }
        return false;
    }

    public void doNothing() {}

    /**
     * Every call ends in a NullPointerException, because throwing null raises one.
     */
    @Override  public Object get() {
        throw null;
    }
}
