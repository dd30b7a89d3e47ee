/*
 * Builds parcelable objects, and arrays of them, through one Parcelable.Creator whose integer type
 * picks the branch in both createFromParcel and newArray. The 25 numbered branches (0 to 24) each
 * map to a type, and any other value falls back to MetricRecord in both switches. Most branches
 * read an id-tagged layout: a header call returns the end offset, and a loop then reads one int
 * per field. The low 16 bits of that int are the field id; known ids are stored into locals that
 * start at defaults, unknown ids go to skipField, and the object is built once the end is reached.
 * A few branches read raw values in a fixed order or hand the Parcel to the type's own
 * constructor, and the static writeToParcel emits a ServiceRequest in the tagged form that branch
 * 13 reads back.
 */
package app.parcel;

import analytics.AppInfo;
import analytics.ConditionalProperty;
import analytics.EventParams;
import analytics.EventRecord;
import analytics.PropertyValue;
import analytics.SettingsBundle;
import analytics.TimedEntry;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import card.CardKt;

import checks.NullChecks;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.firebase.perf.metrics.Trace;

import java.util.ArrayList;

import messaging.MessageBundle;

import metric.MetricRecord;

import otp.OtpTextField;

import app.result.ActivityResult;
import app.result.IntentSenderRequest;

import service.BaseConfiguration;
import service.CallRecord;
import service.CallRecordBatch;
import service.LinkConfiguration;
import service.PayoutNumberChangedEvent;
import service.ServiceRequest;

import session.TraceSession;

import app.util2.Timestamp;

// One creator shared by several parcelable types; type selects which one is built.
public final class ParcelCreator implements Parcelable.Creator{
    /**
     * Both switches use the same numbering, so a type must sit at the same index in
     * createFromParcel and newArray or the arrays and the instances would not match. Values
     * outside 0 to 24, negative ones included, produce MetricRecord in both.
     */
    public final int type;

    /**
     * Nothing checks the range here, since the default branches of both switches already accept
     * any int.
     */
    public ParcelCreator(int type){
        this.type = type;
    }

    /**
     * Writes every field as an id-tagged entry between beginObject and endObject. Int and boolean
     * fields get writeHeader with a size of 4 followed by the raw int, while the string, binder,
     * array, bundle and parcelable helpers take the id themselves. Every id here must match a
     * branch of case 13; for example the states array written as id 10 is picked up there by the
     * '\n' test, and apiStates as id 11.
     */
    public static void writeToParcel(ServiceRequest _this, Parcel parcel, int flags){
        // The constant is passed through unchanged. The returned start offset is what endObject
        // needs, so every field write has to stay between these two calls.
        int start = OtpTextField.beginObject(parcel, 20293);
        OtpTextField.writeHeader(parcel, 1, 4);
        parcel.writeInt(_this.version);
        OtpTextField.writeHeader(parcel, 2, 4);
        parcel.writeInt(_this.serviceId);
        OtpTextField.writeHeader(parcel, 3, 4);
        parcel.writeInt(_this.clientVersion);
        OtpTextField.writeString(parcel, 4, _this.packageName);
        OtpTextField.writeBinder(parcel, 5, _this.binder);
        OtpTextField.writeTypedArray(parcel, 6, _this.scopes, flags);
        // Extras and account use ids 7 and 8, which case 13 decodes with readBundle and
        // Account.CREATOR.
        OtpTextField.writeBundle(parcel, 7, _this.extras);
        OtpTextField.writeParcelable(parcel, 8, _this.account, flags);
        // No id 9 is written, so the ids jump from 8 to 10. Case 13 has no branch for 9 either, so
        // the numbering must stay aligned with that reader rather than be closed up.
        OtpTextField.writeTypedArray(parcel, 10, _this.states, flags);
        OtpTextField.writeTypedArray(parcel, 11, _this.apiStates, flags);
        // Booleans go out as a 4-byte int, 1 for true and 0 for false, and case 13 turns them back
        // into booleans with readBoolean.
        OtpTextField.writeHeader(parcel, 12, 4);
        parcel.writeInt(_this.enabled ? 1 : 0);
        OtpTextField.writeHeader(parcel, 13, 4);
        parcel.writeInt(_this.requestType);
        OtpTextField.writeHeader(parcel, 14, 4);
        parcel.writeInt(_this.attributed ? 1 : 0);
        OtpTextField.writeString(parcel, 15, _this.attributionTag);
        OtpTextField.endObject(parcel, start);
    }

