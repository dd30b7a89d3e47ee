/*
 * Supplies a performance-monitoring object chosen by type. Type 0 returns
 * PerfConfig.getInstance(), 1 returns RemoteConfigManager.getInstance(), and 2 returns
 * SessionManager.getInstance(), each checked with OtpTextField.checkNotNull. Any other value,
 * including the no-argument constructor's 3, creates a new DefaultPerfObserver on every call.
 */
package app.perf;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import common.ProviderModule;

import config.PerfConfig;

import inject.InstanceProvider;

import observers.DefaultPerfObserver;

import otp.OtpTextField;

public final class PerfProvider implements InstanceProvider {
   public final int type;

   public PerfProvider() {
      this.type = 3;
   }

   /**
    * The module argument is not stored; only type decides what get returns.
    */
   public PerfProvider(ProviderModule module, int type) {
      this.type = type;
   }

   @Override
   public Object get() {
      int type = this.type;
      Object instance;
      if (type != 0) {
         if (type != 1) {
            if (type != 2) {
               instance = new DefaultPerfObserver();
            } else {
               instance = SessionManager.getInstance();
               OtpTextField.checkNotNull(instance);
            }
         } else {
            instance = RemoteConfigManager.getInstance();
            OtpTextField.checkNotNull(instance);
         }
      } else {
         instance = PerfConfig.getInstance();
         OtpTextField.checkNotNull(instance);
      }

      return instance;
   }
}
