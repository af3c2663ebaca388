/*
 * A single helper type whose behaviour depends on kind and on what objects are placed in source
 * and holder. Each method casts those two fields to the types it needs, so an instance only works
 * for the methods that match how it was constructed. Its jobs include key-count pruning and key
 * equality over a KeyExtractor, running crash-report and settings-cache tasks, building storage or
 * transport objects on demand, and looking up backend classes from service metadata. It also
 * creates marker files, accumulates lists, and updates the add-student and batch-detail UI states.
 * State updates all follow one pattern: read the current value, build a copy with some fields
 * replaced, and compareAndSet in a loop until no concurrent writer got in between.
 */
package app.attendance.summary;

import app.core.AppConfig;
import app.core.AppLogger;
import app.core.CollectionSettings;
import app.core.ResourceHolder;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.addstudent.AddStudentUiState;
import app.addstudent.AddStudentViewModel;
import app.addstudent.ObserveUiCoroutine;
import app.addstudent.UploadPhotoJob;
import app.arrays.Intrinsics;
import app.landeno.LandeNoEditor;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.coroutine.MutableState;
import app.eventstore.CrashFileStore;
import app.eventstore.SessionEventWriter;
import app.json.Tuning;
import app.ui.category.AppIdentity;
import app.util4.UiUtils;

import app.tasks.TaskCallback;
import app.tasks.TaskResult;
import app.tasks.TaskRunner;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.retry.RetryPolicy;
import app.backoff.BackoffStrategy;
import app.transport.DefaultTimer;
import app.transport.TransportRuntime;
import app.transport.Scheduler;
import app.clock.ClockSource;
import app.context.ContextHolder;
import app.cache.CacheConfig;
import app.cache.CacheStorage;
import app.cache.Provider;
import app.settings.SettingsFetchContext;
import app.settings.TaskExecutor;
import app.config.SettingsController;
import app.crashreport.CrashReportManager;
import app.crashreport.SettingsFetcher;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;
import app.events.EventListener;
import app.concurrent.Coroutines;
import app.timing.TimeUtil;
import app.timing.TimedEntry;
import app.results.ResultPair;
import app.keys.KeyExtractor;
import app.items.ItemFilter;
import app.items.ItemList;

public final class TaskHelper implements TaskRunner, EventListener, ItemFilter {
   /**
    * Source of the mode's work. Its runtime type varies by method: KeyExtractor, TaskResult,
    * SettingsFetchContext, Context, String, ArrayList or a view model.
    */
   public final Object source;
   /**
    * Not final because getBackendFactory replaces a null holder with the metadata map it builds.
    */
   public Object holder;
   /**
    * Picks the branch in performTask and get; the constructors below set it to 4, 6, 12 or 13, or
    * pass it through.
    */
   public final int kind;

   /**
    * Stores both objects without checks; BatchViewModel calls this with kind 0, itself and its
    * SettingsStore.
    */
   public TaskHelper(int kind, Object source, Object holder) {
      this.kind = kind;
      this.source = source;
      this.holder = holder;
   }

