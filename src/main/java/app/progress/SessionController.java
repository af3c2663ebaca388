/*
 * An o_2 callback that keeps at most one B1_2 in backState, built from scope, onBack and itself,
 * and records in inProgress whether d has run without a later a or b. d replaces the state and
 * sets inProgress, c forwards each event to the state's o, and a and b both finish with n_3 false
 * and inProgress false. scope and onBack must be set before b or d builds a state.
 */
package app.progress;

import b.o_2;

import com.google.android.gms.internal.measurement.B1_2;

import app.expense.FilterUiKt;

import kotlin.jvm.functions.Function2;

public final class SessionController
extends o_2 {
    public z7.c_2 scope;
    public Function2 onBack;
    public B1_2 backState;
    public boolean inProgress;

    public SessionController(boolean bl) {
        super(bl);
    }

    @Override
    public final void a() {
        B1_2 current = this.backState;
        if (current != null) {
            current.d();
        }
        B1_2 afterCancel = this.backState;
        if (afterCancel != null) {
            afterCancel.n_3 = false;
        }
        this.inProgress = false;
    }

    @Override
    public final void b() {
        B1_2 current = this.backState;
        // A state whose n_3 is false is ended and dropped, to be rebuilt below; one with n_3 true
        // is kept and reused.
        if (current != null && !current.n_3) {
            current.d();
            this.backState = null;
        }
        // Reached when no state exists, for example after d ran while a was false. The new state
        // gets false as its second argument, where d passes true.
        if (this.backState == null) {
            this.backState = new B1_2(this.scope, false, this.onBack, this);
        }
        B1_2 created = this.backState;
        if (created != null) {
            FilterUiKt.validate((w7.e_2)created.o);
        }
        B1_2 finished = this.backState;
        if (finished != null) {
            finished.n_3 = false;
        }
        this.inProgress = false;
    }

    @Override
    public final void c(b.b_2 backEvent) {
        super.c(backEvent);
        B1_2 current = this.backState;
        if (current != null) {
            ((w7.e_2)current.o).n(backEvent);
        }
    }

    @Override
    public final void d(b.b_2 backEvent) {
        super.d(backEvent);
        B1_2 current = this.backState;
        if (current != null) {
            current.d();
        }
        // a is the enabled flag written by SessionStateCoroutine. When it is false, backState is
        // left holding the state that d() was just called on.
        if (this.a) {
            this.backState = new B1_2(this.scope, true, this.onBack, this);
        }
        this.inProgress = true;
    }
}
