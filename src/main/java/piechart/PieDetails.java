/*
 * An entry of a pie chart paired with a string id and three AnimatedProperty values for color,
 * scale and space, all held in final fields. The one-argument constructor builds fresh state for a
 * new entry. The five-argument one lets a caller keep an old id and animations while swapping in a
 * new entry. equals and hashCode cover all five fields, so two details for the same entry but with
 * different ids are unequal.
 */
package piechart;

import R.RenderDispatch;

import graphics.ColorValue;

import layout.PieLayout;

import animation.AnimatedProperty;
import animation.FloatAnimations;
import animation.SliceBinding;

import util.random.RandomSource;

import app.arrays.Intrinsics;

import chart.ChartEntry;

public final class PieDetails {
    public final AnimatedProperty color;
    public final String id;
    public final AnimatedProperty scale;
    public final AnimatedProperty space;
    public final ChartEntry pie;

    public PieDetails(ChartEntry pie) {
        // A new entry gets a random id and a color animation built from pie.start. Scale starts at
        // 1 and space at 0.
        this(String.valueOf(RandomSource.IMPLEMENTATION.nextSmallInt()), pie, new AnimatedProperty(new ColorValue(pie.start), new SliceBinding(PieLayout.DEFAULT, new RenderDispatch(22, ColorValue.colorSpace(pie.start))), null, 12), FloatAnimations.of(1.0f), FloatAnimations.of(0.0f));
    }

    /**
     * Every argument is null-checked before it is stored, and the one-argument constructor
     * delegates here, so no instance has a null field.
     */
    public PieDetails(String id, ChartEntry pie, AnimatedProperty color, AnimatedProperty scale, AnimatedProperty space) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(pie, "pie");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(scale, "scale");
        Intrinsics.checkNotNullParameter(space, "space");
        this.id = id;
        this.pie = pie;
        this.color = color;
        this.scale = scale;
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PieDetails)) {
            return false;
        }
        PieDetails pieDetails = (PieDetails) other;
        // Fields are compared in the order id, pie, color, scale, space, and comparison stops at
        // the first mismatch.
        return Intrinsics.areEqual(this.id, pieDetails.id) && Intrinsics.areEqual(this.pie, pieDetails.pie) && Intrinsics.areEqual(this.color, pieDetails.color) && Intrinsics.areEqual(this.scale, pieDetails.scale) && Intrinsics.areEqual(this.space, pieDetails.space);
    }

    @Override
    public int hashCode() {
        // Computes ((((id*31+pie)*31+color)*31+scale)*31+space) with int wraparound. Example: if
        // every field hash is 1, this gives 32, 993, 30784 and finally 954305.
        return this.space.hashCode() + ((this.scale.hashCode() + ((this.color.hashCode() + ((this.pie.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "PieDetails(id=" + this.id + ", pie=" + this.pie + ", color=" + this.color + ", scale=" + this.scale + ", space=" + this.space + ")";
    }
}