   // Removes every element whose key has already been seen seven times.
   @Override
   public void pruneOverused(ItemList list) {
      // Holder must be the LinkedHashMap created by the KeyExtractor constructor. It is cleared
      // here so counts start fresh for each list.
      LinkedHashMap counts = (LinkedHashMap)this.holder;
      counts.clear();
      Iterator iterator = list.elements.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         Object key = ((KeyExtractor)this.source).extract(element);
         Integer value = (Integer)counts.get(key);
         int count = value != null ? value.intValue() : 0;
         // For example, nine elements sharing a key keep the first seven. When the eighth arrives
         // the count is 7, so it is removed and the count stays 7, which removes the ninth too.
         if (count == 7) {
            // Removing through the iterator edits the list in place without breaking the ongoing
            // iteration.
            iterator.remove();
         } else {
            counts.put(key, ++count);
         }
      }
   }

   /**
    * Two elements count as equivalent when the extractor gives equal keys, the same grouping
    * pruneOverused uses.
    */
   @Override
   public boolean areEquivalent(Object source, Object source2) {
      KeyExtractor extractor = (KeyExtractor)this.source;
      return Intrinsics.areEqual(extractor.extract(source), extractor.extract(source2));
   }

   @Override
   public TaskResult performTask(Object param) {
      // Wraps both branches so that checked exceptions, such as those from Future.get below,
      // escape unchanged through rethrow.
      try {
         switch (this.kind) {
            // Param is a Boolean and holder a CrashReportManager. False deletes every cached
            // report and session file; true hands off to a continuation that sends them.
            case 1: {
               Boolean send = (Boolean)param;
               CrashReportManager crashManager = (CrashReportManager)this.holder;
               TaskResult task;
               if (!send.booleanValue()) {
                  if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                     Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                  }

                  // Only files accepted by crashFileFilter in the report directory are deleted.
                  // Failed deletes are ignored.
                  Iterator iterator = CrashFileStore.asList(((File)crashManager.reportDirs.dir).listFiles(CrashReportManager.crashFileFilter)).iterator();

                  while (iterator.hasNext()) {
                     File file = (File)iterator.next();
                     file.delete();
                  }

                  CrashFileStore fileStore = ((SessionEventWriter)crashManager.sessions.writer).fileStore;
                  // The sessions, pending and archived directories are emptied in turn before the
                  // session cleaner runs.
                  SessionEventWriter.deleteFiles(CrashFileStore.asList(((File)fileStore.sessionsDirectory).listFiles()));
                  SessionEventWriter.deleteFiles(CrashFileStore.asList(((File)fileStore.pendingDir).listFiles()));
                  SessionEventWriter.deleteFiles(CrashFileStore.asList(((File)fileStore.archivedDir).listFiles()));
                  crashManager.sessionCleaner.cleanup(null);
                  // Deletion finishes synchronously, so an already completed task is returned.
                  task = UiUtils.completedTask(null);
               } else {
                  if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                     Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                  }

                  boolean infoB = send.booleanValue();
                  CollectionSettings collectionSettingsS = crashManager.settings;
                  if (!infoB) {
                     throw new IllegalStateException("An invalid data collection token was used.");
                  }

                  ((TaskCallback)collectionSettingsS.callback).accept(null);
                  TaskExecutor executor = crashManager.executorHolder.executor;
                  LandeNoEditor feeEditorTask = new LandeNoEditor(7, this);
                  // Sending is chained onto the TaskResult held in source and runs on the
                  // manager's executor. The returned task is that continuation, not a completed
                  // one.
                  task = ((TaskResult)this.source).continueWith(executor, feeEditorTask);
               }

               return task;
            }
            default: {
               // Blocks the calling thread until the fetch submitted to the settings executor
               // returns its JSON.
               JSONObject result = (JSONObject)((SettingsFetchContext)this.source).threads.executor.submit(new SettingsFetcher(1, this)).get();
               // A null result skips caching, logging and the listener update, but still returns a
               // completed task.
               if (result != null) {
                  SettingsController settingsController = (SettingsController)this.holder;
                  z3.b_2 settingsData = ((LandeNoEditor)settingsController.feeEditor).parseSettings(result);
                  // The expiry is read from the parsed value's b field and written back into the
                  // JSON before caching.
                  long expiresAt = settingsData.b;
                  LandeNoEditor feeEditorW = (LandeNoEditor)settingsController.cache;
                  if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                     Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
                  }

                  FileWriter t = null;

                  try {
                     try {
                        // Because result itself is changed, the expiry is both written to the
                        // cache file and included in the logged settings.
                        result.put("expires_at", expiresAt);
                        File wC = (File)feeEditorW.target;
                        t = new FileWriter(wC);
                        t.write(result.toString());
                        t.flush();
                     } catch (Exception exception) {
                        Log.e("FirebaseCrashlytics", "Failed to cache settings", exception);
                     }
                  } finally {
                     // Runs whether or not writing succeeded; t is still null if the FileWriter
                     // could not be created.
                     r3.f_2.b(t, "Failed to close settings writer.");
                  }

                  SettingsController.logSettings(result, "Loaded settings: ");
                  String instanceIdentifier = (String)((AppIdentity)settingsController.appIdentity).identifier;
                  SharedPreferences.Editor prefsEditor = ((Context)settingsController.context)
                        .getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
                  prefsEditor.putString("existing_instance_identifier", instanceIdentifier);
                  // apply() commits the preference edit asynchronously rather than blocking this
                  // thread.
                  prefsEditor.apply();
                  ((AtomicReference)settingsController.settingsRef).set(settingsData);
                  ((TaskCallback)((AtomicReference)settingsController.listenerRef).get()).accept(settingsData);
               }

               // Both outcomes of the fetch end in a completed task carrying null.
               return UiUtils.completedTask(null);
            }
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean isEnabledAt(long time) {
      // Holder must be another TaskHelper whose source is an ArrayList of TimedEntry.
      ArrayList entries = (ArrayList)((TaskHelper)this.holder).source;
      int size = entries.size();
      int i = 0;

      Object target;
      // Linear scan that stops at the first entry whose time matches. With no entries, or no
      // match, target stays null.
      while (true) {
         if (i >= size) {
            target = null;
            break;
         }

         target = entries.get(i);
         if (TimeUtil.matches(((TimedEntry)target).time, time)) {
            break;
         }

         ++i;
      }

      TimedEntry entry = (TimedEntry)target;
      // A missing entry reads as disabled. For example, an empty list always gives false.
      return entry != null ? entry.enabled : false;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         // Kind 5 builds a new CacheStorage from the holder's context and the config supplied by
         // the provider on each call.
         case 5: {
            Context context = (Context)((ContextHolder)this.source).context;
            Object o = ((Provider)this.holder).get();
            return new CacheStorage(context, (CacheConfig)o);
         }
         // Every other kind builds a new TransportRuntime. The scheduler comes from the source
         // provider and the clock from holder.
         default: {
            RetryPolicy defaultRetryPolicy = new RetryPolicy(2);
            BackoffStrategy backoffStrategy = new BackoffStrategy(2);
            DefaultTimer uptimeClock = DefaultTimer.INSTANCE;
            Object objectSchedulingModule = ((Provider)this.source).get();
            return new TransportRuntime(defaultRetryPolicy, backoffStrategy, uptimeClock, (Scheduler)objectSchedulingModule, (ClockSource)this.holder);
         }
      }
   }

   // Reads the "backend:" entries of the discovery service metadata once, then instantiates the class registered for the name.
   public CctBackendFactory getBackendFactory(String name) {
      // The map is built only on the first call (holder starts null for the Context constructor)
      // and reused afterwards.
      if ((Map) this.holder == null) {
         Context info = (Context)this.source;
         BaseBundle metaData;

         try {
            PackageManager packageManager = info.getPackageManager();
            if (packageManager == null) {
               Log.w("BackendRegistry", "Context has no PackageManager.");
               metaData = null;
            } else {
               // 128 is PackageManager.GET_META_DATA; without it the returned ServiceInfo would
               // carry no metaData.
               ServiceInfo si = packageManager.getServiceInfo(new ComponentName(info, TransportBackendDiscovery.class), 128);
               if (si != null) {
                  metaData = si.metaData;
               } else {
                  Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                  metaData = null;
               }
            }
         } catch (PackageManager.NameNotFoundException uhE) {
            Log.w("BackendRegistry", "Application info not found.");
            metaData = null;
         }

         Map infoReversed;
         if (metaData == null) {
            Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            // The empty map is cached too, so later calls return null without retrying the
            // metadata lookup.
            infoReversed = Collections.EMPTY_MAP;
         } else {
            HashMap<String, String> hashMap = new HashMap<>();

            for (String key : metaData.keySet()) {
               Object iCast = metaData.get(key);
               // Only String values under keys starting with "backend:" are read; other metadata
               // entries are skipped.
               if (iCast instanceof String && key.startsWith("backend:")) {
                  // The limit -1 keeps trailing empty pieces, which the isEmpty check then drops.
                  String[] split = ((String)iCast).split(",", -1);

                  for (String backendListSString : split) {
                     String backendListS = backendListSString.trim();
                     if (!backendListS.isEmpty()) {
                        // The map is inverted. For example, key "backend:x.Factory" with value
                        // "cct, foo" maps both "cct" and "foo" to "x.Factory". If two entries list
                        // the same name, the one read last wins.
                        hashMap.put(backendListS, key.substring(8));
                     }
                  }
               }
            }

            infoReversed = hashMap;
         }

         this.holder = infoReversed;
      }

      String infoCastSubclass = (String)((Map)this.holder).get(name);
      // Names absent from the metadata give null rather than an error.
      if (infoCastSubclass == null) {
         return null;
      }

      try {
         // Needs a public no-argument constructor. A class that is not a CctBackendFactory fails
         // in asSubclass with a ClassCastException, which none of the catches below handle.
         return Class.forName(infoCastSubclass).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
      } catch (ClassNotFoundException hr) {
         Log.w("BackendRegistry", "Class " + infoCastSubclass + " is not found.", hr);
      } catch (IllegalAccessException activityNotFoundException) {
         Log.w("BackendRegistry", "Could not instantiate " + infoCastSubclass + ".", activityNotFoundException);
      } catch (InstantiationException hg) {
         Log.w("BackendRegistry", "Could not instantiate " + infoCastSubclass + ".", hg);
      } catch (NoSuchMethodException hf) {
         Log.w("BackendRegistry", "Could not instantiate ".concat(infoCastSubclass), hf);
      } catch (InvocationTargetException he) {
         Log.w("BackendRegistry", "Could not instantiate ".concat(infoCastSubclass), he);
      }

      // Each caught reflection failure is logged and ends here with null.
      return null;
   }

   public void createMarkerFile() {
      // Source is the marker's file name and holder the CrashFileStore whose baseDir receives it.
      String markerName = (String)this.source;

      try {
         CrashFileStore crashFileStore = (CrashFileStore)this.holder;
         File infoE = new File((File)crashFileStore.baseDir, markerName);
         // If the file already exists, createNewFile just returns false and nothing is logged;
         // only an IOException is reported.
         infoE.createNewFile();
      } catch (IOException iOException) {
         Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(markerName), iOException);
      }
   }

   /**
    * Holder is the list of groups created by the kind-12 constructor.
    */
   public void addGroup(ArrayList group) {
      ((ArrayList) this.holder).add(group);
   }

   /**
    * Both lists grow in one call, first into source and second into holder.
    */
   public void addAll(ResultPair pair) {
      ((ArrayList) this.source).addAll(pair.first);
      ((ArrayList) this.holder).addAll(pair.second);
   }

   public void setAadharNumber(String aadhar) {
      Intrinsics.checkNotNullParameter(aadhar, "aadharNumber");
      AddStudentViewModel addStudentViewModelX = (AddStudentViewModel)this.source;
      MutableState stateFlowT = addStudentViewModelX.uiState;

      // Retries until no other writer has changed the state since it was read, so concurrent field
      // updates are not lost.
      while (true) {
         Object objectB = stateFlowT.getValue();
         Object value = AddStudentUiState.copy$default((AddStudentUiState)objectB, null, null, null, null, null, null, null, null,
               aadhar, null, null, null, null, null, null, null, null, null, null, false, false, 4194047);
         if (stateFlowT.compareAndSet(objectB, value)) {
            return;
         }
      }
   }

   public void setBatchSummeryEndDay(int offset) {
      // Source must be the BatchViewModel; the same kind-0 helper also serves
      // setBatchSummeryStartDay, setLoading and sync.
      MutableState stateFlow = ((BatchViewModel) this.source).state;

      while (true) {
         Object value2 = stateFlow.getValue();
         BatchDetailUiState batchDetailUiState = (BatchDetailUiState)value2;
         // The new month is relative to monthlySummeryMonth already in state, so an offset of -1
         // steps back one month from whatever is shown.
         Object value = BatchDetailUiState.copy(batchDetailUiState, null, 0, 0, null, null, null, null, null,
               DateUtils.addMonthsToString(offset, batchDetailUiState.monthlySummeryMonth), 0, 0, 0.0, 0.0, null, false, false, 522239);
         if (stateFlow.compareAndSet(value2, value)) {
            return;
         }
      }
   }

   public void setBatchSummeryStartDay(int offset) {
      MutableState stateFlow = ((BatchViewModel) this.source).state;

      while (true) {
         Object value2 = stateFlow.getValue();
         BatchDetailUiState batchDetailUiState = (BatchDetailUiState)value2;
         // Offsets attendanceChartMonth from its current value, in the same way
         // setBatchSummeryEndDay offsets monthlySummeryMonth.
         Object value = BatchDetailUiState.copy(batchDetailUiState, null, 0, 0, null, null, null, null,
               DateUtils.addMonthsToString(offset, batchDetailUiState.attendanceChartMonth), null, 0, 0, 0.0, 0.0, null, false, false, 523263);
         if (stateFlow.compareAndSet(value2, value)) {
            return;
         }
      }
   }

   public void setCaste(String caste) {
      Intrinsics.checkNotNullParameter(caste, "caste");
      AddStudentViewModel addStudentViewModelX = (AddStudentViewModel)this.source;
      MutableState stateFlow = addStudentViewModelX.uiState;

      while (true) {
         Object objectB = stateFlow.getValue();
         Object value = AddStudentUiState.copy$default((AddStudentUiState)objectB, null, null, null, null, null, null, null, null, null,
               caste, null, null, null, null, null, null, null, null, null, false, false, 4193791);
         if (stateFlow.compareAndSet(objectB, value)) {
            return;
         }
      }
   }

   public void setFatherName(String father) {
      Intrinsics.checkNotNullParameter(father, "father");
      AddStudentViewModel addStudentViewModelX = (AddStudentViewModel)this.source;
      MutableState stateFlow = addStudentViewModelX.uiState;

      while (true) {
         Object objectB = stateFlow.getValue();
         Object value = AddStudentUiState.copy$default((AddStudentUiState)objectB, null, null, null, null,
               father, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 4194287);
         if (stateFlow.compareAndSet(objectB, value)) {
            return;
         }
      }
   }

   public void setMobileNumber(String mobileT) {
      Intrinsics.checkNotNullParameter(mobileT, "mobileT");
      AddStudentViewModel addStudentViewModelX = (AddStudentViewModel)this.source;
      MutableState stateFlow = addStudentViewModelX.uiState;

      while (true) {
         Object objectB = stateFlow.getValue();
         // Only characters kept by keepPhoneChars reach state. The "" goes in the argument slot
         // where validateAndSubmit puts "Enter Mobile Number".
         Object value = AddStudentUiState.copy$default((AddStudentUiState)objectB, null, null, null, null, null, null, null, null, null, null,
               AppUtilsKt.keepPhoneChars(mobileT), "", null, null, null, null, null, null, null, false, false, 4191231);
         if (stateFlow.compareAndSet(objectB, value)) {
            return;
         }
      }
   }

   public void setName(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      AddStudentViewModel addStudentViewModelX = (AddStudentViewModel)this.source;
      MutableState stateFlow = addStudentViewModelX.uiState;

      while (true) {
         Object objectB = stateFlow.getValue();
         // The "" goes in the argument slot where validateAndSubmit places "Please Enter Name".
         Object value = AddStudentUiState.copy$default((AddStudentUiState)objectB, null, null, name, "",
               null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 4194291);
         if (stateFlow.compareAndSet(objectB, value)) {
            return;
         }
      }
   }

   public void setRollNumber(String rollNumber) {
      Intrinsics.checkNotNullParameter(rollNumber, "rollNumber");
      AddStudentViewModel addStudentViewModelX = (AddStudentViewModel)this.source;
      MutableState stateFlow = addStudentViewModelX.uiState;

      while (true) {
         Object objectB = stateFlow.getValue();
         // Only the characters kept by keepDigits are stored.
         Object value = AddStudentUiState.copy$default((AddStudentUiState)objectB, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, AppUtilsKt.keepDigits(rollNumber), null, null, false, false, 4128767);
         if (stateFlow.compareAndSet(objectB, value)) {
            return;
         }
      }
   }

   public void setSchoolName(String schoolName) {
      Intrinsics.checkNotNullParameter(schoolName, "schoolName");
      AddStudentViewModel addStudentViewModelX = (AddStudentViewModel)this.source;
      MutableState stateFlow = addStudentViewModelX.uiState;

      while (true) {
         Object objectB = stateFlow.getValue();
         Object value = AddStudentUiState.copy$default((AddStudentUiState)objectB, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, schoolName, null, null, null, false, false, 4161535);
         if (stateFlow.compareAndSet(objectB, value)) {
            return;
         }
      }
   }

   public void setLoading(boolean loading) {
      MutableState stateFlow = ((BatchViewModel) this.source).state;

      while (true) {
         Object objectB = stateFlow.getValue();
         Object value = BatchDetailUiState.copy((BatchDetailUiState)objectB, null, 0, 0, null, null, null, null, null, null,
               0, 0, 0.0, 0.0, null, loading, false, 393215);
         if (stateFlow.compareAndSet(objectB, value)) {
            return;
         }
      }
   }

   public void setWhatsappNumber(String mobileW) {
      Intrinsics.checkNotNullParameter(mobileW, "mobileW");
      AddStudentViewModel addStudentViewModelX = (AddStudentViewModel)this.source;
      MutableState stateFlow = addStudentViewModelX.uiState;

      while (true) {
         Object objectB = stateFlow.getValue();
         // Filtered like the mobile number. The "" takes the slot of validateAndSubmit's WhatsApp
         // "Enter Mobile Number" text.
         Object value = AddStudentUiState.copy$default((AddStudentUiState)objectB, null, null, null, null, null, null, null, null, null, null,
               null, null, AppUtilsKt.keepPhoneChars(mobileW), "", null, null, null, null, null, false, false, 4182015);
         if (stateFlow.compareAndSet(objectB, value)) {
            return;
         }
      }
   }

   public void sync() {
      SettingsStore settingsStore = (SettingsStore) this.holder;
      // Without admin-only mode or permission to view batches, the reload is silently skipped.
      if (!settingsStore.isAdminOnly() && !settingsStore.getPermission().view.batches) {
         return;
      }

      BatchViewModel batchViewModel = (BatchViewModel) this.source;
      // Holder must be the SettingsStore and source the BatchViewModel, matching the kind-0 helper
      // BatchViewModel creates.
      Coroutines.launch(ViewModelKt.getViewModelScope(batchViewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new AttendanceSummaryLoader(batchViewModel).load((kotlin.coroutines.Continuation) k), 3);
   }

   public void uploadImage(byte[] image) {
      Intrinsics.checkNotNullParameter(image, "it");
      SettingsStore settingsStore = (SettingsStore)this.holder;
      // Without admin-only mode or add-student permission, the image is dropped and state is
      // untouched.
      if (!settingsStore.isAdminOnly() && !settingsStore.getPermission().add.student) {
         return;
      }

      AddStudentViewModel addStudentViewModelX = (AddStudentViewModel)this.source;
      MutableState stateFlow = addStudentViewModelX.uiState;

      // State is updated before the upload job starts, so observers see the change before any
      // upload result.
      while (true) {
         Object objectB = stateFlow.getValue();
         Object value = AddStudentUiState.copy$default((AddStudentUiState)objectB, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, null, true, false, 3145727);
         if (stateFlow.compareAndSet(objectB, value)) {
            break;
         }
      }

      Coroutines.launch(ViewModelKt.getViewModelScope(addStudentViewModelX), null, new UploadPhotoJob(addStudentViewModelX, image, null), 3);
   }

   /** The add-student form's one event, InsertStudent (its save buttons): validate the form and save. */
   public void dispatch(Object event) {
      validateAndSubmit();
   }

   public void validateAndSubmit() {
      SettingsStore settingsStore = (SettingsStore) this.holder;
      // Same add-student gate as uploadImage; without it nothing is validated or saved.
      if (!settingsStore.isAdminOnly() && !settingsStore.getPermission().add.student) {
         return;
      }

      AddStudentViewModel addStudentViewModelX = (AddStudentViewModel) this.source;
      MutableState stateFlow = addStudentViewModelX.uiState;

      while (true) {
         Object objectB = stateFlow.getValue();
         Object value = AddStudentUiState.copy$default((AddStudentUiState)objectB, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, null, false, false, 2097151);
         if (stateFlow.compareAndSet(objectB, value)) {
            break;
         }
      }

      MutableState stateFlowT = addStudentViewModelX.uiState;
      // Checks run in order: name, mobile, WhatsApp, password. Only the first empty field gets an
      // error. For example, with a name set and an empty mobile, the WhatsApp field is not
      // examined.
      if (((AddStudentUiState) stateFlowT.getValue()).name.length() == 0) {
         while (true) {
            Object objectValue = stateFlowT.getValue();
            Object objectValue2 = AddStudentUiState.copy$default((AddStudentUiState) objectValue, null, null, null, "Please Enter Name",
                  null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 4194295);
            if (stateFlowT.compareAndSet(objectValue, objectValue2)) {
               break;
            }
         }

         MutableState channelFlow2 = MessageChannel.flow;
         // Each failed check both writes its text into state and sends an Error message through
         // MessageChannel.
         Message message = new Message("Please Enter Name", MessageType.Error, 4);
         MessageChannel.send(message);
      } else if (((AddStudentUiState) stateFlowT.getValue()).mobileT.length() == 0) {
         while (true) {
            Object objectValue = stateFlowT.getValue();
            Object objectValue2 = AddStudentUiState.copy$default((AddStudentUiState) objectValue, null, null, null, null, null, null, null, null, null, null,
                  null, "Enter Mobile Number", null, null, null, null, null, null, null, false, false, 4192255);
            if (stateFlowT.compareAndSet(objectValue, objectValue2)) {
               break;
            }
         }

         MutableState channelFlow2 = MessageChannel.flow;
         Message message = new Message("Enter Mobile Number", MessageType.Error, 4);
         MessageChannel.send(message);
      } else if (((AddStudentUiState) stateFlowT.getValue()).mobileW.length() == 0) {
         while (true) {
            Object objectValue = stateFlowT.getValue();
            Object objectValue2 = AddStudentUiState.copy$default((AddStudentUiState) objectValue, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, "Enter Mobile Number", null, null, null, null, null, false, false, 4186111);
            if (stateFlowT.compareAndSet(objectValue, objectValue2)) {
               break;
            }
         }

         MutableState channelFlow2 = MessageChannel.flow;
         Message message = new Message("Enter Mobile Number", MessageType.Error, 4);
         MessageChannel.send(message);
      } else {
         if (((AddStudentUiState) stateFlowT.getValue()).password.length() != 0) {
            // With every field filled, the save coroutine is launched and the method returns,
            // skipping the final state update below.
            Coroutines.launch(ViewModelKt.getViewModelScope(addStudentViewModelX), null, new ObserveUiCoroutine(addStudentViewModelX, null), 3);
            return;
         }

         while (true) {
            Object objectValue = stateFlowT.getValue();
            Object objectValue2 = AddStudentUiState.copy$default((AddStudentUiState) objectValue, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, false, false, 3670015);
            if (stateFlowT.compareAndSet(objectValue, objectValue2)) {
               break;
            }
         }

         MutableState channelFlow2 = MessageChannel.flow;
         Message message = new Message("Please Create Password", MessageType.Error, 4);
         MessageChannel.send(message);
      }

      // Reached only after one of the error branches above.
      while (true) {
         Object obj = stateFlowT.getValue();
         Object obj2 = AddStudentUiState.copy$default((AddStudentUiState) obj, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, null, false, true, 2097151);
         if (stateFlowT.compareAndSet(obj, obj2)) {
            break;
         }
      }
   }

   public TaskHelper(AppConfig appConfigP0, AppLogger loggerP1, ResourceHolder logger2P2) {
      // Kind 6, with the config as source and the first logger as holder.
      this(6, appConfigP0, loggerP1);
   }

   public TaskHelper(KeyExtractor initializerFn) {
      // Kind 13, with a fresh map for pruneOverused to count keys in.
      this(13, initializerFn, new LinkedHashMap<>());
   }

   public TaskHelper(Context context) {
      // Kind 4 with a null holder, so the first getBackendFactory call builds the backend map.
      this(4, context, null);
   }

   /**
    * Argument order is swapped against the main constructor: param becomes holder and returnX
    * becomes source.
    */
   public TaskHelper(int modeX, Object param, Object returnX, boolean numOfPartsX) {
      this.kind = modeX;
      this.holder = param;
      this.source = returnX;
   }

   public TaskHelper(int kind) {
      this.kind = kind;
      switch (kind) {
         case 12:
            // Kind 12 gets two empty lists, which addGroup and addAll append to.
            this.source = new ArrayList<>();
            this.holder = new ArrayList<>();
            return;
         default:
            // Any other kind gets two counters starting at zero.
            this.source = new AtomicInteger();
            this.holder = new AtomicInteger();
            return;
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the caught throwable propagates as it is.
      throw (T) thrown;
   }
}
