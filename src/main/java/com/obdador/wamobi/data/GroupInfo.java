/*
 * An immutable group record with a name, a photo string and a list of Participant, read by Gson
 * under the keys name, photo and participants. The no-argument constructor gives "", "" and an
 * empty list. equals and hashCode cover all three fields.
 */
package com.obdador.wamobi.data;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GroupInfo {
    public static final int $stable = 8;
    @SerializedName("name")
    private final String name;
    @SerializedName("photo")
    private final String photo;
    @SerializedName("participants")
    private final List<Participant> participants;

    // Each set bit in flags replaces the matching argument with its default value.
    public GroupInfo(String name, String photo, List participants, int flags, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 stand for name, photo and participants; each set bit substitutes "" or
        // an empty list.
        this((flags & 1) != 0 ? "" : name, (flags & 2) != 0 ? "" : photo, (flags & 4) != 0 ? CollectionsKt.emptyList() : participants);
    }

    public final String getName() {
        return this.name;
    }

    public final List getParticipants() {
        return this.participants;
    }

    public final String getPhoto() {
        return this.photo;
    }

    public final int hashCode() {
        // The result is ((name * 31) + photo) * 31 + participants, each term using its own
        // hashCode.
        int h = this.name.hashCode() * 31;
        return this.participants.hashCode() + (h + this.photo.hashCode()) * 31;
    }

    public final String toString() {
        return "GroupInfo(name=" + this.name + ", photo=" + this.photo + ", participants=" + this.participants + ")";
    }

    public GroupInfo(String name, String photo, List<Participant> participants) {
        // Any null argument throws NullPointerException.
        Objects.requireNonNull(name);
        Objects.requireNonNull(photo);
        Objects.requireNonNull(participants);
        this.name = name;
        this.photo = photo;
        this.participants = participants;
    }

    public GroupInfo() {
        // 7 defaults all three fields.
        this(null, null, null, 7, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupInfo)) {
            return false;
        }
        GroupInfo value = (GroupInfo) other;
        if (!Intrinsics.areEqual(this.name, value.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, value.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participants, value.participants)) {
            return false;
        }
        return true;
    }
}
