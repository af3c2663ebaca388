/*
 * Builds and updates one popup layout node through the q_2 composer. The i_2 popup is built once
 * and kept; effects and callbacks derived from it are cached and rebuilt when their inputs change.
 * Its bounds arrive through d (tag 0) and its measure policy through T0_2. a_3 supplies the test
 * tag, which defaults to f_2.p's string.
 */
package N;

import A.v_2;

import C0.W_2;
import C0.v0_2;

import F.Q0_2;
import F.T0_2;
import F.j_2;

import K.f0_2;

import R.T_2;
import R.Z_2;
import R.j0_2;
import R.m_2;
import R.n0_2;
import R.o_2;
import R.q_2;
import R.y_2;

import X0.k_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.latest.l_2;

import java.util.UUID;

import z0.D_2;

public abstract class h {
    public static final y_2 a_3;

    static {
        f_2 testTagFactory = f_2.p;
        a_3 = new y_2(testTagFactory);
    }

    public static final void a(h7.a_2 callback, f0_2 provider, Z.c_2 content, q_2 composer, int changed) {
        composer.X(-707851182);
        int dirty;
        // A pair of bits is filled only when the caller left it zero: with changed 0 and
        // composer.h(callback) true but the other two checks false, dirty ends as 4|16|128 = 148.
        if ((changed & 6) == 0) {
            dirty = (composer.h(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(provider) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // The body is skipped only when dirtyAll & 0x93 equals 146 and composer.B() is true: all
        // three checks false give 2|16|128 = 146, while the 148 above gives 144 and runs the body.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            X0.b_2 density = (X0.b_2) composer.k(v0_2.f);
            String testTag = (String) composer.k(a_3);
            k_2 layoutDirection = (k_2) composer.k(v0_2.l);
            o_2 parentComposition = R.e_2.P(composer);
            Z_2 currentContent = R.e_2.Q(content, composer);
            Object[] inputs = new Object[0];
            f_2 uuidFactory = f_2.o;
            boolean fallback = false;
            UUID popupId = (UUID) a.a_2.d0(inputs, null, uuidFactory, composer, 3072, 6);
            // The popup view is created once and kept in the composition
            Object cached = composer.K();
            T_2 empty = m_2.a;
            // The popup is built only when composer.K() returns the m_2.a marker and is then
            // stored with f0, so later passes reuse it and its constructor arguments always come
            // from the first pass.
            if (cached == empty) {
                i_2 created = new i_2(callback, view, density, provider, popupId);
                W_2 wrapper = new W_2(8, created, currentContent);
                Z.c_2 popupContent = new Z.c_2(580081703, wrapper, true);
                created.setParentCompositionContext(parentComposition);
                created.G.setValue(popupContent);
                created.H = true;
                composer.f0(created);
                cached = created;
            }
            i_2 popup = (i_2) cached;
            boolean popupChanged = composer.h(popup);
            int callbackBits = dirtyAll & 0xe;
            // Each cached value below is rebuilt when its inputs changed or its slot still holds
            // the marker; callbackBits == 4 counts as a callback change, as when 4 was added
            // because composer.h(callback) returned true.
            boolean invalid = popupChanged | callbackBits == 4 | composer.f(testTag) | composer.f(layoutDirection);
            Object disposeEffect = composer.K();
            if (invalid || disposeEffect == empty) {
                disposeEffect = new j_2(popup, callback, testTag, layoutDirection);
                composer.f0(disposeEffect);
            }
            R.e_2.c(popup, (h7.c_2) disposeEffect, composer);
            boolean invalidUpdate = composer.h(popup) | callbackBits == 4 | composer.f(testTag) | composer.f(layoutDirection);
            Object updateEffect = composer.K();
            if (invalidUpdate || updateEffect == empty) {
                updateEffect = new B.k_2(popup, callback, testTag, layoutDirection);
                composer.f0(updateEffect);
            }
            R.e_2.i((h7.a_2) updateEffect, composer);
            // The provider effect is rebuilt only for a new popup or when the provider bits of
            // dirtyAll are 32, the value added when composer.f(provider) returned true.
            boolean invalidProvider = composer.h(popup) | ((dirtyAll & 0x70) == 32 ? true : fallback);
            Object providerEffect = composer.K();
            if (invalidProvider || providerEffect == empty) {
                providerEffect = new v_2(21, popup, provider);
                composer.f0(providerEffect);
            }
            R.e_2.c(provider, (h7.c_2) providerEffect, composer);
            l_2 modifier = l_2.a;
            boolean invalidPosition = composer.h(popup);
            Object positionCallback = composer.K();
            if (invalidPosition || positionCallback == empty) {
                positionCallback = new d(popup, 0);
                composer.f0(positionCallback);
            }
            d0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (h7.c_2) positionCallback);
            boolean invalidPolicy = composer.h(popup) | composer.f(layoutDirection);
            Object policyValue = composer.K();
            if (invalidPolicy || policyValue == empty) {
                policyValue = new T0_2(1, popup, layoutDirection);
                composer.f0(policyValue);
            }
            D_2 measurePolicy = (D_2) policyValue;
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, positionedModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Z();
            // When composer.O is true, l(nodeFactory) is called, otherwise i0(); the U calls that
            // follow then set policy, locals, key and modifier on the node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, B0.j_2.f, measurePolicy);
            R.e_2.U(composer, B0.j_2.e, localMap);
            B0.h setCompositeKey = B0.j_2.g;
            // The compound key is written when composer.O is true or when the stored value differs
            // from composer.P.
            if (composer.O || !i7.j_2.a(composer.K(), compoundKey)) {
                i7.h.s(compoundKey, composer, compoundKey, setCompositeKey);
            }
            R.e_2.U(composer, B0.j_2.d, materialized);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Q0_2 in scope.d captures the three arguments and the caller's original changed, not
            // dirtyAll.
            scope.d = new Q0_2(callback, provider, content, changed, 3);
        }
    }
}