    /**
     * Reads one object of the kind chosen by type, starting at the parcel's current position. In
     * the tagged branches fields may arrive in any order. When an id repeats, the later read
     * overwrites the earlier one, and a field that never appears leaves its local at the default
     * set before the loop. Constructor arguments often run in a different order from the ids, so a
     * new field has to be wired by its id, not by its position in the call.
     */
    @Override
    public final Object createFromParcel(Parcel parcel){
        switch(this.type){
            // Any type not matched below is handed to the MetricRecord constructor, which reads
            // the parcel itself.
            default:
                return new MetricRecord(parcel);
            case 0: {
                // readHeader returns the offset where this object ends. The loop stops there, so
                // each field inside has to be consumed by a read or a skip.
                int end = CardKt.readHeader(parcel);
                PendingIntent pendingIntent = null;
                int version = 0;
                int code = 0;
                String message = null;
                while(parcel.dataPosition() < end){
                    // The full header int is still passed to every reader. readFieldSize, used in
                    // other branches, derives a field length from that same int.
                    int header = parcel.readInt();
                    // A cast to char keeps only the low 16 bits, and those bits are the field id
                    // compared below.
                    char c = (char)header;
                    if(c == 1){
                        version = CardKt.readInt(parcel, header);
                    } else if(c == 2){
                        code = CardKt.readInt(parcel, header);
                    } else if(c == 3){
                        pendingIntent = (PendingIntent)CardKt.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if(c == 4){
                        message = CardKt.readString(parcel, header);
                    } else {
                        // Unknown ids are skipped instead of causing a failure, so data carrying
                        // extra fields still decodes.
                        CardKt.skipField(parcel, header);
                    }
                }
                // Receives the same end offset once the loop has stopped, after every field has
                // been read or skipped.
                CardKt.checkEnd(parcel, end);
                // Ids 1 to 4 map to version, code, pendingIntent and message in that order. Absent
                // fields stay 0 or null.
                return new DialogState(version, code, pendingIntent, message);
            }
            case 1: {
                int end = CardKt.readHeader(parcel);
                // Defaults to -1 when id 3 is absent, while the int field defaults to 0.
                long longValue = -1;
                int intValue = 0;
                String name = null;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    switch((char)header){
                        case 1:
                            name = CardKt.readString(parcel, header);
                            break;
                        case 2:
                            intValue = CardKt.readInt(parcel, header);
                            break;
                        case 3:
                            longValue = CardKt.readLong(parcel, header);
                            break;
                        default:
                            CardKt.skipField(parcel, header);
                            break;
                    }
                }
                CardKt.checkEnd(parcel, end);
                // The arguments run id 2, id 3, id 1. A parcel holding id 1 = "a" and id 2 = 5
                // yields OtpState(5, -1, "a").
                return new OtpState(intValue, longValue, name);
            }
            case 2: {
                int end = CardKt.readHeader(parcel);
                boolean flag = false;
                int secondary = 0;
                String text = null;
                int primary = 0;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    char c = (char)header;
                    if(c == 1){
                        flag = CardKt.readBoolean(parcel, header);
                    } else if(c == 2){
                        text = CardKt.readString(parcel, header);
                    } else if(c == 3){
                        primary = CardKt.readInt(parcel, header);
                    } else if(c == 4){
                        secondary = CardKt.readInt(parcel, header);
                    } else {
                        CardKt.skipField(parcel, header);
                    }
                }
                CardKt.checkEnd(parcel, end);
                // The arguments run id 3, id 4, id 2, id 1. A parcel holding only id 3 = 7 gives
                // ShowLoadingEvent(7, 0, null, false).
                return new ShowLoadingEvent(primary, secondary, text, flag);
            }
            case 3: {
                // A Timestamp is read without headers: two raw longs in a fixed order. Swapping these
                // reads swaps start and end, and a written field cannot be skipped.
                long startTime = parcel.readLong();
                long endTime = parcel.readLong();
                return new Timestamp(startTime, endTime);
            }
            case 4: {
                int end = CardKt.readHeader(parcel);
                String scopeName = null;
                int version = 0;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    char c = (char)header;
                    if(c == 1){
                        version = CardKt.readInt(parcel, header);
                    } else if(c == 2){
                        scopeName = CardKt.readString(parcel, header);
                    } else {
                        CardKt.skipField(parcel, header);
                    }
                }
                CardKt.checkEnd(parcel, end);
                // Scope takes the name (id 2) before the version (id 1).
                return new Scope(scopeName, version);
            }
            case 5: {
                int end = CardKt.readHeader(parcel);
                String message = null;
                DialogState dialogState = null;
                int statusCode = 0;
                PendingIntent pendingIntent = null;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    char c = (char)header;
                    if(c == 1){
                        statusCode = CardKt.readInt(parcel, header);
                    } else if(c == 2){
                        message = CardKt.readString(parcel, header);
                    } else if(c == 3){
                        pendingIntent = (PendingIntent)CardKt.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if(c == 4){
                        // Id 4 holds a nested DialogState decoded through DialogState.CREATOR. A
                        // missing field leaves it null.
                        dialogState = (DialogState)CardKt.readParcelable(parcel, header, DialogState.CREATOR);
                    } else {
                        CardKt.skipField(parcel, header);
                    }
                }
                CardKt.checkEnd(parcel, end);
                // The arguments follow ids 1 to 4 in order. A parcel with only id 1 = 8 gives
                // Status(8, null, null, null).
                return new Status(statusCode, message, pendingIntent, dialogState);
            }
            case 6: {
                // This branch has no field headers. The result code comes first, then an int flag:
                // 0 means no Intent follows, and any other value means an Intent is read in place.
                // A writer must use exactly this order.
                int resultCode = parcel.readInt();
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(data, resultCode);
            }
            case 7: {
                // Also untagged: an IntentSender, an Intent and then two ints are read in
                // sequence.
                IntentSender intentSender = (IntentSender)parcel.readParcelable(IntentSender.class.getClassLoader());
                // A null IntentSender is rejected here, before the rest of the data is read.
                NullChecks.checkNotNull(intentSender);
                // Java evaluates arguments left to right, so the Intent is read before the two
                // ints, and the first int read becomes the third constructor argument. Reordering
                // these arguments would change the order expected on the wire.
                return new IntentSenderRequest(intentSender, (Intent)parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 8: {
                int end = CardKt.readHeader(parcel);
                ArrayList records = null;
                int version = 0;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    char c = (char)header;
                    if(c == 1){
                        version = CardKt.readInt(parcel, header);
                    } else if(c == 2){
                        // readFieldSize gives the byte length of id 2, and position marks where
                        // its payload starts. A length of 0 means the list was written as null.
                        int size = CardKt.readFieldSize(parcel, header);
                        int position = parcel.dataPosition();
                        if(size == 0){
                            records = null;
                        } else {
                            records = parcel.createTypedArrayList(CallRecord.CREATOR);
                            // After the list is built, the position is set to start plus length.
                            // The next header is therefore read at the end of the field, however
                            // many bytes the list reader used.
                            parcel.setDataPosition(position + size);
                        }
                    } else {
                        CardKt.skipField(parcel, header);
                    }
                }
                CardKt.checkEnd(parcel, end);
                // A batch without id 2 carries a null list, the same as one whose list field has
                // length 0.
                return new CallRecordBatch(version, records);
            }
            case 9: {
                int end = CardKt.readHeader(parcel);
                // Latency defaults to -1 when id 9 is missing, while every other number defaults
                // to 0.
                int latency = -1;
                int method = 0;
                int result = 0;
                int status = 0;
                int code = 0;
                String name = null;
                String detail = null;
                long startTime = 0;
                long endTime = 0;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    // Switches on the same low 16 bits that the if chains in other branches
                    // compare, and it behaves the same way.
                    switch((char)header){
                        case 1:
                            method = CardKt.readInt(parcel, header);
                            break;
                        case 2:
                            result = CardKt.readInt(parcel, header);
                            break;
                        case 3:
                            status = CardKt.readInt(parcel, header);
                            break;
                        case 4:
                            startTime = CardKt.readLong(parcel, header);
                            break;
                        case 5:
                            endTime = CardKt.readLong(parcel, header);
                            break;
                        case 6:
                            name = CardKt.readString(parcel, header);
                            break;
                        case 7:
                            detail = CardKt.readString(parcel, header);
                            break;
                        case 8:
                            code = CardKt.readInt(parcel, header);
                            break;
                        case 9:
                            latency = CardKt.readInt(parcel, header);
                            break;
                        default:
                            CardKt.skipField(parcel, header);
                            break;
                    }
                }
                CardKt.checkEnd(parcel, end);
                // The arguments follow ids 1 through 9 in order: method, result, status, the two
                // times, name, detail, code and latency.
                return new CallRecord(method, result, status, startTime, endTime, name, detail, code, latency);
            }
            case 10: {
                int end = CardKt.readHeader(parcel);
                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int count = 0;
                int limit = 0;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    char c = (char)header;
                    if(c == 1){
                        version = CardKt.readInt(parcel, header);
                    } else if(c == 2){
                        firstFlag = CardKt.readBoolean(parcel, header);
                    } else if(c == 3){
                        secondFlag = CardKt.readBoolean(parcel, header);
                    } else if(c == 4){
                        count = CardKt.readInt(parcel, header);
                    } else if(c == 5){
                        limit = CardKt.readInt(parcel, header);
                    } else {
                        CardKt.skipField(parcel, header);
                    }
                }
                CardKt.checkEnd(parcel, end);
                // The arguments follow ids 1 to 5 in order. Absent booleans are false and absent
                // ints are 0.
                return new BaseConfiguration(version, firstFlag, secondFlag, count, limit);
            }
            case 11: {
                int end = CardKt.readHeader(parcel);
                Bundle bundle = null;
                LinkConfiguration configuration = null;
                int number = 0;
                OtpState[] otpStates = null;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    char c = (char)header;
                    if(c == 1){
                        bundle = CardKt.readBundle(parcel, header);
                    } else if(c == 2){
                        // Id 2 is an array of OtpState built through OtpState.CREATOR. It stays
                        // null when absent.
                        otpStates = (OtpState[])CardKt.readTypedArray(parcel, header, OtpState.CREATOR);
                    } else if(c == 3){
                        number = CardKt.readInt(parcel, header);
                    } else if(c == 4){
                        configuration = (LinkConfiguration)CardKt.readParcelable(parcel, header, LinkConfiguration.CREATOR);
                    } else {
                        CardKt.skipField(parcel, header);
                    }
                }
                CardKt.checkEnd(parcel, end);
                // This type is filled by assignment after a no-argument constructor instead of
                // through constructor arguments. A new field therefore needs both a read in the
                // loop and an assignment here.
                PayoutNumberChangedEvent event = new PayoutNumberChangedEvent();
                event.bundle = bundle;
                event.otpStates = otpStates;
                event.number = number;
                event.configuration = configuration;
                return event;
            }
            case 12: {
                int end = CardKt.readHeader(parcel);
                BaseConfiguration baseConfiguration = null;
                int[] ids = null;
                int[] excludedIds = null;
                boolean enabled = false;
                boolean visible = false;
                int limit = 0;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    switch((char)header){
                        case 1:
                            // Id 1 is a nested BaseConfiguration parsed with
                            // BaseConfiguration.CREATOR.
                            baseConfiguration = (BaseConfiguration)CardKt.readParcelable(parcel, header, BaseConfiguration.CREATOR);
                            break;
                        case 2:
                            enabled = CardKt.readBoolean(parcel, header);
                            break;
                        case 3:
                            visible = CardKt.readBoolean(parcel, header);
                            break;
                        case 4: {
                            // Uses the same length-and-jump pattern as case 8. A zero length means
                            // a null array; otherwise the int array is read and the position moves
                            // to the end of the field.
                            int size = CardKt.readFieldSize(parcel, header);
                            int position = parcel.dataPosition();
                            if(size == 0){
                                ids = null;
                            } else {
                                ids = parcel.createIntArray();
                                parcel.setDataPosition(position + size);
                            }
                            break;
                        }
                        case 5:
                            limit = CardKt.readInt(parcel, header);
                            break;
                        case 6: {
                            // Decoded exactly like id 4. Both int arrays default to null when
                            // their field is missing.
                            int size = CardKt.readFieldSize(parcel, header);
                            int position = parcel.dataPosition();
                            if(size == 0){
                                excludedIds = null;
                            } else {
                                excludedIds = parcel.createIntArray();
                                parcel.setDataPosition(position + size);
                            }
                            break;
                        }
                        default:
                            CardKt.skipField(parcel, header);
                            break;
                    }
                }
                CardKt.checkEnd(parcel, end);
                // The arguments follow ids 1 to 6 in order.
                return new LinkConfiguration(baseConfiguration, enabled, visible, ids, limit, excludedIds);
            }
            case 13: {
                int end = CardKt.readHeader(parcel);
                // Extras starts as an empty Bundle, and scopes and states start at the
                // ServiceRequest defaults, so a request without those fields is built with them
                // rather than with null. A present field replaces each one with whatever its
                // reader returns.
                Bundle extras = new Bundle();
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                OtpState[] states = ServiceRequest.DEFAULT_STATES;
                String packageName = null;
                IBinder binder = null;
                Account account = null;
                String attributionTag = null;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean enabled = false;
                int requestType = 0;
                boolean attributed = false;
                // apiStates is seeded with the same DEFAULT_STATES reference before the loop. If
                // id 11 is absent it keeps that default, even when id 10 has replaced states.
                OtpState[] apiStates = states;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    char c = (char)header;
                    if(c == 1){
                        version = CardKt.readInt(parcel, header);
                    } else if(c == 2){
                        serviceId = CardKt.readInt(parcel, header);
                    } else if(c == 3){
                        clientVersion = CardKt.readInt(parcel, header);
                    } else if(c == 4){
                        packageName = CardKt.readString(parcel, header);
                    } else if(c == 5){
                        // The binder uses the length-and-jump pattern. A zero length gives a null
                        // binder; otherwise readStrongBinder runs and the position moves to the
                        // end of the field.
                        int size = CardKt.readFieldSize(parcel, header);
                        int position = parcel.dataPosition();
                        if(size == 0){
                            binder = null;
                        } else {
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(position + size);
                        }
                    } else if(c == 6){
                        scopes = (Scope[])CardKt.readTypedArray(parcel, header, Scope.CREATOR);
                    } else if(c == 7){
                        extras = CardKt.readBundle(parcel, header);
                    } else if(c == '\b'){
                        account = (Account)CardKt.readParcelable(parcel, header, Account.CREATOR);
                    } else if(c == '\n'){
                        // Ids 10 and 11 decode into separate locals of the same element type, so
                        // swapping these two branches would swap states and apiStates without any
                        // error.
                        states = (OtpState[])CardKt.readTypedArray(parcel, header, OtpState.CREATOR);
                    } else if(c == 11){
                        apiStates = (OtpState[])CardKt.readTypedArray(parcel, header, OtpState.CREATOR);
                    } else if(c == '\f'){
                        enabled = CardKt.readBoolean(parcel, header);
                    } else if(c == '\r'){
                        requestType = CardKt.readInt(parcel, header);
                    } else if(c == 14){
                        attributed = CardKt.readBoolean(parcel, header);
                    } else if(c == 15){
                        attributionTag = CardKt.readString(parcel, header);
                    } else {
                        CardKt.skipField(parcel, header);
                    }
                }
                CardKt.checkEnd(parcel, end);
                // The arguments follow ids 1 to 15 in order, with 9 absent.
                return new ServiceRequest(version, serviceId, clientVersion, packageName, binder, scopes, extras, account, states, apiStates, enabled, requestType, attributed, attributionTag);
            }
            case 14: {
                int end = CardKt.readHeader(parcel);
                Bundle bundle = null;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    // Only id 2 carries data here. Every other id, including 1, is skipped, and
                    // the bundle stays null if id 2 never appears.
                    if((char)header == 2){
                        bundle = CardKt.readBundle(parcel, header);
                    } else {
                        CardKt.skipField(parcel, header);
                    }
                }
                CardKt.checkEnd(parcel, end);
                return new MessageBundle(bundle);
            }
            // ParcelImpl reads its content from the parcel itself; no header is handled in this
            // branch.
            case 15:
                return new ParcelImpl(parcel);
            case 16: {
                int end = CardKt.readHeader(parcel);
                String name = null;
                String origin = null;
                PropertyValue property = null;
                String trigger = null;
                EventRecord firstEvent = null;
                EventRecord secondEvent = null;
                EventRecord thirdEvent = null;
                long createdAt = 0;
                long timeout = 0;
                long lifetime = 0;
                boolean active = false;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    // Ids start at 2, so an id 1 would be skipped by the default branch.
                    switch((char)header){
                        case 2:
                            name = CardKt.readString(parcel, header);
                            break;
                        case 3:
                            origin = CardKt.readString(parcel, header);
                            break;
                        case 4:
                            property = (PropertyValue)CardKt.readParcelable(parcel, header, PropertyValue.CREATOR);
                            break;
                        case 5:
                            createdAt = CardKt.readLong(parcel, header);
                            break;
                        case 6:
                            active = CardKt.readBoolean(parcel, header);
                            break;
                        case 7:
                            trigger = CardKt.readString(parcel, header);
                            break;
                        case 8:
                            firstEvent = (EventRecord)CardKt.readParcelable(parcel, header, EventRecord.CREATOR);
                            break;
                        case 9:
                            timeout = CardKt.readLong(parcel, header);
                            break;
                        case 10:
                            secondEvent = (EventRecord)CardKt.readParcelable(parcel, header, EventRecord.CREATOR);
                            break;
                        case 11:
                            lifetime = CardKt.readLong(parcel, header);
                            break;
                        case 12:
                            thirdEvent = (EventRecord)CardKt.readParcelable(parcel, header, EventRecord.CREATOR);
                            break;
                        default:
                            CardKt.skipField(parcel, header);
                            break;
                    }
                }
                CardKt.checkEnd(parcel, end);
                // The arguments follow ids 2 through 12 in sequence.
                return new ConditionalProperty(name, origin, property, createdAt, active, trigger, firstEvent, timeout, secondEvent, lifetime, thirdEvent);
            }
            case 17: {
                int end = CardKt.readHeader(parcel);
                Bundle bundle = null;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    // Unlike cases 14 and 18, the bundle sits at id 1 here.
                    if((char)header == 1){
                        bundle = CardKt.readBundle(parcel, header);
                    } else {
                        CardKt.skipField(parcel, header);
                    }
                }
                CardKt.checkEnd(parcel, end);
                return new SettingsBundle(bundle);
            }
            case 18: {
                int end = CardKt.readHeader(parcel);
                Bundle bundle = null;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    // The bundle is at id 2, as in case 14.
                    if((char)header == 2){
                        bundle = CardKt.readBundle(parcel, header);
                    } else {
                        CardKt.skipField(parcel, header);
                    }
                }
                CardKt.checkEnd(parcel, end);
                return new EventParams(bundle);
            }
            case 19: {
                int end = CardKt.readHeader(parcel);
                String name = null;
                long time = 0;
                EventParams params = null;
                String origin = null;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    char c = (char)header;
                    if(c == 2){
                        name = CardKt.readString(parcel, header);
                    } else if(c == 3){
                        // Id 3 is a nested EventParams read through EventParams.CREATOR.
                        params = (EventParams)CardKt.readParcelable(parcel, header, EventParams.CREATOR);
                    } else if(c == 4){
                        origin = CardKt.readString(parcel, header);
                    } else if(c == 5){
                        time = CardKt.readLong(parcel, header);
                    } else {
                        CardKt.skipField(parcel, header);
                    }
                }
                CardKt.checkEnd(parcel, end);
                // EventRecord takes name (2), params (3), origin (4) and time (5), so the
                // arguments follow id order.
                return new EventRecord(name, params, origin, time);
            }
            case 20: {
                int value = 0;
                int end = CardKt.readHeader(parcel);
                long time = 0;
                String name = null;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    char c = (char)header;
                    if(c == 1){
                        name = CardKt.readString(parcel, header);
                    } else if(c == 2){
                        time = CardKt.readLong(parcel, header);
                    } else if(c == 3){
                        value = CardKt.readInt(parcel, header);
                    } else {
                        CardKt.skipField(parcel, header);
                    }
                }
                CardKt.checkEnd(parcel, end);
                // TimedEntry takes ids 3, 2, 1. A parcel with id 1 = "x", id 2 = 10 and id 3 = 4
                // gives TimedEntry(4, 10, "x").
                return new TimedEntry(value, time, name);
            }
            case 21: {
                int kind = 0;
                long timestamp = 0;
                int end = CardKt.readHeader(parcel);
                String name = null;
                // The boxed Long, Float and Double stay null unless their field appears with a
                // nonzero length. This lets the object tell an absent value apart from zero.
                Long longValue = null;
                Float floatValue = null;
                String text = null;
                String origin = null;
                Double doubleValue = null;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    switch((char)header){
                        case 1:
                            kind = CardKt.readInt(parcel, header);
                            break;
                        case 2:
                            name = CardKt.readString(parcel, header);
                            break;
                        case 3:
                            timestamp = CardKt.readLong(parcel, header);
                            break;
                        case 4: {
                            // A zero length encodes null. Otherwise checkSize is given a width of
                            // 8 bytes for the long, and the value is then read directly, with no
                            // position jump afterwards.
                            int size = CardKt.readFieldSize(parcel, header);
                            if(size == 0){
                                longValue = null;
                            } else {
                                CardKt.checkSize(parcel, size, 8);
                                longValue = Long.valueOf(parcel.readLong());
                            }
                            break;
                        }
                        case 5: {
                            int size = CardKt.readFieldSize(parcel, header);
                            if(size == 0){
                                floatValue = null;
                            } else {
                                // Same pattern with a 4-byte width for the float at id 5.
                                CardKt.checkSize(parcel, size, 4);
                                floatValue = Float.valueOf(parcel.readFloat());
                            }
                            break;
                        }
                        case 6:
                            text = CardKt.readString(parcel, header);
                            break;
                        case 7:
                            origin = CardKt.readString(parcel, header);
                            break;
                        case 8: {
                            int size = CardKt.readFieldSize(parcel, header);
                            if(size == 0){
                                doubleValue = null;
                            } else {
                                // Same again with an 8-byte width for the double at id 8.
                                CardKt.checkSize(parcel, size, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                            }
                            break;
                        }
                        default:
                            CardKt.skipField(parcel, header);
                            break;
                    }
                }
                CardKt.checkEnd(parcel, end);
                // The arguments follow ids 1 to 8 in order.
                return new PropertyValue(kind, name, timestamp, longValue, floatValue, text, origin, doubleValue);
            }
            case 22: {
                int end = CardKt.readHeader(parcel);
                String name = null;
                String key = null;
                String label = null;
                String source = null;
                String hash = null;
                String origin = null;
                String token = null;
                Boolean allowed = null;
                ArrayList<String> names = null;
                String category = null;
                String tag = null;
                String note = null;
                long version = 0;
                long revision = 0;
                long started = 0;
                long updated = 0;
                long elapsed = 0;
                long offset = 0;
                long total = 0;
                // These defaults apply only when the id is absent. Enabled and visible start true,
                // limit starts at the smallest int value widened to long, percent starts at 100,
                // and four strings start empty rather than null.
                boolean enabled = true;
                boolean visible = true;
                boolean first = false;
                int level = 0;
                boolean shared = false;
                boolean pending = false;
                int mode = 0;
                long limit = -2147483648L;
                String prefix = "";
                String suffix = "";
                String region = "";
                String comment = "";
                int percent = 100;
                while(parcel.dataPosition() < end){
                    int header = parcel.readInt();
                    // Ids start at 2, and 17, 20 and 33 have no case, so those fields fall to the
                    // default branch and are skipped.
                    switch((char)header){
                        case 2:
                            name = CardKt.readString(parcel, header);
                            break;
                        case 3:
                            key = CardKt.readString(parcel, header);
                            break;
                        case 4:
                            label = CardKt.readString(parcel, header);
                            break;
                        case 5:
                            source = CardKt.readString(parcel, header);
                            break;
                        case 6:
                            version = CardKt.readLong(parcel, header);
                            break;
                        case 7:
                            revision = CardKt.readLong(parcel, header);
                            break;
                        case 8:
                            hash = CardKt.readString(parcel, header);
                            break;
                        case 9:
                            enabled = CardKt.readBoolean(parcel, header);
                            break;
                        case 10:
                            first = CardKt.readBoolean(parcel, header);
                            break;
                        case 11:
                            // Limit keeps its negative default unless id 11 is read, so an absent
                            // limit differs from an explicit 0.
                            limit = CardKt.readLong(parcel, header);
                            break;
                        case 12:
                            origin = CardKt.readString(parcel, header);
                            break;
                        case 13:
                            started = CardKt.readLong(parcel, header);
                            break;
                        case 14:
                            updated = CardKt.readLong(parcel, header);
                            break;
                        case 15:
                            level = CardKt.readInt(parcel, header);
                            break;
                        case 16:
                            visible = CardKt.readBoolean(parcel, header);
                            break;
                        case 18:
                            shared = CardKt.readBoolean(parcel, header);
                            break;
                        case 19:
                            token = CardKt.readString(parcel, header);
                            break;
                        case 21: {
                            // A nullable boolean. A zero length gives null; otherwise a 4-byte
                            // width is checked and any nonzero int becomes TRUE. A stored 1 or 2
                            // both yield TRUE, and 0 yields FALSE.
                            int size = CardKt.readFieldSize(parcel, header);
                            if(size == 0){
                                allowed = null;
                            } else {
                                CardKt.checkSize(parcel, size, 4);
                                allowed = Boolean.valueOf(parcel.readInt() != 0);
                            }
                            break;
                        }
                        case 22:
                            elapsed = CardKt.readLong(parcel, header);
                            break;
                        case 23: {
                            // A string list using the length-and-jump pattern. A zero length
                            // leaves names null.
                            int size = CardKt.readFieldSize(parcel, header);
                            int position = parcel.dataPosition();
                            if(size == 0){
                                names = null;
                            } else {
                                names = parcel.createStringArrayList();
                                parcel.setDataPosition(position + size);
                            }
                            break;
                        }
                        case 24:
                            category = CardKt.readString(parcel, header);
                            break;
                        case 25:
                            prefix = CardKt.readString(parcel, header);
                            break;
                        case 26:
                            suffix = CardKt.readString(parcel, header);
                            break;
                        case 27:
                            tag = CardKt.readString(parcel, header);
                            break;
                        case 28:
                            pending = CardKt.readBoolean(parcel, header);
                            break;
                        case 29:
                            offset = CardKt.readLong(parcel, header);
                            break;
                        case 30:
                            percent = CardKt.readInt(parcel, header);
                            break;
                        case 31:
                            region = CardKt.readString(parcel, header);
                            break;
                        case 32:
                            mode = CardKt.readInt(parcel, header);
                            break;
                        case 34:
                            total = CardKt.readLong(parcel, header);
                            break;
                        case 35:
                            note = CardKt.readString(parcel, header);
                            break;
                        case 36:
                            comment = CardKt.readString(parcel, header);
                            break;
                        default:
                            CardKt.skipField(parcel, header);
                            break;
                    }
                }
                CardKt.checkEnd(parcel, end);
                // The arguments follow the handled ids in ascending order from 2 to 36, so a new
                // field must be placed in this call by its id.
                return new AppInfo(name, key, label, source, version, revision, hash, enabled, first, limit, origin, started, updated, level, visible, shared, token, allowed, elapsed, names, category, prefix, suffix, tag, pending, offset, percent, region, mode, total, note, comment);
            }
            // TraceSession and Trace read their own content straight from the parcel.
            case 23:
                return new TraceSession(parcel);
            case 24:
                return new Trace(parcel, false);
        }
    }

    /**
     * Returns an empty typed array whose element class matches what createFromParcel builds for
     * the same type. Parcel helpers that fill arrays therefore get the right runtime type. A
     * negative size makes the allocation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size){
        switch(this.type){
            case 0:
                return new DialogState[size];
            case 1:
                return new OtpState[size];
            case 2:
                return new ShowLoadingEvent[size];
            case 3:
                return new Timestamp[size];
            case 4:
                return new Scope[size];
            case 5:
                return new Status[size];
            case 6:
                return new ActivityResult[size];
            case 7:
                return new IntentSenderRequest[size];
            case 8:
                return new CallRecordBatch[size];
            case 9:
                return new CallRecord[size];
            case 10:
                return new BaseConfiguration[size];
            case 11:
                return new PayoutNumberChangedEvent[size];
            case 12:
                return new LinkConfiguration[size];
            case 13:
                return new ServiceRequest[size];
            case 14:
                return new MessageBundle[size];
            case 15:
                return new ParcelImpl[size];
            case 16:
                return new ConditionalProperty[size];
            case 17:
                return new SettingsBundle[size];
            case 18:
                return new EventParams[size];
            case 19:
                return new EventRecord[size];
            case 20:
                return new TimedEntry[size];
            case 21:
                return new PropertyValue[size];
            case 22:
                return new AppInfo[size];
            case 23:
                return new TraceSession[size];
            case 24:
                return new Trace[size];
            default:
                // Matches the MetricRecord fallback in createFromParcel, so unknown types stay
                // consistent between the two switches.
                return new MetricRecord[size];
        }
    }
}
