/*
 * Supplies one dependency from ProviderModule, chosen by the type given at construction. Type 0
 * returns logger, 1 returns mapper, 2 returns feedbackEvents, and any other value returns
 * errorEvents. Each value passes through OtpTextField.checkNotNull before it is returned, so every
 * get call reads the module's current field.
 */
package app.perf;

import app.feedback.events.FeedbackEventSink;

import common.ProviderModule;

import inject.InstanceProvider;

import json.JsonMapper;

import logging.EventLogger;

import otp.OtpTextField;

public final class DependencyProvider implements InstanceProvider {
   public final ProviderModule dependencies;
   public final int type;

   public DependencyProvider(ProviderModule dependencies, int type) {
      this.type = type;
      this.dependencies = dependencies;
   }

   @Override
   public Object get() {
      int type = this.type;
      Object instance;
      if (type != 0) {
         if (type != 1) {
            if (type != 2) {
               instance = (FeedbackEventSink) this.dependencies.errorEvents;
               OtpTextField.checkNotNull(instance);
            } else {
               instance = (FeedbackEventSink) this.dependencies.feedbackEvents;
               OtpTextField.checkNotNull(instance);
            }
         } else {
            instance = (JsonMapper) this.dependencies.mapper;
            OtpTextField.checkNotNull(instance);
         }
      } else {
         instance = (EventLogger) this.dependencies.logger;
         OtpTextField.checkNotNull(instance);
      }

      return instance;
   }
}
