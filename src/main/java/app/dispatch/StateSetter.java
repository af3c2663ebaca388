/*
 * Zero-argument callback bound to one MutableValue, whose effect kind selects. Kinds 0, 1, 4, 6,
 * 11, 14, 15 and 17 store Boolean.FALSE, and kinds 5, 7 and 18 invert the stored Boolean. Kind 8
 * reads a Callback0 from the state and returns its numeric result as a float, and every remaining
 * kind stores Boolean.TRUE. Apart from kind 8, each call returns UnitResult.INSTANCE.
 */
package app.dispatch;

import base.UnitResult;

import functions.Callback0;

import runtime.MutableValue;

public final class StateSetter implements Callback0, h7.a_2 {
    /** The same call under Function0's short name (its callers take it as h7.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

   /**
    * Fixed at construction, so one instance always applies the same effect to the same state.
    */
   public final int kind;
   public final MutableValue state;

   /**
    * kind is not range-checked, so a negative kind or one above 19 falls to default and stores
    * TRUE.
    */
   public StateSetter(MutableValue state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.state.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
         case 1:
            this.state.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
         case 2:
            this.state.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
         case 3:
            this.state.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
         case 4:
            this.state.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
         case 5:
            {
               MutableValue state = this.state;
               // Reads and then writes, so the state must already hold a Boolean; null or any
               // other type fails on the cast or the unboxing. Example: false is stored as true,
               // and the next call stores false again.
               state.setValue(!(Boolean) state.getValue());
               return UnitResult.INSTANCE;
            }
         case 6:
            this.state.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
         case 7:
            {
               MutableValue state = this.state;
               state.setValue(!(Boolean) state.getValue());
               return UnitResult.INSTANCE;
            }
         case 8:
            // This is the only case where the state holds a Callback0 rather than a Boolean. Its
            // result must be a Number, and the float is returned boxed in place of
            // UnitResult.INSTANCE.
            return ((Number) ((Callback0) this.state.getValue()).invoke()).floatValue();
         case 9:
            {
               Boolean value = Boolean.TRUE;
               this.state.setValue(value);
               return UnitResult.INSTANCE;
            }
         case 10:
            {
               Boolean value = Boolean.TRUE;
               this.state.setValue(value);
               return UnitResult.INSTANCE;
            }
         case 11:
            this.state.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
         case 12:
            {
               Boolean value = Boolean.TRUE;
               this.state.setValue(value);
               return UnitResult.INSTANCE;
            }
         case 13:
            {
               Boolean value = Boolean.TRUE;
               this.state.setValue(value);
               return UnitResult.INSTANCE;
            }
         case 14:
            this.state.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
         case 15:
            this.state.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
         case 16:
            {
               Boolean value = Boolean.TRUE;
               this.state.setValue(value);
               return UnitResult.INSTANCE;
            }
         case 17:
            this.state.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
         case 18:
            {
               MutableValue state = this.state;
               state.setValue(!(Boolean) state.getValue());
               return UnitResult.INSTANCE;
            }
         case 19:
            {
               Boolean value = Boolean.TRUE;
               this.state.setValue(value);
               return UnitResult.INSTANCE;
            }
         default:
            {
               Boolean value = Boolean.TRUE;
               this.state.setValue(value);
               return UnitResult.INSTANCE;
            }
      }
   }
}
