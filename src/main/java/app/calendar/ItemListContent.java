/*
 * Emits one list item per element of items, with kind choosing the element type, the item
 * composable and the click-action wrapper. Kinds 0 and 1 treat items as ClassWork and call
 * ClassWorkItem, and 2 and 3 treat them as ExamItem with ExamItemCard. 4 and every other value
 * treat them as HomeWorkModel with HomeWorkItem. For each element the click action is read back
 * through the composer and rebuilt only when its checked inputs report a change, then passed to
 * the item composable. When the int argument's low two bits equal 2 and composer.B() is true, the
 * loop is skipped and only composer.P() runs.
 */
package app.calendar;

import R.m_2;
import R.q_2;

import S6.z_2;

import app.callbacks.ConsumerMapper;
import app.classwork.AppUtilsKt;
import app.exam.ui.ExamComposables;
import app.expense.AppScreensKt;
import app.homework.HomeWorkClickAction;
import app.model2.ClassWork;
import app.model2.ExamItem;
import app.model2.HomeWorkModel;

import java.util.ArrayList;

/**
 * Lists the given items one below another, each with a click callback built from {@code onItemClick}.
 */
public final class ItemListContent implements h7.e_2 {
    /**
     * Also fixes the wrapper tag: 1 or 2 for ClassWorkClickAction, 6 or 7 for ConsumerMapper, and
     * 1 or 2 for HomeWorkClickAction. Any value outside 0 to 4 behaves like homework with tag 2.
     */
    public final int kind;
    /**
     * Raw list, cast to the element type of the chosen branch while it is iterated, so an element
     * of another type throws ClassCastException. An empty list draws nothing, and a null list
     * throws NullPointerException at the loop.
     */
    public final ArrayList items;
    /**
     * Wrapped once per element. In the exam branches it is the only input to the wrapper.
     */
    public final h7.c_2 onItemClick;

    /**
     * The parameter order (list, callback, kind) differs from the field order.
     */
    public ItemListContent(ArrayList arrayList, h7.c_2 blockingCallback, int i5) {
        this.kind = i5;
        this.items = arrayList;
        this.onItemClick = blockingCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    // Worked values for the skip test. For 2 and 6 the low bits are 2, so the loop
                    // is skipped when composer.B() is true. For 0, 1 and 3 the test fails and the
                    // items are always drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        for (ClassWork work : (ArrayList<ClassWork>) this.items) {
                            composer.V(749814660);
                            h7.c_2 callback = this.onItemClick;
                            // The bitwise | calls both composer.f(callback) and composer.h(work)
                            // every time, unlike ||. The action is rebuilt when either reports
                            // true or the stored value is m_2.a.
                            boolean changed = composer.f(callback) | composer.h(work);
                            Object cached = composer.K();
                            if (changed || cached == m_2.a) {
                                // Tag 1 here, tag 2 in branch 1.
                                cached = new ClassWorkClickAction(callback, work, 1);
                                composer.f0(cached);
                            }
                            h7.c_2 itemClick = (h7.c_2) cached;
                            composer.p(false);
                            AppUtilsKt.ClassWorkItem(work, itemClick, composer, 0);
                        }
                    }
                    return z_2.a;
                }
            case 1:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        for (ClassWork work : (ArrayList<ClassWork>) this.items) {
                            composer.V(547142753);
                            h7.c_2 callback = this.onItemClick;
                            boolean changed = composer.f(callback) | composer.h(work);
                            Object cached = composer.K();
                            if (changed || cached == m_2.a) {
                                // Tag 2, otherwise the same as branch 0.
                                cached = new ClassWorkClickAction(callback, work, 2);
                                composer.f0(cached);
                            }
                            h7.c_2 itemClick = (h7.c_2) cached;
                            composer.p(false);
                            AppUtilsKt.ClassWorkItem(work, itemClick, composer, 0);
                        }
                    }
                    return z_2.a;
                }
            case 2:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        for (ExamItem exam : (ArrayList<ExamItem>) this.items) {
                            composer.V(431152454);
                            h7.c_2 callback = this.onItemClick;
                            // Only the callback is checked, because ConsumerMapper is built
                            // without the exam. Every card in one pass gets an action made from
                            // the same callback and tag 6.
                            boolean changed = composer.f(callback);
                            Object cached = composer.K();
                            if (changed || cached == m_2.a) {
                                cached = new ConsumerMapper(callback, 6);
                                composer.f0(cached);
                            }
                            h7.c_2 itemClick = (h7.c_2) cached;
                            composer.p(false);
                            ExamComposables.ExamItemCard(exam, itemClick, composer, 0);
                        }
                    }
                    return z_2.a;
                }
            case 3:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        for (ExamItem exam : (ArrayList<ExamItem>) this.items) {
                            composer.V(-1868786169);
                            h7.c_2 callback = this.onItemClick;
                            boolean changed = composer.f(callback);
                            Object cached = composer.K();
                            if (changed || cached == m_2.a) {
                                // Tag 7, otherwise the same as branch 2.
                                cached = new ConsumerMapper(callback, 7);
                                composer.f0(cached);
                            }
                            h7.c_2 itemClick = (h7.c_2) cached;
                            composer.p(false);
                            ExamComposables.ExamItemCard(exam, itemClick, composer, 0);
                        }
                    }
                    return z_2.a;
                }
            case 4:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        for (HomeWorkModel workModel : (ArrayList<HomeWorkModel>) this.items) {
                            composer.V(-1032329076);
                            h7.c_2 callback = this.onItemClick;
                            // Checked like the class-work branches: the callback and the model,
                            // both through the non-short-circuit |.
                            boolean changed = composer.f(callback) | composer.h(workModel);
                            Object cached = composer.K();
                            if (changed || cached == m_2.a) {
                                cached = new HomeWorkClickAction(callback, workModel, 1);
                                composer.f0(cached);
                            }
                            h7.c_2 itemClick = (h7.c_2) cached;
                            composer.p(false);
                            AppScreensKt.HomeWorkItem(workModel, itemClick, composer, 0);
                        }
                    }
                    return z_2.a;
                }
            // Kind 5 and any other value outside 0 to 4 land here, as homework with tag 2.
            default:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        for (HomeWorkModel workModel : (ArrayList<HomeWorkModel>) this.items) {
                            composer.V(-1126319127);
                            h7.c_2 callback = this.onItemClick;
                            boolean changed = composer.f(callback) | composer.h(workModel);
                            Object cached = composer.K();
                            if (changed || cached == m_2.a) {
                                // Tag 2, where branch 4 uses 1.
                                cached = new HomeWorkClickAction(callback, workModel, 2);
                                composer.f0(cached);
                            }
                            h7.c_2 itemClick = (h7.c_2) cached;
                            composer.p(false);
                            AppScreensKt.HomeWorkItem(workModel, itemClick, composer, 0);
                        }
                    }
                    return z_2.a;
                }
        }
    }
}
