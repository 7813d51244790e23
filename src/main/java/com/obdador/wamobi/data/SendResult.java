/*
 * Immutable record of one send, holding a request id, a number, a type and a send string under the
 * JSON keys reqId, number, type and send. equals and hashCode cover all four fields, so two
 * results match only when every field matches.
 */
package com.obdador.wamobi.data;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

/**
 * Resultado de um envio.
 */
@Keep
public final class SendResult {

    @SerializedName("reqId")
    private final int reqId;

    @SerializedName("number")
    @NonNull
    private final String number;

    @SerializedName("type")
    @NonNull
    private final String type;

    @SerializedName("send")
    @NonNull
    private final String send;

    /**
     * The defaults are id 0, empty number and send strings, and type "text", so a JSON object
     * without a type key still reads as text.
     */
    public SendResult() { this(0, "", "text", ""); }

    public SendResult(int reqId, @NonNull String number,
                      @NonNull String type, @NonNull String send) {
        this.reqId = reqId;
        this.number = number;
        this.type = type;
        this.send = send;
    }

    public int getReqId() { return reqId; }

    @NonNull public String getNumber() { return number; }

    @NonNull public String getType() { return type; }

    @NonNull public String getSend() { return send; }

    @Override
    public int hashCode() {
        // Folds reqId, number, type and send in that order, multiplying by 31 before each next
        // field. This matches the fields equals compares, keeping equal results in the same hash
        // bucket.
        int d = ((Integer.hashCode(reqId) * 31 + number.hashCode()) * 31 + type.hashCode()) * 31;
        return send.hashCode() + d;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendResult)) {
            return false;
        }
        SendResult result = (SendResult) o;
        // The int id is compared first as the cheapest check, then the strings are compared in
        // field order.
        if (reqId != result.reqId) {
            return false;
        }
        if (!Intrinsics.areEqual(number, result.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, result.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(send, result.send)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "SendResult(reqId=" + reqId + ", number=" + number + ", type=" + type + ", send=" + send + ")";
    }
}
