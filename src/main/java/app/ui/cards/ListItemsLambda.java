/*
 * Draws one row of a lazy list from the entry at the given index, with its callbacks bound to host
 * and that index or item. Each branch first derives change bits for the scope and the index and
 * skips the row when those bits and the composer allow it. Otherwise it builds callbacks that are
 * kept in the composer's remembered slots and reused on later passes. A callback is rebuilt when
 * its host or item comparison reports a change, when the index is known or found to have changed,
 * or when its slot holds m_2.a. The fee branches read feeCategories and feeCategoryError from
 * state, and the student branches read selectedStudentIds.
 */
package app.ui.cards;

import R.T_2;
import R.m_2;
import R.ComposerImpl;

import S6.Unit;

import app.arrays.Lambda;

import kotlin.jvm.functions.Function0;

import app.landeno.LandeNoEditor;

import app.bellario.BellaRioScreenUiState;

import app.model.batch.FeeItemForMelnoRioScreen;

import app.action.FeeComposablesKt;

import app.ui.screens2.ScreenHelpersKt;

import batch.StudentBatchItem;

import r.m0_2;

import java.util.List;

/**
 * Row body for lazy indexed lists. Kind 0 and default render the fee item at the index through
 * FeeItemEditor, and kinds 1 and 2 render a student switch row. For the fee kinds, items must hold
 * FeeItemForMelnoRio, and for the student kinds, StudentBatchItem. Otherwise the cast after get
 * throws ClassCastException.
 */
