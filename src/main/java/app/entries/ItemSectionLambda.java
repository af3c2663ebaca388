/*
 * Renders one row of a lazy fee list: invoke receives an item scope, a row index, a composer and
 * change flags, takes the FeeItemForMelnoRioScreen at that index from the captured list, and
 * passes it with the state's fee categories and fee error to ScreenHelpersKt.FeeItemEditor.
 * $r8$classId picks the layout. Branch 0 places a column holding a two-label title and the editor,
 * both with weight 1.0. Any other value gives the editor alone with a fill of 1.0. In both
 * branches twelve callbacks are built around the same handler and index and kept in remembered
 * slots, rebuilt only when the handler or index changes or the slot is empty.
 */
package app.entries;

import app.arrays.GroupHelpers;
import app.arrays.Intrinsics;
import app.arrays.Lambda;
import app.melnorio.MelnoRioUiState;
import app.melnorio.FeeEntryActions;
import app.base.Unit;
import app.compose.cache.ComposeCache;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.FillModifiers;
import app.compose.layout.WeightScope;
import app.compose.lazy.ItemScope;
import app.compose.node.KeyHashSetter;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetters;
import app.compose.runtime.ComposeNodes;
import R.Composer;
import R.ComposerEmpty;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.SlotMarker;
import app.ui.screens2.ScreenHelpersKt;
import app.functions.BlockingCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.functions.ResourceProvider;
import app.ui.util2.AppUtils;
import app.imagecache.StringResource;
import app.latest.Alignment;
import app.latest.LayoutModifier;
import app.latest.ModifierMaterializer;
import app.latest.ModifierRoot;
import app.model.batch.FeeItemForMelnoRioScreen;
import app.resources.ScreenResources;
import app.text.Strings;
import java.util.List;

/**
 * The captured list, state and handler are final and read on every invoke, so showing different
 * data takes a new instance.
 */
public final class ItemSectionLambda extends Lambda implements Function4 {
    /**
     * 0 selects the column layout in invoke; every other value falls to the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Read with get(index) only on non-skipped calls; each element is cast to
     * FeeItemForMelnoRioScreen, and an index outside the list fails at that get.
     */
    public final /* synthetic */ List $items;
    /**
     * Supplies feeCategories and feeError to the editor; only the reference is held, so the values
     * read are whatever the object holds when the row composes.
     */
    public final /* synthetic */ MelnoRioUiState $state;
    /**
     * Every callback built in invoke is constructed around this object, and it is the value given
     * to the change checks that decide when those callbacks are rebuilt.
     */
    public final /* synthetic */ FeeEntryActions $handler;

    public /* synthetic */ ItemSectionLambda(List list, MelnoRioUiState melnoRioUiState, FeeEntryActions feeEntryActions, int i) {
        // 4 matches the four arguments invoke takes.
        super(4);
        this.$r8$classId = i;
        this.$items = list;
        this.$state = melnoRioUiState;
        this.$handler = feeEntryActions;
    }

