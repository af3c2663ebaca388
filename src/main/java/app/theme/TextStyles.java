/*
 * Builds five text styles sharing one colour, weight and font family at sizes 12, 14, 16, 18 and
 * 20, each converted through the given density, and keeps them beside those inputs. The styles are
 * computed once in the constructor into final fields, so a new colour, weight, density or family
 * needs a new instance.
 */
package app.theme;

import K0.M;

import P0.m_2;
import P0.v_2;

import app.arrays.OptionsKt;

import app.util3.AppUtilsKt;

import app.arrays.j_2;

import k0.x_2;

import R.LanguageQualifier;

public final class TextStyles {

	public final long color;

	public final v_2 fontWeight;

	public final X0.b_2 density;

	public final m_2 fontFamily;

	public final M extraSmall;

	public final M small;

	public final M regular;

	public final M large;

	public final M extraLarge;

	public TextStyles(long color, v_2 fontWeight, X0.b_2 density, m_2 fontFamily) {
		// fontWeight and density go to j_2.f with their names before any field is set; fontFamily
		// does not.
		j_2.f(fontWeight, "fontWeight");
		j_2.f(density, "density");
		this.color = color;
		this.fontWeight = fontWeight;
		this.density = density;
		this.fontFamily = fontFamily;
		// Each size passes through density.y, X0.m_2.c and packFloatAndLong with the same
		// constant; only the starting size differs, rising by 2 from 12 here to 20 for extraLarge.
		this.extraSmall = new M(color, AppUtilsKt.packFloatAndLong(X0.m_2.c(density.y(12.0F)), 4294967296L), fontWeight, fontFamily, 0L, 0, 0L, 16777176);
		this.small = new M(color, AppUtilsKt.packFloatAndLong(X0.m_2.c(density.y(14.0F)), 4294967296L), fontWeight, fontFamily, 0L, 0, 0L, 16777176);
		this.regular = new M(color, AppUtilsKt.packFloatAndLong(X0.m_2.c(density.y(16.0F)), 4294967296L), fontWeight, fontFamily, 0L, 0, 0L, 16777176);
		this.large = new M(color, AppUtilsKt.packFloatAndLong(X0.m_2.c(density.y(18.0F)), 4294967296L), fontWeight, fontFamily, 0L, 0, 0L, 16777176);
		this.extraLarge = new M(color, AppUtilsKt.packFloatAndLong(X0.m_2.c(density.y(20.0F)), 4294967296L), fontWeight, fontFamily, 0L, 0, 0L, 16777176);
	}

	public final M getRegular() {
		return this.regular;
	}

	public final M getSmall() {
		return this.small;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof TextStyles)) {
			return false;
		}
		TextStyles other = (TextStyles) obj;
		// color is compared by x_2.c, every other field by j_2.a, so the five derived styles take
		// part too.
		return x_2.c(this.color, other.color) && j_2.a(this.fontWeight, other.fontWeight) && j_2.a(this.density, other.density) && j_2.a(this.fontFamily, other.fontFamily) && j_2.a(this.extraSmall, other.extraSmall) && j_2.a(this.small, other.small) && j_2.a(this.regular, other.regular) && j_2.a(this.large, other.large) && j_2.a(this.extraLarge, other.extraLarge);
	}

	@Override
	public final int hashCode() {
		int i = x_2.i;
		// Inside out: Long.hashCode(color) times 31 plus fontWeight.m, then density, fontFamily.o
		// through OptionsKt.g, and the styles from extraSmall to extraLarge, with each step
		// multiplied by 31.
		return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.regular.hashCode() + ((this.small.hashCode() + ((this.extraSmall.hashCode() + OptionsKt.g(this.fontFamily.o, ((this.density.hashCode() + ((this.fontWeight.m + (Long.hashCode(this.color) * 31)) * 31)) * 31), 31)) * 31)) * 31)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder builder = LanguageQualifier.q("SizeOfText(color=", x_2.i(this.color), ", fontWeight=");
		builder.append(this.fontWeight);
		builder.append(", density=");
		builder.append(this.density);
		builder.append(", fontFamily=");
		builder.append(this.fontFamily);
		builder.append(", extraSmall=");
		builder.append(this.extraSmall);
		builder.append(", small=");
		builder.append(this.small);
		builder.append(", regular=");
		builder.append(this.regular);
		builder.append(", large=");
		builder.append(this.large);
		builder.append(", extraLarge=");
		builder.append(this.extraLarge);
		builder.append(")");
		return builder.toString();
	}
}
