/*
 * Decodes a response body string with the JSON codec held by UpdateService. Mode 0 yields an
 * AppVersionDto; any other mode decodes an UpdatePolicyResponse and returns only its data part.
 * UpdateCheckLambda casts that data part to UpdatePolicyDto.
 */
package app.update;

import app.remote.UpdateService;
import app.serialization2.JsonCodec;
import bg.Function1;
import cg.Intrinsics;

import com.brilavio.companion.update.data.AppVersionDto;
import com.brilavio.companion.update.data.UpdatePolicyResponse;

import kotlinx.serialization.KSerializer;

public final class UpdateResponseParser implements Function1, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

   // 0 parses an app version document, any other value an update policy response
   public final int mode;
   public final UpdateService service;

   public UpdateResponseParser(UpdateService service, int mode) {
      this.mode = mode;
      this.service = service;
   }

   @Override
   public final Object invoke(Object payload) {
      int mode = this.mode;
      String body = (String)payload;
      switch (mode) {
         case 0: {
            Intrinsics.e("it", body);
            JsonCodec codec = (JsonCodec)this.service.json;
            return (AppVersionDto)codec.decode(body, (KSerializer)AppVersionDto.Companion.serializer());
         }
         default: {
            Intrinsics.e("it", body);
            JsonCodec codec = (JsonCodec)this.service.json;
            // The outer response wrapper is not kept; the caller gets only what getData returns.
            return ((UpdatePolicyResponse)codec.decode(body, (KSerializer)UpdatePolicyResponse.Companion.serializer()))
                    .getData();
         }
      }
   }
}
