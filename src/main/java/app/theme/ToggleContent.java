/*
 * Calls AppTheme.Content with the stored enabled flag and e_2.Y(49) whenever g runs.
 */
package app.theme;

import R.e_2;
import R.q_2;

import S6.z_2;

public final class ToggleContent implements h7.e_2 {

	public final boolean enabled;

	public ToggleContent(final int flags, final boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public final Object g(Object InstanceReceiverObject, Object obj) {
		q_2 composer = (q_2) InstanceReceiverObject;
		((Integer) obj).getClass();
		int changed = e_2.Y(49);
		AppTheme.Content(changed, composer, this.enabled);
		return z_2.a;
	}
}
