/*
 * Composes the enquiry screen: one instance fills the top bar and another the body, picked by
 * which constructor built it. The top bar gets the title, the current search text and two function
 * references into DownloadActions, remembered so they are rebuilt only when the actions object
 * changes. The body emits a column node holding a status row, an optional divider and either the
 * grouped enquiry list or an empty-state text. Both lists take their items from a remembered
 * EnquiryListBuilder, and all shown data comes from the EnquiryListUiState passed in.
 */
package app.enquiry2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;

import app.calendar2.WindowSizeInfo;
import app.calendar2.WindowSizeInfo;

import app.arrays.FunctionRef;
import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1;

import core.Unit;

import functions.BlockingCallback;
import app.arrays.ClickCallback;
import kotlin.jvm.functions.Function2;

import lambdas.ComposeLambdas;

import layout.LocalProvider;
import layout.ColumnPolicies;

import app.staffattendance.SignByteRef;



import app.imagecache.StringResource;

import app.resources.DrawableResources;
import app.resources.ScreenResources;

import R.ComposeRuntime;
import R.Composer;
import R.ComposerEmpty;
import R.ComposerScope;
import runtime.EmptyMarker;


import strings.ResourceStrings;

import app.theme.AppTheme;
import app.theme.ColorPalette2;

import titles.TitleResources;

import app.ui.ComposeLambda;

import app.latest.Alignment;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import ui.ModifierMaterializer;

import uinode.ComposeDefaults;
import uinode.ComposeSlots;
import uinode.ModifierLocal;
import uinode.SlotTableKey;

import material.Dividers;

public final class EnquiryScreen implements Function2 {
    // 0 draws the top bar, 1 draws the list content
    public final int kind;
    public final EnquiryListUiState state;
    public final DownloadActions callbacks;

