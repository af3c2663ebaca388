/*
 * Builds nine TextStyles from one color, density and font family, giving each a different constant
 * from v_2. It keeps the styles with those three inputs in immutable public fields. equals,
 * hashCode and toString all cover the three inputs followed by the nine styles from thin to black.
 */
package app.theme;

import P0.m_2;
import P0.v_2;

import X0.b_2;

import app.arrays.h;
import app.arrays.j_2;

import k0.x_2;

public final class Typography {
    public final long color;
    public final b_2 density;
    public final m_2 fontFamily;
    public final TextStyles thin;
    public final TextStyles extraLight;
    public final TextStyles light;
    public final TextStyles normal;
    public final TextStyles medium;
    public final TextStyles semiBold;
    public final TextStyles bold;
    public final TextStyles extraBold;
    public final TextStyles black;

    /**
     * Each of the nine styles is a separate TextStyles object built from the same three arguments.
     * They are created before density is handed to j_2.f, so every TextStyles constructor receives
     * density before that call runs.
     */
    public Typography(long color, b_2 density, m_2 fontFamily) {
        // One text style per font weight, from thin through black.
        TextStyles thinStyle = new TextStyles(color, v_2.q, density, fontFamily);
        TextStyles extraLightStyle = new TextStyles(color, v_2.r, density, fontFamily);
        TextStyles lightStyle = new TextStyles(color, v_2.s, density, fontFamily);
        TextStyles normalStyle = new TextStyles(color, v_2.t, density, fontFamily);
        TextStyles mediumStyle = new TextStyles(color, v_2.u, density, fontFamily);
        TextStyles semiBoldStyle = new TextStyles(color, v_2.v, density, fontFamily);
        TextStyles boldStyle = new TextStyles(color, v_2.w, density, fontFamily);
        TextStyles extraBoldStyle = new TextStyles(color, v_2.x, density, fontFamily);
        TextStyles blackStyle = new TextStyles(color, v_2.y, density, fontFamily);
        j_2.f(density, "density");
        this.color = color;
        this.density = density;
        this.fontFamily = fontFamily;
        this.thin = thinStyle;
        this.extraLight = extraLightStyle;
        this.light = lightStyle;
        this.normal = normalStyle;
        this.medium = mediumStyle;
        this.semiBold = semiBoldStyle;
        this.bold = boldStyle;
        this.extraBold = extraBoldStyle;
        this.black = blackStyle;
    }

    public final TextStyles getNormal() {
        return this.normal;
    }

    public final TextStyles getSemiBold() {
        return this.semiBold;
    }

    /**
     * color is compared through x_2.c and the other eleven fields through j_2.a. A null or
     * non-Typography obj returns false from the instanceof test before any field is read.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography other = (Typography) obj;
        return x_2.c(this.color, other.color) && j_2.a(this.density, other.density) && j_2.a(this.fontFamily, other.fontFamily) && j_2.a(this.thin, other.thin) && j_2.a(this.extraLight, other.extraLight) && j_2.a(this.light, other.light) && j_2.a(this.normal, other.normal) && j_2.a(this.medium, other.medium) && j_2.a(this.semiBold, other.semiBold) && j_2.a(this.bold, other.bold) && j_2.a(this.extraBold, other.extraBold) && j_2.a(this.black, other.black);
    }

    /**
     * The running value starts as Long.hashCode(color) * 31 plus density's hash. It is multiplied
     * by 31 and passed to h.g with fontFamily.o, then each style from thin to black is added after
     * a further multiplication by 31. density and fontFamily are dereferenced here, so a null for
     * either makes this throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        int i = x_2.i;
        int hashCode = this.black.hashCode() + ((this.extraBold.hashCode() + ((this.bold.hashCode() + ((this.semiBold.hashCode() + ((this.medium.hashCode() + ((this.normal.hashCode() + ((this.light.hashCode() + ((this.extraLight.hashCode() + ((this.thin.hashCode() + h.g(this.fontFamily.o, (this.density.hashCode() + (Long.hashCode(this.color) * 31)) * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
        return hashCode;
    }

    /**
     * StringBuilder.append(Object) goes through String.valueOf, so a null density or fontFamily
     * prints as null here instead of throwing, unlike in hashCode.
     */
    @Override
    public final String toString() {
        String colorText = x_2.i(this.color);
        StringBuilder builder = R.LanguageQualifier.q("TufeeTypography(color=", colorText, ", density=");
        builder.append(this.density);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", thin=");
        builder.append(this.thin);
        builder.append(", extraLight=");
        builder.append(this.extraLight);
        builder.append(", light=");
        builder.append(this.light);
        builder.append(", normal=");
        builder.append(this.normal);
        builder.append(", medium=");
        builder.append(this.medium);
        builder.append(", semiBold=");
        builder.append(this.semiBold);
        builder.append(", bold=");
        builder.append(this.bold);
        builder.append(", extraBold=");
        builder.append(this.extraBold);
        builder.append(", black=");
        builder.append(this.black);
        builder.append(")");
        return builder.toString();
    }
}
