/*
 * Xorwow-style generator with five words of shift state and an additive counter. Each nextInt2
 * shifts the state words along, mixes the oldest and newest into a new word, advances the counter,
 * and returns the new word plus the counter. nextBits takes the top bits of that result.
 */
package util.random;

import java.io.Serializable;

public final class XorWowRandom extends RandomSource implements Serializable {
    public int counter;
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;

    @Override
    public final int nextInt2() {
        int i = this.state0;
        int i2 = i ^ (i >>> 2);
        this.state0 = this.state1;
        this.state1 = this.state2;
        this.state2 = this.state3;
        int i3 = this.state4;
        this.state3 = i3;
        // The new word combines the shifted oldest word with the newest word, and it becomes
        // state4.
        int i4 = i2 ^ (i2 << 1) ^ i3 ^ (i3 << 4);
        this.state4 = i4;
        int i5 = this.counter;
        // The counter grows by 362437 on each call and wraps on int overflow, and the returned sum
        // includes it.
        int i6 = 362437 + i5;
        this.counter = i6;
        return i4 + i6;
    }

    @Override
    public final int nextBits(int i) {
        // Returns the top i bits of the next int, and 0 when i is 0.
        return -i >> 31 & (nextInt2() >>> (32 - i));
    }

    public XorWowRandom() {
        super(0);
    }
}
