/*
 * Immutable value for one participant: a phone, a name and an admin flag, mapped to the JSON keys
 * phone, name and isAdmin. Equality and hashing use all three fields.
 */
package com.obdador.wamobi.data;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

/**
 * Keep stops code shrinking from removing or renaming the class, which reflection-based Gson
 * mapping needs.
 */
@Keep
public final class Participant {

    @SerializedName("phone")
    @NonNull
    private final String phone;

    @SerializedName("name")
    @NonNull
    private final String name;

    @SerializedName("isAdmin")
    private final boolean isAdmin;

    /**
     * Gives empty phone and name and a false admin flag, the values that remain for keys missing
     * from the JSON.
     */
    public Participant() { this("", "", false); }

    public Participant(@NonNull String phone, @NonNull String name,
                       boolean isAdmin) {
        this.phone = phone;
        this.name = name;
        this.isAdmin = isAdmin;
    }

    @NonNull public String getPhone() { return phone; }

    @NonNull public String getName() { return name; }

    public boolean isAdmin() { return isAdmin; }

    @Override
    public int hashCode() {
        // Folds the fields in the order phone, name, isAdmin with multiplier 31, using the same
        // fields as equals, so equal participants hash equally.
        int d = (phone.hashCode() * 31 + name.hashCode()) * 31;
        return Boolean.hashCode(isAdmin) + d;
    }

    @Override
    public String toString() {
        return "Participant(phone=" + phone + ", name=" + name + ", isAdmin=" + isAdmin + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Participant)) {
            return false;
        }
        Participant participant = (Participant) o;
        if (!Intrinsics.areEqual(phone, participant.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, participant.name)) {
            return false;
        }
        return isAdmin == participant.isAdmin;
    }
}
