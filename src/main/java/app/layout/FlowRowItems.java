/*
 * Emits one box holding a text label for each string in items, in list order, with the box built
 * from the theme's primary colour and the text in the small typography style. e casts its three
 * arguments to the receiver, HolderStatic and a change mask. Both switch branches run the same
 * steps, so the output is the same for any kind value.
 */
package app.layout;

import B0.h;
import B0.i_2;

import K.H1_2;

import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.Typography;

import R.e_2;
import R.j0_2;
import R.q_2;

import S6.z_2;

import com.google.android.gms.internal.measurement.W1_2;

import app.latest.a_2;
import app.latest.b_2;
import app.latest.l_2;
import app.latest.o_2;

import h7.f_2;

import app.arrays.j_2;

import app.arrays.OptionsKt;

import java.util.ArrayList;

import app.util5.AppUtils;

import w.L;
import w.n_2;

import z0.D_2;

public final class FlowRowItems implements f_2 {
	/**
	 * Read as ArrayList<String> in e, so a non-String element fails with ClassCastException when
	 * the loop reaches it; an empty list emits nothing.
	 */
	public final ArrayList items;
	public final int kind;

	public FlowRowItems(int SwitchIndex, ArrayList itemsList) {
		kind = SwitchIndex;
		items = itemsList;
	}

	@Override
	public final Object e(Object InstanceReceiverObject,
						 Object ArgHolder2Object,
						 Object paramObject3) {
		L HolderIsType;
		q_2 HolderStatic;
		int changedValue;
		switch (kind) {
			case 0:
				HolderIsType = (L) InstanceReceiverObject;
				HolderStatic = (q_2) ArgHolder2Object;
				changedValue = ((Number) paramObject3).intValue();
				j_2.f(HolderIsType, "$this$FlowRow");
				// Example: a mask of 16 gives 16 & 17 = 16, so labels are emitted only if
				// HolderStatic.B() is false; masks of 17 or 0 differ from 16 and always emit. When
				// the loop is bypassed, HolderStatic.P() runs instead.
				if ((changedValue & 17) != 16 || !HolderStatic.B()) {
					// One boxed text label per item
					for (String text : (ArrayList<String>) items) {
						o_2 modifier = W1_2.c0(HolderStatic, W1_2.Y(HolderStatic, W1_2.q0(l_2.a, ((ColorPalette2) HolderStatic.k(AppTheme.schemeLocal)).primary, HolderStatic, 0)));
						D_2 measurePolicy = n_2.e(b_2.m, false);
						int compositeKeyHash = HolderStatic.P;
						j0_2 compositionContext = HolderStatic.m();
						o_2 boxModifier = a_2.c(HolderStatic, modifier);
						i_2 constructor = B0.j_2.b;
						// Z() comes first, then O decides between passing constructor to l and
						// calling i0; the U calls and the closing p(true) follow within the same
						// iteration, and each label keeps this order.
						HolderStatic.Z();
						if (HolderStatic.O) {
							HolderStatic.l(constructor);
						} else {
							HolderStatic.i0();
						}
						e_2.U(HolderStatic, B0.j_2.f, measurePolicy);
						e_2.U(HolderStatic, B0.j_2.e, compositionContext);
						h compositeKeyHashSetter = B0.j_2.g;
						// compositeKeyHash was read from HolderStatic.P earlier; OptionsKt.s
						// writes it only when O is set or K() holds a different value, so an
						// unchanged hash is not written again.
						if (HolderStatic.O || !j_2.a(HolderStatic.K(), Integer.valueOf(compositeKeyHash))) {
							OptionsKt.s(compositeKeyHash, HolderStatic, compositeKeyHash, compositeKeyHashSetter);
						}
						e_2.U(HolderStatic, B0.j_2.d, boxModifier);
						// The style is the small entry of the Typography read from
						// AppTheme.navigatorLocal, passed through AppUtils.styleWithThemeColorA;
						// the other arguments are constants.
						H1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppUtils.styleWithThemeColorA(((Typography) HolderStatic.k(AppTheme.navigatorLocal)).normal.small, HolderStatic), HolderStatic, 0, 0, 65534);
						HolderStatic.p(true);
					}
				} else {
					HolderStatic.P();
				}
				return z_2.a;
			default:
				HolderIsType = (L) InstanceReceiverObject;
				HolderStatic = (q_2) ArgHolder2Object;
				changedValue = ((Number) paramObject3).intValue();
				j_2.f(HolderIsType, "$this$FlowRow");
				if ((changedValue & 17) != 16 || !HolderStatic.B()) {
					// One boxed text label per item
					for (String text : (ArrayList<String>) items) {
						o_2 modifier = W1_2.c0(HolderStatic, W1_2.Y(HolderStatic, W1_2.q0(l_2.a, ((ColorPalette2) HolderStatic.k(AppTheme.schemeLocal)).primary, HolderStatic, 0)));
						D_2 measurePolicy = n_2.e(b_2.m, false);
						int compositeKeyHash = HolderStatic.P;
						j0_2 compositionContext = HolderStatic.m();
						o_2 boxModifier = a_2.c(HolderStatic, modifier);
						i_2 constructor = B0.j_2.b;
						HolderStatic.Z();
						if (HolderStatic.O) {
							HolderStatic.l(constructor);
						} else {
							HolderStatic.i0();
						}
						e_2.U(HolderStatic, B0.j_2.f, measurePolicy);
						e_2.U(HolderStatic, B0.j_2.e, compositionContext);
						h compositeKeyHashSetter = B0.j_2.g;
						if (HolderStatic.O || !j_2.a(HolderStatic.K(), Integer.valueOf(compositeKeyHash))) {
							OptionsKt.s(compositeKeyHash, HolderStatic, compositeKeyHash, compositeKeyHashSetter);
						}
						e_2.U(HolderStatic, B0.j_2.d, boxModifier);
						H1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppUtils.styleWithThemeColorA(((Typography) HolderStatic.k(AppTheme.navigatorLocal)).normal.small, HolderStatic), HolderStatic, 0, 0, 65534);
						HolderStatic.p(true);
					}
				} else {
					HolderStatic.P();
				}
				return z_2.a;
		}
	}
}
