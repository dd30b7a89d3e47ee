/*
 * Bundles four separate coroutine bodies into one suspend lambda class, and label chooses which
 * body runs. Label 0 fetches the update policy from UpdateService. Label 1 sends a "Constraints
 * changed for" message. Label 2 creates a text classification session, and label 3 calls a() on a
 * t2_2 object. The invoke method builds a fresh instance through create, which carries over label
 * and state, and then runs invokeSuspend on it. In the label 0 body a policy document is tried
 * first, and the plain app version document is fetched only when no policy results.
 */
package app.update;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import androidx.datastore.preferences.protobuf.k1_2;

import app.ratelimit.UpdatePolicy;
import app.remote.UpdateService;

import bg.Function2;

import c.r_2;

import com.brilavio.companion.update.data.AppVersionDto;
import com.brilavio.companion.update.data.UpdatePolicyDto;

import i6.o_2;

import java.time.Instant;

import kg.StringsKt;

import l6.f_2;

import m0.p_2;
import m0.s_2;

import nf.Failure;
import nf.ResultKt;
import nf.Unit;

import ng.CoroutineScope;

import app.animation.t2_2;

import rf.Continuation;

import tf.SuspendLambda;

import z5.u_2;

public final class UpdateCheckLambda extends SuspendLambda implements Function2, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

   // selects which of the bodies below this instance runs
   public final int label;
   /**
    * The captured object the body works on; its runtime type depends on label: UpdateService, o_2,
    * p_2 or t2_2.
    */
   public final Object state;

   public UpdateCheckLambda(Object state, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.state = state;
   }

   @Override
   public final Object invoke(Object payload, Object payload2) {
      // Each branch casts payload to the type its body expects: label 1 takes an e6.c_2, and the
      // other labels take a CoroutineScope.
      switch (this.label) {
         case 0:
            return ((UpdateCheckLambda)this.create((CoroutineScope)payload, (Continuation)payload2)).invokeSuspend(Unit.INSTANCE);
         case 1: {
            UpdateCheckLambda lambda = (UpdateCheckLambda)this.create((e6.c_2)payload, (Continuation)payload2);
            Unit unit = Unit.INSTANCE;
            // The body's return value is discarded here, and invoke returns Unit instead.
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 2:
            return ((UpdateCheckLambda)this.create((CoroutineScope)payload, (Continuation)payload2)).invokeSuspend(Unit.INSTANCE);
         default: {
            UpdateCheckLambda lambda = (UpdateCheckLambda)this.create((CoroutineScope)payload, (Continuation)payload2);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.label) {
         case 0:
            return new UpdateCheckLambda((UpdateService)this.state, continuation, 0);
         case 1:
            return new UpdateCheckLambda((o_2)this.state, continuation, 1);
         case 2:
            return new UpdateCheckLambda((p_2)this.state, continuation, 2);
         default:
            return new UpdateCheckLambda((t2_2)this.state, continuation, 3);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      Object state = this.state;
      switch (label) {
         case 0: {
            // Rethrows if the coroutine was resumed with a failure result.
            ResultKt.throwOnFailure(result);
            UpdateService service = (UpdateService)state;
            // Fetches from policySource and decodes the body with the mode 1 parser, which yields
            // the data part of an update policy response; a null result is handled as no policy.
            UpdatePolicyDto dto = (UpdatePolicyDto)service.fetch((String)service.policySource, new UpdateResponseParser(service, 1));
            UpdatePolicy policy;
            if (dto != null) {
               Integer latestVersionCode = dto.getLatestVersionCode();
               String latestVersionName = dto.getLatestVersionName();
               String apkUrl = dto.getApkUrl();
               String playStoreUrl = dto.getPlayStoreUrl();
               Integer minSupportedVersionCode = dto.getMinSupportedVersionCode();
               String enforceAfter = dto.getEnforceAfter();
               Instant instant;
               if (enforceAfter != null) {
                  Object parsed;
                  try {
                     // Instant.parse accepts ISO-8601 instant text; a parse error becomes a
                     // Failure and then null, so a bad enforceAfter value drops only the
                     // enforcement time and keeps the rest of the policy.
                     parsed = Instant.parse(enforceAfter);
                  } catch (Throwable e) {
                     parsed = ResultKt.createFailure(e);
                  }
                  instant = (Instant)(parsed instanceof Failure ? null : parsed);
               } else {
                  instant = null;
               }
               String notes = dto.getNotes();
               // Notes are kept only when they are non-null and StringsKt.i0 returns false for
               // them; otherwise releaseNotes is null.
               String releaseNotes = notes != null && !StringsKt.i0(notes) ? notes : null;
               policy = new UpdatePolicy(latestVersionCode, latestVersionName, apkUrl, playStoreUrl,
                       minSupportedVersionCode, instant, releaseNotes);
            } else {
               policy = null;
            }
            // without an update policy, fall back to the plain app version document
            if (policy == null) {
               // The mode 0 parser decodes an AppVersionDto; the resulting policy has no Play
               // Store URL, enforcement time or notes, and the body returns null when both fetches
               // give nothing.
               AppVersionDto versionDto = (AppVersionDto)service.fetch((String)service.versionSource, new UpdateResponseParser(service, 0));
               policy = versionDto != null
                       ? new UpdatePolicy(versionDto.getVersionCode(), versionDto.getVersionName(), versionDto.getUrl(), null,
                       versionDto.getMinSupportedVersionCode(), null, null) : null;
            }
            return policy;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            String tag = f_2.a;
            o_2 spec = (o_2)state;
            u_2.d().a(tag, "Constraints changed for " + spec);
            return unit;
         }
         case 2: {
            ResultKt.throwOnFailure(result);
            p_2 host = (p_2)state;
            Context context = host.b;
            s_2 widget = host.c_3;
            TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
            int ordinal = widget.ordinal();
            String widgetType;
            // Maps the widget ordinal: 0 becomes "edittext" and 1 becomes "textview"; any other
            // ordinal throws k1_2.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new k1_2(0);
               }
               widgetType = "textview";
            } else {
               widgetType = "edittext";
            }
            r_2.D();
            // The new session is stored in host.f and is also returned as the body's result.
            return host.f = systemService.createTextClassificationSession(r_2.g(context.getPackageName(), widgetType).build());
         }
         default:
            ResultKt.throwOnFailure(result);
            ((t2_2)state).a();
            return unit;
      }
   }
}