    /**
     * Arguments arrive untyped as item scope, row index as a Number, composer, and an int of
     * change flags; both the skip path and the composing path return Unit.instance.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // The low field (mask 6) describes the scope. If the caller left it 0, the
                // composer is asked and the field becomes 4 for changed or 2 for same; a
                // caller-supplied value is kept.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The index field (mask 0x30) is treated the same way, with 32 for changed and 16
                // for same, so after this step neither field is zero.
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A skipped row never reads the list, so the item is fetched only on this
                    // path.
                    Object item = this.$items.get(index);
                    // Drops bits 0x01 and 0x80 but keeps the scope and index fields; used at the
                    // end to pass the index state to the editor.
                    int maskedDirty = dirty & 0x7e;
                    FeeItemForMelnoRioScreen feeItemForMelnoRio = (FeeItemForMelnoRioScreen) item;
                    // Opens the row's group, which the last end call in this branch closes.
                    composer.startReplaceableGroup(-891926674);
                    ModifierRoot modifier = ModifierRoot.instance;
                    // The column policy (top arrangement, start alignment), the local map, the key
                    // hash and the materialized modifier are gathered first and applied to the
                    // node right after it is created or reused.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    LayoutModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory constructor = NodeSetters.constructor;
                    // On insertion a new node is made from the constructor factory; otherwise the
                    // existing node is reused and the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer, NodeSetters.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged row does not
                    // rewrite it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(composer, NodeSetters.setModifier, materialized);
                    WeightScope weightScope = WeightScope.instance;
                    // Both column labels come from ScreenResources and are resolved through the
                    // composer on every non-skipped pass.
                    String firstLabel = Strings.resolve((StringResource) ScreenResources.firstColumnLabel.getValue(), composer);
                    String secondLabel = Strings.resolve((StringResource) ScreenResources.secondColumnLabel.getValue(), composer);
                    // The title here and the editor below each get weight 1.0 from the same scope,
                    // so they carry equal weight in the column.
                    app.common.AppWidgets.TitleDescriptionText(0, 0, composer, weightScope.weight(modifier, 1.0F), firstLabel, secondLabel);
                    LayoutModifier weight = weightScope.weight(modifier, 1.0F);
                    MelnoRioUiState melnoRioUiState = this.$state;
                    List list = melnoRioUiState.feeCategories;
                    // Opens the group holding the twelve remember blocks. Each rememberedValue
                    // call takes no key and yields a different stored value, so the blocks must
                    // keep this order on every pass.
                    composer.startReplaceableGroup(171004731);
                    FeeEntryActions feeEntryActions = this.$handler;
                    boolean changedInstance = composer.changedInstance(feeEntryActions);
                    // Parsed as (dirty & 0x70) ^ 0x30, since & binds tighter. Index field 16 gives
                    // 0x10 ^ 0x30 = 32, not above 32, so the composer is not asked again. Field 32
                    // makes the right-hand test true directly. A value with 0x40 set, such as
                    // 0x40, gives 0x70 = 112, and the composer is asked.
                    int indexFlags = dirty & 0x70 ^ 0x30;
                    // The non-short-circuit | evaluates both sides, so changedInstance runs on
                    // every pass whatever the index test yields.
                    boolean changed = changedInstance | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue = composer.rememberedValue();
                    SlotMarker empty = ComposerEmpty.empty;
                    // A new callback is built when the handler or index changed or the slot is
                    // still empty on first composition. Otherwise the stored one is reused, so the
                    // editor receives the same instance across recompositions.
                    if (changed || rememberedValue == empty) {
                        // The third argument is a tag. This branch uses IndexedCallback tags 0–7,
                        // ActionRunnable 0–1 and IndexedAmountCallback 0–1, which are disjoint
                        // from the default branch's 8–15, 2–3 and 2–3, so the two layouts never
                        // build the same callback.
                        rememberedValue = new IndexedCallback(feeEntryActions, index, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BlockingCallback blockingCallback = (BlockingCallback) rememberedValue;
                    // Same rebuild rule as above, with ComposeCache.changedKey in place of
                    // changedInstance; combining with | makes changedKey run on every pass.
                    boolean changedKey = ComposeCache.changedKey(composer, false, 171007127, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedKey || rememberedValue2 == empty) {
                        rememberedValue2 = new IndexedCallback(feeEntryActions, index, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    BlockingCallback blockingCallback2 = (BlockingCallback) rememberedValue2;
                    boolean changedKey2 = ComposeCache.changedKey(composer, false, 171009465, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedKey2 || rememberedValue3 == empty) {
                        rememberedValue3 = new IndexedCallback(feeEntryActions, index, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    BlockingCallback blockingCallback3 = (BlockingCallback) rememberedValue3;
                    boolean changedKey3 = ComposeCache.changedKey(composer, false, 171011836, feeEntryActions);
                    // The operands are swapped here, but | evaluates both sides either way, so the
                    // result matches the other blocks.
                    boolean changed2 = (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32) | changedKey3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new IndexedCallback(feeEntryActions, index, 4);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    BlockingCallback blockingCallback4 = (BlockingCallback) rememberedValue4;
                    boolean changedKey4 = ComposeCache.changedKey(composer, false, 171014234, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedKey4 || rememberedValue5 == empty) {
                        rememberedValue5 = new IndexedCallback(feeEntryActions, index, 5);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    BlockingCallback blockingCallback5 = (BlockingCallback) rememberedValue5;
                    boolean changedKey5 = ComposeCache.changedKey(composer, false, 171016929, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedKey5 || rememberedValue6 == empty) {
                        rememberedValue6 = new IndexedCallback(feeEntryActions, index, 6);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    BlockingCallback blockingCallback6 = (BlockingCallback) rememberedValue6;
                    boolean changedKey6 = ComposeCache.changedKey(composer, false, 171019577, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changedKey6 || rememberedValue7 == empty) {
                        rememberedValue7 = new IndexedCallback(feeEntryActions, index, 7);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    BlockingCallback blockingCallback7 = (BlockingCallback) rememberedValue7;
                    boolean changedKey7 = ComposeCache.changedKey(composer, false, 171021808, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changedKey7 || rememberedValue8 == empty) {
                        // Two ActionRunnable instances, cast to ResourceProvider, follow the seven
                        // IndexedCallbacks and become the editor's twelfth and thirteenth
                        // arguments.
                        rememberedValue8 = new ActionRunnable(feeEntryActions, index, 0);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) rememberedValue8;
                    boolean changedKey8 = ComposeCache.changedKey(composer, false, 171023895, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changedKey8 || rememberedValue9 == empty) {
                        rememberedValue9 = new ActionRunnable(feeEntryActions, index, 1);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    ResourceProvider resourceProvider2 = (ResourceProvider) rememberedValue9;
                    boolean changedKey9 = ComposeCache.changedKey(composer, false, 171026649, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changedKey9 || rememberedValue10 == empty) {
                        // IndexedAmountCallback supplies the two Function2 arguments; like the
                        // others it is built only from the handler, the index and a tag, so only
                        // the first two trigger a rebuild.
                        rememberedValue10 = new IndexedAmountCallback(feeEntryActions, index, 0);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    Function2 function2 = (Function2) rememberedValue10;
                    boolean changedKey10 = ComposeCache.changedKey(composer, false, 171034355, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changedKey10 || rememberedValue11 == empty) {
                        rememberedValue11 = new IndexedAmountCallback(feeEntryActions, index, 1);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    Function2 function22 = (Function2) rememberedValue11;
                    boolean changedKey11 = ComposeCache.changedKey(composer, false, 171041629, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changedKey11 || rememberedValue12 == empty) {
                        // The last remembered callback uses tag 1, so tag order does not follow
                        // argument order; it becomes the editor's sixteenth argument.
                        rememberedValue12 = new IndexedCallback(feeEntryActions, index, 1);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    BlockingCallback blockingCallback8 = (BlockingCallback) rememberedValue12;
                    // Closes the callback group before the editor is called, so the editor's own
                    // composition sits outside it.
                    composer.endReplaceableGroup(false);
                    // The final flags value is (maskedDirty >> 3) & 0xe. It moves the index field
                    // to the low bits, so 32 becomes 4 and 16 becomes 2. This is the same
                    // changed/same encoding used for the first parameter at the top of invoke, and
                    // index is the editor's first argument.
                    ScreenHelpersKt.FeeItemEditor(index, list, melnoRioUiState.feeError, feeItemForMelnoRio, blockingCallback, blockingCallback2, blockingCallback3, blockingCallback4, blockingCallback5, blockingCallback6, blockingCallback7, resourceProvider, resourceProvider2, function2, function22, blockingCallback8, weight,
                            composer, maskedDirty >> 3 & 0xe, 0);
                    // The group and node opened at the top of this branch still need closing, so
                    // two end calls follow; the default branch opens no node and needs only one.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
                return Unit.instance;
            }
            // Any $r8$classId other than 0 comes here: the same flag computation and skip test,
            // then the editor alone, with no column or labels.
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // As in branch 0, the item is read only after the skip test and must be a
                    // FeeItemForMelnoRioScreen.
                    FeeItemForMelnoRioScreen feeItemForMelnoRio = (FeeItemForMelnoRioScreen) this.$items.get(index);
                    composer.startReplaceableGroup(-1910553833);
                    // No column is opened here, so the editor gets fill at 1.0 in place of the
                    // weight used in branch 0.
                    LayoutModifier fill = FillModifiers.fill(ModifierRoot.instance, 1.0F);
                    MelnoRioUiState melnoRioUiState = this.$state;
                    int maskedDirty = dirty & 0x7e;
                    List list = melnoRioUiState.feeCategories;
                    // The same twelve remember blocks and rebuild rules as branch 0 follow in the
                    // same order, under a different group key and with tags 8–15, 2–3 and 2–3.
                    composer.startReplaceableGroup(908205148);
                    FeeEntryActions feeEntryActions = this.$handler;
                    boolean changedInstance = composer.changedInstance(feeEntryActions);
                    int indexFlags = dirty & 0x70 ^ 0x30;
                    boolean changed = changedInstance | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue = composer.rememberedValue();
                    SlotMarker empty = ComposerEmpty.empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new IndexedCallback(feeEntryActions, index, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BlockingCallback blockingCallback = (BlockingCallback) rememberedValue;
                    boolean changedKey = ComposeCache.changedKey(composer, false, 908207416, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedKey || rememberedValue2 == empty) {
                        rememberedValue2 = new IndexedCallback(feeEntryActions, index, 10);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    BlockingCallback blockingCallback2 = (BlockingCallback) rememberedValue2;
                    boolean changedKey2 = ComposeCache.changedKey(composer, false, 908209626, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedKey2 || rememberedValue3 == empty) {
                        rememberedValue3 = new IndexedCallback(feeEntryActions, index, 11);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    BlockingCallback blockingCallback3 = (BlockingCallback) rememberedValue3;
                    // Again the operands of | are swapped, with no effect on the result.
                    boolean changedKey3 = ComposeCache.changedKey(composer, false, 908211869, feeEntryActions);
                    boolean changed2 = (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32) | changedKey3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new IndexedCallback(feeEntryActions, index, 12);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    BlockingCallback blockingCallback4 = (BlockingCallback) rememberedValue4;
                    boolean changedKey4 = ComposeCache.changedKey(composer, false, 908214139, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedKey4 || rememberedValue5 == empty) {
                        rememberedValue5 = new IndexedCallback(feeEntryActions, index, 13);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    BlockingCallback blockingCallback5 = (BlockingCallback) rememberedValue5;
                    boolean changedKey5 = ComposeCache.changedKey(composer, false, 908216706, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedKey5 || rememberedValue6 == empty) {
                        rememberedValue6 = new IndexedCallback(feeEntryActions, index, 14);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    BlockingCallback blockingCallback6 = (BlockingCallback) rememberedValue6;
                    boolean changedKey6 = ComposeCache.changedKey(composer, false, 908219226, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changedKey6 || rememberedValue7 == empty) {
                        rememberedValue7 = new IndexedCallback(feeEntryActions, index, 15);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    BlockingCallback blockingCallback7 = (BlockingCallback) rememberedValue7;
                    boolean changedKey7 = ComposeCache.changedKey(composer, false, 908221329, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changedKey7 || rememberedValue8 == empty) {
                        rememberedValue8 = new ActionRunnable(feeEntryActions, index, 2);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) rememberedValue8;
                    boolean changedKey8 = ComposeCache.changedKey(composer, false, 908223288, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changedKey8 || rememberedValue9 == empty) {
                        rememberedValue9 = new ActionRunnable(feeEntryActions, index, 3);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    ResourceProvider resourceProvider2 = (ResourceProvider) rememberedValue9;
                    boolean changedKey9 = ComposeCache.changedKey(composer, false, 908225890, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changedKey9 || rememberedValue10 == empty) {
                        rememberedValue10 = new IndexedAmountCallback(feeEntryActions, index, 2);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    Function2 function2 = (Function2) rememberedValue10;
                    boolean changedKey10 = ComposeCache.changedKey(composer, false, 908232700, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changedKey10 || rememberedValue11 == empty) {
                        rememberedValue11 = new IndexedAmountCallback(feeEntryActions, index, 3);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    Function2 function22 = (Function2) rememberedValue11;
                    boolean changedKey11 = ComposeCache.changedKey(composer, false, 908239102, feeEntryActions)
                            | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changedKey11 || rememberedValue12 == empty) {
                        rememberedValue12 = new IndexedCallback(feeEntryActions, index, 9);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    BlockingCallback blockingCallback8 = (BlockingCallback) rememberedValue12;
                    // Closes the callback group; the editor call follows outside it, as in branch
                    // 0.
                    composer.endReplaceableGroup(false);
                    ScreenHelpersKt.FeeItemEditor(index, list, melnoRioUiState.feeError, feeItemForMelnoRio, blockingCallback, blockingCallback2, blockingCallback3, blockingCallback4, blockingCallback5, blockingCallback6, blockingCallback7, resourceProvider, resourceProvider2, function2, function22, blockingCallback8, fill,
                            composer, maskedDirty >> 3 & 0xe, 0);
                    // Closes the group opened after the skip test; one end is enough because no
                    // node was started.
                    composer.endReplaceableGroup(false);
                }
                return Unit.instance;
            }
        }
    }
}
