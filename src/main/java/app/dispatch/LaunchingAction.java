/*
 * Callback1 that takes a CropTarget and launches work for it on launchScope through Tasks.launch.
 * Kind 0 builds a CropTask and any other kind builds a PreviewTask; both receive the same
 * workScope, settings, callback and state.
 */
package app.dispatch;

import base.UnitResult;

import crop.CropSettings;

import functions.Callback1;

import runtime.MutableValue;

import scopes.Scope;

import tasks.Tasks;

public final class LaunchingAction implements Callback1 {
   public final int kind;
   public final Scope launchScope;
   public final Scope workScope;
   public final CropSettings settings;
   public final Callback1 callback;
   public final MutableValue state;

   public LaunchingAction(Scope launchScope, Scope workScope, CropSettings settings, Callback1 callback, MutableValue state, int kind) {
      this.kind = kind;
      this.launchScope = launchScope;
      this.workScope = workScope;
      this.settings = settings;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
         case 0:
            {
               CropTarget target = (CropTarget) value;
               // A value that is not a CropTarget fails the cast with a ClassCastException, so
               // nothing is launched.
               CropTask task = new CropTask(target, this.workScope, settings, callback, state, null);
               Tasks.launch(launchScope, null, task, 3);
               return UnitResult.INSTANCE;
            }
         default:
            {
               CropTarget target = (CropTarget) value;
               // This is the same launch as kind 0, with the same null and 3 arguments; only the
               // task class differs.
               PreviewTask task = new PreviewTask(target, this.workScope, settings, callback, state, null);
               Tasks.launch(launchScope, null, task, 3);
               return UnitResult.INSTANCE;
            }
      }
   }
}