public final class ListItemsLambda extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Any value other than 0, 1 or 2 takes the default fee branch.
     */
    public final int kind;
    /**
     * Read with get at the row index, so an index outside its size throws
     * IndexOutOfBoundsException under the List contract.
     */
    public final List items;
    /**
     * Source of the fee categories, the category error and the selected student ids. The field is
     * final and read on every invoke, so newer state needs a new lambda.
     */
    public final BellaRioScreenUiState state;
    /**
     * Editor that every callback built here is bound to, together with the index or the student
     * item.
     */
    public final LandeNoEditor host;

    public ListItemsLambda(List items, BellaRioScreenUiState state, LandeNoEditor host, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawIndex, Object rawComposer, Object rawFlags) {
        switch (kind) {
            // Fee-editor row; every callback it builds is bound to both host and index.
            case 0: {
                x.d scope = (x.d) rawScope;
                // The index arrives boxed as a Number and is unboxed once; every callback captures
                // this int.
                int index = ((Number) rawIndex).intValue();
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int flagsValue = ((Number) rawFlags).intValue();
                // Change flags of the scope (low bits) and of the index (bits 0x30)
                int changedBits;
                // When the scope bits 0x6 are zero, the caller has not said whether scope changed,
                // so the composer is asked: 4 means changed and 2 means same. Otherwise the
                // caller's bits are kept.
                if ((flagsValue & 6) == 0) {
                    changedBits = (composer.changed(scope) ? 4 : 2) | flagsValue;
                } else {
                    changedBits = flagsValue;
                }
                // The index gets the same treatment: 32 if it changed, 16 if not. For example,
                // flags 0x80 with both unchanged gives 0x80 | 2 | 16 = 0x92.
                if ((flagsValue & 0x30) == 0) {
                    changedBits |= composer.changed(index) ? 32 : 16;
                }
                // The mask 0x93 keeps bits 0x1, 0x2, 0x10 and 0x80. A result of 146 (0x92) means
                // bit 0x1 is clear, the scope is the same, the index is the same and bit 0x80 is
                // set; only then may the row be skipped. With the index changed, 0xA2 & 0x93 =
                // 0x82, so the row is drawn.
                if ((changedBits & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item is read before any callback is built, so a bad index or element
                    // type fails before anything new is stored.
                    FeeItemForMelnoRioScreen feeItem = (FeeItemForMelnoRioScreen) this.items.get(index);
                    composer.V(-398872467);
                    BellaRioScreenUiState state = this.state;
                    // Keeps bits 0x2 to 0x40. Only the index bits survive the later shift for
                    // FeeItemEditor.
                    int keyBits = changedBits & 0x7e;
                    List feeCategories = state.feeCategories;
                    composer.V(-151410780);
                    LandeNoEditor editor = this.host;
                    boolean editorChanged = composer.changedInstance(editor);
                    // & binds tighter than ^, so this is (changedBits & 0x70) ^ 0x30. Index bits
                    // 16 give 32, which is not above 32, so there is no extra check. Index bits 32
                    // give 16, but the second test below is then true. Because the index bits are
                    // never left at zero, a result above 32 needs bit 0x40 from the caller's
                    // flags, and then composer.changed(index) decides.
                    int childBits = changedBits & 0x70 ^ 0x30;
                    // The first handler is rebuilt if host is a different instance or the index
                    // changed. The same index test is repeated for every callback below.
                    boolean changed1 = editorChanged | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached1 = composer.rememberedValue();
                    T_2 empty = m_2.a;
                    if (changed1 || cached1 == empty) {
                        // IntStringActionHandler kinds 0 and 2 to 7 feed the first seven
                        // callbacks, and kind 1 feeds the last one, callback8.
                        cached1 = new IntStringActionHandler(editor, index, 0);
                        composer.updateRememberedValue(cached1);
                    }
                    h7.c_2 callback1 = (h7.c_2) cached1;
                    // From here on, each handler first calls m0_2.p with its own integer key and
                    // the host, then ORs the result with the index test.
                    boolean changed2 = m0_2.p(composer, false, -151408448, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new IntStringActionHandler(editor, index, 2);
                        composer.updateRememberedValue(cached2);
                    }
                    h7.c_2 callback2 = (h7.c_2) cached2;
                    boolean changed3 = m0_2.p(composer, false, -151406174, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == empty) {
                        cached3 = new IntStringActionHandler(editor, index, 3);
                        composer.updateRememberedValue(cached3);
                    }
                    h7.c_2 callback3 = (h7.c_2) cached3;
                    // This is split into two statements, but the call order matches the other
                    // handlers: m0_2.p runs first, then the index test.
                    boolean keyChanged = m0_2.p(composer, false, -151403867, editor);
                    boolean changed4 = (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32) | keyChanged;
                    Object cached4 = composer.rememberedValue();
                    if (changed4 || cached4 == empty) {
                        cached4 = new IntStringActionHandler(editor, index, 4);
                        composer.updateRememberedValue(cached4);
                    }
                    h7.c_2 callback4 = (h7.c_2) cached4;
                    boolean changed5 = m0_2.p(composer, false, -151401533, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached5 = composer.rememberedValue();
                    if (changed5 || cached5 == empty) {
                        cached5 = new IntStringActionHandler(editor, index, 5);
                        composer.updateRememberedValue(cached5);
                    }
                    h7.c_2 callback5 = (h7.c_2) cached5;
                    boolean changed6 = m0_2.p(composer, false, -151398902, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached6 = composer.rememberedValue();
                    if (changed6 || cached6 == empty) {
                        cached6 = new IntStringActionHandler(editor, index, 6);
                        composer.updateRememberedValue(cached6);
                    }
                    h7.c_2 callback6 = (h7.c_2) cached6;
                    boolean changed7 = m0_2.p(composer, false, -151377790, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached7 = composer.rememberedValue();
                    if (changed7 || cached7 == empty) {
                        cached7 = new IntStringActionHandler(editor, index, 7);
                        composer.updateRememberedValue(cached7);
                    }
                    h7.c_2 callback7 = (h7.c_2) cached7;
                    boolean changed8 = m0_2.p(composer, false, -151396487, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached8 = composer.rememberedValue();
                    if (changed8 || cached8 == empty) {
                        // IndexedAction kind 0 removes this fee item and kind 1 adds an
                        // installment to it. They are passed to FeeItemEditor in that order.
                        cached8 = new IndexedAction(editor, index, 0);
                        composer.updateRememberedValue(cached8);
                    }
                    Function0 indexed1 = (Function0) cached8;
                    boolean changed9 = m0_2.p(composer, false, -151394464, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached9 = composer.rememberedValue();
                    if (changed9 || cached9 == empty) {
                        cached9 = new IndexedAction(editor, index, 1);
                        composer.updateRememberedValue(cached9);
                    }
                    Function0 indexed2 = (Function0) cached9;
                    boolean changed10 = m0_2.p(composer, false, -151391786, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached10 = composer.rememberedValue();
                    if (changed10 || cached10 == empty) {
                        // AmountDateActionHandler kinds 0 and 1, in that order, fill the two
                        // amount-date slots.
                        cached10 = new AmountDateActionHandler(editor, index, 0);
                        composer.updateRememberedValue(cached10);
                    }
                    h7.e_2 amountDate1 = (h7.e_2) cached10;
                    boolean changed11 = m0_2.p(composer, false, -151384528, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached11 = composer.rememberedValue();
                    if (changed11 || cached11 == empty) {
                        cached11 = new AmountDateActionHandler(editor, index, 1);
                        composer.updateRememberedValue(cached11);
                    }
                    h7.e_2 amountDate2 = (h7.e_2) cached11;
                    boolean changed12 = m0_2.p(composer, false, -151375280, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached12 = composer.rememberedValue();
                    if (changed12 || cached12 == empty) {
                        cached12 = new IntStringActionHandler(editor, index, 1);
                        composer.updateRememberedValue(cached12);
                    }
                    h7.c_2 callback8 = (h7.c_2) cached12;
                    // This end(false) and the one after FeeItemEditor balance the two composer.V
                    // calls earlier in this branch.
                    composer.end(false);
                    // keyBits >> 3 & 0xe moves the index bits 0x30 down to 0x6, passed alongside
                    // index as FeeItemEditor's first argument. Index bits 16 give 2 and 32 give 4,
                    // while the scope bits shift out entirely.
                    ScreenHelpersKt.FeeItemEditor(index, feeCategories, state.feeCategoryError, feeItem, callback1, callback2, callback3, callback4, callback5, callback6, callback7, indexed1, indexed2, amountDate1, amountDate2, callback8, null,
                            composer, keyBits >> 3 & 0xe, 65536);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.d scope = (x.d) rawScope;
                int index = ((Number) rawIndex).intValue();
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int flagsValue = ((Number) rawFlags).intValue();
                int changedBits;
                if ((flagsValue & 6) == 0) {
                    changedBits = (composer.changed(scope) ? 4 : 2) | flagsValue;
                } else {
                    changedBits = flagsValue;
                }
                // Here the index change bits are folded in only for this test and are not stored.
                // The row skips under the same 0x92 pattern as the fee branch.
                if ((((flagsValue & 0x30) == 0 ? changedBits | (composer.changed(index) ? 32 : 16) : changedBits) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StudentBatchItem item = (StudentBatchItem) this.items.get(index);
                    composer.V(-396412059);
                    // The row counts as selected when this item's studentId is among the state's
                    // selected ids.
                    boolean selected = this.state.selectedStudentIds.contains(item.studentId);
                    composer.V(-151329331);
                    LandeNoEditor editor = this.host;
                    // The toggle is rebuilt when either the host or the item is a different
                    // instance. The index is not compared, because only the item's studentId is
                    // used.
                    boolean changed = composer.changedInstance(editor) | composer.changedInstance(item);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == m_2.a) {
                        // This builds SelectionAction kind 0; kind 2's branch builds kind 1, which
                        // calls the same toggleStudent.
                        cached = new SelectionAction(editor, item, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onToggle = (Function0) cached;
                    composer.end(false);
                    // SwitchItem receives the item, its selected flag and the toggle, with 0 as
                    // its change flags.
                    FeeComposablesKt.SwitchItem(item, selected, onToggle, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Same as kind 1 except for its composer.V keys and SelectionAction kind 1.
            case 2: {
                x.d scope = (x.d) rawScope;
                int index = ((Number) rawIndex).intValue();
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int flagsValue = ((Number) rawFlags).intValue();
                int changedBits;
                if ((flagsValue & 6) == 0) {
                    changedBits = (composer.changed(scope) ? 4 : 2) | flagsValue;
                } else {
                    changedBits = flagsValue;
                }
                if ((((flagsValue & 0x30) == 0 ? changedBits | (composer.changed(index) ? 32 : 16) : changedBits) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StudentBatchItem item = (StudentBatchItem) this.items.get(index);
                    composer.V(559529550);
                    boolean selected = this.state.selectedStudentIds.contains(item.studentId);
                    composer.V(849338634);
                    LandeNoEditor editor = this.host;
                    boolean changed = composer.changedInstance(editor) | composer.changedInstance(item);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == m_2.a) {
                        cached = new SelectionAction(editor, item, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onToggle = (Function0) cached;
                    composer.end(false);
                    FeeComposablesKt.SwitchItem(item, selected, onToggle, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Fee branch that mirrors kind 0 step for step with its own keys and handler kinds. It
            // uses IntStringActionHandler 8 and 10 to 15 for the first seven callbacks and 9 for
            // the last, IndexedAction 2 and 3, and AmountDateActionHandler 2 and 3.
            default: {
                x.d scope = (x.d) rawScope;
                int index = ((Number) rawIndex).intValue();
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int flagsValue = ((Number) rawFlags).intValue();
                int changedBits;
                if ((flagsValue & 6) == 0) {
                    changedBits = (composer.changed(scope) ? 4 : 2) | flagsValue;
                } else {
                    changedBits = flagsValue;
                }
                if ((flagsValue & 0x30) == 0) {
                    changedBits |= composer.changed(index) ? 32 : 16;
                }
                // Same 0x92 skip pattern as kind 0.
                if ((changedBits & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeeItemForMelnoRioScreen feeItem = (FeeItemForMelnoRioScreen) this.items.get(index);
                    composer.V(557315344);
                    BellaRioScreenUiState state = this.state;
                    int keyBits = changedBits & 0x7e;
                    List feeCategories = state.feeCategories;
                    composer.V(849265125);
                    LandeNoEditor editor = this.host;
                    boolean editorChanged = composer.changedInstance(editor);
                    // Parsed as (changedBits & 0x70) ^ 0x30, exactly as in kind 0.
                    int childBits = changedBits & 0x70 ^ 0x30;
                    boolean changed1 = editorChanged | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached1 = composer.rememberedValue();
                    T_2 empty = m_2.a;
                    if (changed1 || cached1 == empty) {
                        cached1 = new IntStringActionHandler(editor, index, 8);
                        composer.updateRememberedValue(cached1);
                    }
                    h7.c_2 callback1 = (h7.c_2) cached1;
                    boolean changed2 = m0_2.p(composer, false, 849267393, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new IntStringActionHandler(editor, index, 10);
                        composer.updateRememberedValue(cached2);
                    }
                    h7.c_2 callback2 = (h7.c_2) cached2;
                    boolean changed3 = m0_2.p(composer, false, 849269603, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == empty) {
                        cached3 = new IntStringActionHandler(editor, index, 11);
                        composer.updateRememberedValue(cached3);
                    }
                    h7.c_2 callback3 = (h7.c_2) cached3;
                    boolean keyChanged = m0_2.p(composer, false, 849271846, editor);
                    boolean changed4 = (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32) | keyChanged;
                    Object cached4 = composer.rememberedValue();
                    if (changed4 || cached4 == empty) {
                        cached4 = new IntStringActionHandler(editor, index, 12);
                        composer.updateRememberedValue(cached4);
                    }
                    h7.c_2 callback4 = (h7.c_2) cached4;
                    boolean changed5 = m0_2.p(composer, false, 849274116, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached5 = composer.rememberedValue();
                    if (changed5 || cached5 == empty) {
                        cached5 = new IntStringActionHandler(editor, index, 13);
                        composer.updateRememberedValue(cached5);
                    }
                    h7.c_2 callback5 = (h7.c_2) cached5;
                    boolean changed6 = m0_2.p(composer, false, 849276683, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached6 = composer.rememberedValue();
                    if (changed6 || cached6 == empty) {
                        cached6 = new IntStringActionHandler(editor, index, 14);
                        composer.updateRememberedValue(cached6);
                    }
                    h7.c_2 callback6 = (h7.c_2) cached6;
                    boolean changed7 = m0_2.p(composer, false, 849296707, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached7 = composer.rememberedValue();
                    if (changed7 || cached7 == empty) {
                        cached7 = new IntStringActionHandler(editor, index, 15);
                        composer.updateRememberedValue(cached7);
                    }
                    h7.c_2 callback7 = (h7.c_2) cached7;
                    boolean changed8 = m0_2.p(composer, false, 849279034, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached8 = composer.rememberedValue();
                    if (changed8 || cached8 == empty) {
                        // IndexedAction kind 2 removes the fee item and kind 3 adds an
                        // installment. These are the same actions kind 0's branch gets from kinds
                        // 0 and 1.
                        cached8 = new IndexedAction(editor, index, 2);
                        composer.updateRememberedValue(cached8);
                    }
                    Function0 indexed1 = (Function0) cached8;
                    boolean changed9 = m0_2.p(composer, false, 849280993, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached9 = composer.rememberedValue();
                    if (changed9 || cached9 == empty) {
                        cached9 = new IndexedAction(editor, index, 3);
                        composer.updateRememberedValue(cached9);
                    }
                    Function0 indexed2 = (Function0) cached9;
                    boolean changed10 = m0_2.p(composer, false, 849283595, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached10 = composer.rememberedValue();
                    if (changed10 || cached10 == empty) {
                        cached10 = new AmountDateActionHandler(editor, index, 2);
                        composer.updateRememberedValue(cached10);
                    }
                    h7.e_2 amountDate1 = (h7.e_2) cached10;
                    boolean changed11 = m0_2.p(composer, false, 849290405, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached11 = composer.rememberedValue();
                    if (changed11 || cached11 == empty) {
                        cached11 = new AmountDateActionHandler(editor, index, 3);
                        composer.updateRememberedValue(cached11);
                    }
                    h7.e_2 amountDate2 = (h7.e_2) cached11;
                    boolean changed12 = m0_2.p(composer, false, 849299143, editor) | (childBits > 32 && composer.changed(index) || (changedBits & 0x30) == 32);
                    Object cached12 = composer.rememberedValue();
                    if (changed12 || cached12 == empty) {
                        cached12 = new IntStringActionHandler(editor, index, 9);
                        composer.updateRememberedValue(cached12);
                    }
                    h7.c_2 callback8 = (h7.c_2) cached12;
                    composer.end(false);
                    // Same call and flag derivation as in kind 0; only the handler kinds passed in
                    // differ.
                    ScreenHelpersKt.FeeItemEditor(index, feeCategories, state.feeCategoryError, feeItem, callback1, callback2, callback3, callback4, callback5, callback6, callback7, indexed1, indexed2, amountDate1, amountDate2, callback8, null,
                            composer, keyBits >> 3 & 0xe, 65536);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
