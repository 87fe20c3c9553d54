/*
 * Connects an integer setting keyed "active_external_buffer_size" to an ExternalBufferState
 * target. Each accessor casts the target to ExternalBufferState and delegates to it, so passing
 * any other SettingTarget throws ClassCastException. The handle, descriptor and owner getters all
 * return the single object from getBufferRef.
 */
package com.drarovan.flt.prefs;

import unnamed.BufferRange;
import unnamed.IntegerSetting;
import unnamed.SurfaceSettings;

public class ExternalBufferSizeSetting extends IntegerSetting {
   /**
    * True when assertions are off for ExternalBufferSizeSettingOwner, not for this class, so the
    * null checks below run only when that class has assertions enabled.
    */
   static final boolean assertionsDisabled = !ExternalBufferSizeSettingOwner.class.desiredAssertionStatus();

   public ExternalBufferSizeSetting() {
      // The last two arguments are Integer.MIN_VALUE and Integer.MAX_VALUE.
      super("active_external_buffer_size", 5759, true, 0, -2147483648, 2147483647);
   }

   @Override
   public int getValue(com.drarovan.ramona.core.SettingTarget res) {
      // With assertions off, a null target skips this check and fails at the cast's method call
      // with NullPointerException instead.
      if(!assertionsDisabled) {
         if(res == null) {
            throw new AssertionError();
         }
      }

      ExternalBufferState externalBufferState = (ExternalBufferState)res;
      return externalBufferState.getExternalBufferSize();
   }

   /**
    * Left empty, so a reset does nothing here.
    */
   protected void onReset() {
   }

   @Override
   public void setValue(com.drarovan.ramona.core.SettingTarget res, int value) {
      if(!assertionsDisabled) {
         if(res == null) {
            throw new AssertionError();
         }
      }

      ExternalBufferState externalBufferState = (ExternalBufferState)res;
      // Writes the field directly, unlike setBufferSize, which goes through applyBufferSize.
      externalBufferState.externalBufferSize = value;
   }

   @Override
   public void setBufferSize(com.drarovan.ramona.core.SettingTarget res, int size) {
      if(!assertionsDisabled) {
         if(res == null) {
            throw new AssertionError();
         }
      }

      ExternalBufferState externalBufferState = (ExternalBufferState)res;
      externalBufferState.applyBufferSize(size);
   }

   @Override
   public void setBufferLimit(com.drarovan.ramona.core.SettingTarget res, int limit) {
      if(!assertionsDisabled) {
         if(res == null) {
            throw new AssertionError();
         }
      }

      ExternalBufferState externalBufferState = (ExternalBufferState)res;
      externalBufferState.applyBufferLimit(limit);
   }

   public com.drarovan.ramona.core.BufferRef getBufferRef(com.drarovan.ramona.core.SettingTarget res) {
      if(!assertionsDisabled) {
         if(res == null) {
            throw new AssertionError();
         }
      }

      return ((ExternalBufferState)res).bufferRef();
   }

   @Override
   public com.drarovan.ramona.core.BufferHandle getBufferHandle(com.drarovan.ramona.core.SettingTarget res) {
      // BufferRef must be assignable to BufferHandle, BufferDescriptor and BufferOwner, since
      // these three getters return it unchanged.
      return this.getBufferRef(res);
   }

   @Override
   public com.drarovan.ramona.core.BufferDescriptor getBufferDescriptor(com.drarovan.ramona.core.SettingTarget res) {
      return this.getBufferRef(res);
   }

   @Override
   public com.drarovan.ramona.core.BufferOwner getBufferOwner(com.drarovan.ramona.core.SettingTarget res) {
      return this.getBufferRef(res);
   }

   @Override
   public SurfaceSettings getSurfaceSettings() {
      return SettingDefinitions.surfaceSettings();
   }

   @Override
   public void setBufferRange(com.drarovan.ramona.core.SettingTarget res, BufferRange range) {
      if(!assertionsDisabled) {
         if(res == null) {
            throw new AssertionError();
         }
      }

      ((ExternalBufferState)res).applyBufferRange(range);
   }

   @Override
   public void setBufferOwner(com.drarovan.ramona.core.SettingTarget res, BufferRange value) {
      if(!assertionsDisabled) {
         if(res == null) {
            throw new AssertionError();
         }
      }

      ((ExternalBufferState)res).applyBufferOwner(value);
   }
}
