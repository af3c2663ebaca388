/*
 * Holds seventeen float measurements for paddings, control sizes, icon sizes and chart height as
 * one value whose fields cannot change after construction. Equality, hashing and text output each
 * walk every field in declaration order, so adding, removing or reordering a field means updating
 * the constructor, equals, hashCode and toString together to keep equal instances hashing alike.
 * Only smallPadding has a getter; callers read the other fields directly.
 */
package app.theme;

import app.arrays.OptionsKt;

import R.LanguageQualifier;

public final class ScreenDimensions {
	public final float screenPadding;
	public final float horizontalPadding;
	public final float toolbarHeight;
	public final float buttonHeight;
	public final float buttonWidth;
	public final float batchIcon;
	public final float textPadding;

	public final float cardPadding;

	public final float extraSmallPadding;
	public final float smallPadding;
	public final float mediumPadding;
	public final float largePadding;
	public final float regularIconSize;
	public final float largeIconSize;
	public final float extraLargeIconSize;
	public final float smallIconSize;
	public final float chartHeight;

	/**
	 * Arguments map one to one onto fields in declaration order; no value is checked, so negative
	 * or NaN sizes are stored as given.
	 */
	public ScreenDimensions(float screenPadding, float horizontalPadding, float toolbarHeight, float buttonHeight, float buttonWidth, float batchIcon, float textPadding, float cardPadding, float extraSmallPadding, float smallPadding, float mediumPadding, float largePadding, float regularIconSize, float largeIconSize, float extraLargeIconSize, float smallIconSize, float chartHeight) {
		this.screenPadding = screenPadding;
		this.horizontalPadding = horizontalPadding;
		this.toolbarHeight = toolbarHeight;
		this.buttonHeight = buttonHeight;
		this.buttonWidth = buttonWidth;
		this.batchIcon = batchIcon;
		this.textPadding = textPadding;
		this.cardPadding = cardPadding;
		this.extraSmallPadding = extraSmallPadding;
		this.smallPadding = smallPadding;
		this.mediumPadding = mediumPadding;
		this.largePadding = largePadding;
		this.regularIconSize = regularIconSize;
		this.largeIconSize = largeIconSize;
		this.extraLargeIconSize = extraLargeIconSize;
		this.smallIconSize = smallIconSize;
		this.chartHeight = chartHeight;
	}

	public final float getSmallPadding()  {
		return this.smallPadding;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof ScreenDimensions)) {
			return false;
		}
		ScreenDimensions other = (ScreenDimensions) obj;
		// Each field pair goes through X0.e_2.a, screenPadding first and chartHeight last, and the
		// chain stops at the first mismatch; the instanceof check above makes null and other
		// classes unequal.
		return X0.e_2.a(this.screenPadding,other.screenPadding) && X0.e_2.a(this.horizontalPadding,other.horizontalPadding) && X0.e_2.a(this.toolbarHeight,other.toolbarHeight) && X0.e_2.a(this.buttonHeight,other.buttonHeight) && X0.e_2.a(this.buttonWidth,other.buttonWidth) && X0.e_2.a(this.batchIcon,other.batchIcon) && X0.e_2.a(this.textPadding,other.textPadding) && X0.e_2.a(this.cardPadding,other.cardPadding) && X0.e_2.a(this.extraSmallPadding,other.extraSmallPadding) && X0.e_2.a(this.smallPadding,other.smallPadding) && X0.e_2.a(this.mediumPadding,other.mediumPadding) && X0.e_2.a(this.largePadding,other.largePadding) && X0.e_2.a(this.regularIconSize,other.regularIconSize) && X0.e_2.a(this.largeIconSize,other.largeIconSize) && X0.e_2.a(this.extraLargeIconSize,other.extraLargeIconSize) && X0.e_2.a(this.smallIconSize,other.smallIconSize) && X0.e_2.a(this.chartHeight,other.chartHeight);
	}

	@Override
	public final int hashCode() {
		// Read from the inside out: Float.hashCode(screenPadding) times 31 seeds the value, each
		// OptionsKt.c call takes one field, the running value and 31, from horizontalPadding up to
		// smallIconSize, and Float.hashCode(chartHeight) is added last. All seventeen fields
		// contribute, matching equals.
		return Float.hashCode(this.chartHeight) + OptionsKt.c(this.smallIconSize, OptionsKt.c(this.extraLargeIconSize, OptionsKt.c(this.largeIconSize, OptionsKt.c(this.regularIconSize, OptionsKt.c(this.largePadding, OptionsKt.c(this.mediumPadding, OptionsKt.c(this.smallPadding, OptionsKt.c(this.extraSmallPadding, OptionsKt.c(this.cardPadding, OptionsKt.c(this.textPadding, OptionsKt.c(this.batchIcon, OptionsKt.c(this.buttonWidth, OptionsKt.c(this.buttonHeight, OptionsKt.c(this.toolbarHeight, OptionsKt.c(this.horizontalPadding, Float.hashCode(this.screenPadding) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
	}

	@Override
	public final String toString() {
		// The builder starts with the first two fields. Each of the seven OptionsKt.x calls adds
		// two values and ends with the next field's label, and LanguageQualifier.o appends
		// chartHeight and ")", so 2 + 14 + 1 covers all seventeen. Each value is formatted by
		// X0.e_2.h.
		StringBuilder builder = LanguageQualifier.r("ScreenDimensions(screenPadding=", X0.e_2.h(this.screenPadding), ", horizontalPadding=", X0.e_2.h(this.horizontalPadding), ", toolbarHeight=");
		OptionsKt.x(builder, X0.e_2.h(this.toolbarHeight), ", buttonHeight=", X0.e_2.h(this.buttonHeight), ", buttonWidth=");
		OptionsKt.x(builder, X0.e_2.h(this.buttonWidth), ", batchIcon=", X0.e_2.h(this.batchIcon), ", textPadding=");
		OptionsKt.x(builder, X0.e_2.h(this.textPadding), ", cardPadding=", X0.e_2.h(this.cardPadding), ", extraSmallPadding=");
		OptionsKt.x(builder, X0.e_2.h(this.extraSmallPadding), ", smallPadding=", X0.e_2.h(this.smallPadding), ", mediumPadding=");
		OptionsKt.x(builder, X0.e_2.h(this.mediumPadding), ", largePadding=", X0.e_2.h(this.largePadding), ", regularIconSize=");
		OptionsKt.x(builder, X0.e_2.h(this.regularIconSize), ", largeIconSize=", X0.e_2.h(this.largeIconSize), ", extraLargeIconSize=");
		OptionsKt.x(builder, X0.e_2.h(this.extraLargeIconSize), ", smallIconSize=", X0.e_2.h(this.smallIconSize), ", chartHeight=");
		return LanguageQualifier.o(builder, X0.e_2.h(this.chartHeight), ")");
	}
}