    /**
     * This argument order builds the body instance (kind 1); the reversed order in the other
     * constructor builds the top bar.
     */
    public EnquiryScreen(EnquiryListUiState enquiryListUiState, DownloadActions downloadActions) {
        kind = 1;
        this.state = enquiryListUiState;
        this.callbacks = downloadActions;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    Composer composer2 = (Composer) o1;
                    // Compose passes change flags in o2: when the low two bits equal 2 and the
                    // composer reports it may skip, nothing is re-emitted and the previous output
                    // stays.
                    if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String title = ResourceStrings.resolveStringResource(TitleResources.enquiryTitle(), composer2);
                        // Each remembered value sits in its own replace group with a fixed key,
                        // and every startReplaceGroup must be matched by endGroup(false), or the
                        // slot table falls out of step.
                        composer2.startReplaceGroup(1391093007);
                        DownloadActions backActions = callbacks;
                        boolean changedBack = composer2.changed(backActions);
                        Object backRef = composer2.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.empty;
                        // A new reference is built only when callbacks differ from the last
                        // composition or nothing was stored yet (the empty marker), so the same
                        // object is passed on across recompositions.
                        if (changedBack || backRef == empty) {
                            // Binds backPress on this DownloadActions instance as a function
                            // reference; TopBar receives it as its click callback.
                            SignByteRef reference = new SignByteRef(0, backActions, DownloadActions.class, "backPress", "backPress()V", 0, 27);
                            composer2.updateRememberedValue(reference);
                            backRef = reference;
                        }
                        FunctionRef backPress = (FunctionRef) backRef;
                        composer2.endGroup(false);
                        String searchQuery = this.state.searchQuery;
                        composer2.startReplaceGroup(1391095895);
                        DownloadActions queryActions = callbacks;
                        boolean changedQuery = composer2.changed(queryActions);
                        Object queryRef = composer2.rememberedValue();
                        if (changedQuery || queryRef == empty) {
                            // Same pattern for updateSearchQuery, which TopBar receives alongside
                            // the current query taken from state.searchQuery.
                            SignByteRef reference = new SignByteRef(1, queryActions, DownloadActions.class, "updateSearchQuery",
                                    "updateSearchQuery(Ljava/lang/String;)V", 0, 21);
                            composer2.updateRememberedValue(reference);
                            queryRef = reference;
                        }
                        FunctionRef updateSearchQuery = (FunctionRef) queryRef;
                        composer2.endGroup(false);
                        // The unused TopBar slots are passed as null, and the trailing content is
                        // a composable lambda built over callbacks.
                        app.common.AppWidgets.TopBar(null, title, null, null, null, null, searchQuery, (BlockingCallback) updateSearchQuery, (ClickCallback) backPress,
                                ComposeLambdas.composableLambda(1191493769, new ComposeLambda(13, callbacks), composer2), composer2, 805306368, 61);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierChain modifierChain = ModifierChain.Companion;
                        FillElement fillElement = d.c;
                        // The column's measure policy is built from LocalProvider.top and
                        // Alignment.columnHorizontal before the node is opened.
                        z0.D_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(LocalProvider.top, Alignment.columnHorizontal, composer2, 0);
                        int keyHash = composer2.compoundKeyHash;
                        ComposerScope localMap = composer2.currentLocalMap();
                        LayoutModifier materialized = ModifierMaterializer.materialize(composer2, fillElement);
                        ComposeDefaults.Companion.getClass();
                        SlotTableKey constructor = ComposeSlots.constructor;
                        // startReusableNode opens the column node: it is created while inserting
                        // for the first time, and otherwise the existing node is reused and only
                        // its properties are updated.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.update(composer2, ComposeSlots.setMeasurePolicy, columnPolicy);
                        ComposeRuntime.update(composer2, ComposeSlots.setLocalMap, localMap);
                        ModifierLocal setKeyHash = ComposeSlots.setCompositeKeyHash;
                        // The key hash is written only for a new node or when the remembered value
                        // differs, which avoids a write on every recomposition.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            OptionsKt.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        ComposeRuntime.update(composer2, ComposeSlots.setModifier, materialized);
                        // Everything emitted from here on becomes a child of this column until
                        // endGroup(true) closes the node.
                        LayoutModifier rowModifier = W1_2.J(composer2, d.b(modifierChain, 1.0F));
                        composer2.startReplaceGroup(-567626328);
                        EnquiryListUiState uiState = this.state;
                        boolean changedState = composer2.changed(uiState);
                        DownloadActions actions = callbacks;
                        // The non-short-circuit | makes both changed calls run every time; each
                        // one reads and records a slot, so skipping the second would shift later
                        // slots. The row builder is rebuilt when either the state or the actions
                        // change.
                        boolean changedRow = changedState | composer2.changed(actions);
                        Object rowContent = composer2.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.empty;
                        if (changedRow || rowContent == empty) {
                            rowContent = new EnquiryListBuilder(uiState, actions, 0);
                            composer2.updateRememberedValue(rowContent);
                        }
                        BlockingCallback rowBuilder = (BlockingCallback) rowContent;
                        composer2.endGroup(false);
                        // The remembered kind-0 builder becomes the status row's content; the
                        // other parameters are left at their defaults.
                        lazylist.LazyLists.lazyList(rowModifier, null, null, false, null, false, null, null, null, null, rowBuilder, composer2, 0, 0, 254);
                        composer2.startReplaceGroup(-567618575);
                        // The divider, drawn in the scheme's outlineVariant colour, appears only
                        // when the value from AppTheme.hostLocal differs from Rb.g_2.a.
                        if (!Intrinsics.areEqual((Rb.i_2) composer2.consume(AppTheme.hostLocal), Rb.g_2.a)) {
                            Dividers.divider(null, ((ColorPalette2) composer2.consume(AppTheme.schemeLocal)).outlineVariant, 0.0F, 0.0F, composer2, 0, 13);
                        }
                        composer2.endGroup(false);
                        // An empty filteredList, for example when no enquiry matches the selected
                        // status and query, shows the empty-state title and description instead of
                        // the list.
                        if (!uiState.filteredList.isEmpty()) {
                            // The two branches use different replace-group keys, so switching
                            // between list and empty text drops the other branch's remembered
                            // values instead of mixing them.
                            composer2.startReplaceGroup(-416136046);
                            LayoutModifier listModifier = W1_2.Y(composer2, d.o(fillElement, 0.0F, 1200, 1));
                            composer2.startReplaceGroup(-567610352);
                            // Keyed on the same state and actions as the row builder but in its
                            // own group, so each list keeps its own remembered builder.
                            boolean changedList = composer2.changed(uiState) | composer2.changed(actions);
                            Object listContent = composer2.rememberedValue();
                            if (changedList || listContent == empty) {
                                listContent = new EnquiryListBuilder(uiState, actions, 1);
                                composer2.updateRememberedValue(listContent);
                            }
                            BlockingCallback listBuilder = (BlockingCallback) listContent;
                            composer2.endGroup(false);
                            app.screen.M.b(listModifier, null, null, null, null, null, false, listBuilder, composer2, 0, 254);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-415825519);
                            app.common.AppWidgets.TitleDescriptionText(0, 1, composer2, null, ResourceStrings.resolveStringResource((StringResource) ScreenResources.emptyTitle.getValue(), composer2),
                                    ResourceStrings.resolveStringResource((StringResource) DrawableResources.stringAt3.getValue(), composer2));
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public EnquiryScreen(DownloadActions downloadActions, EnquiryListUiState enquiryListUiState) {
        kind = 0;
        this.callbacks = downloadActions;
        this.state = enquiryListUiState;
    }
}
