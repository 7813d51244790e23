/*
 * An immutable message record mapped to JSON by Gson through the SerializedName keys (for example,
 * the count field maps to quant_msg). The no-argument constructor yields empty strings, a count of
 * -1 and false. equals, hashCode and toString all cover all six fields, name included, although
 * name has no getter.
 */
package com.obdador.wamobi.data;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotMessage {
    public static final int $stable = 0;
    @SerializedName("name")
    private final String name;
    @SerializedName("contact")
    private final String contact;
    @SerializedName("chatId")
    private final String chatId;
    @SerializedName("message")
    private final String message;
    @SerializedName("quant_msg")
    private final int count;
    @SerializedName("isgroup")
    private final boolean isGroup;

    // Each set bit in flags replaces the matching argument with its default value.
    public BotMessage(String name, String contact, String chatId, String message, int count, boolean isGroup, int flags, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8, 16 and 32 stand for name, contact, chatId, message, count and isGroup.
        // For example, flags 63 sets all six bits and gives "", "", "", "", -1, false.
        this((flags & 1) != 0 ? "" : name, (flags & 2) != 0 ? "" : contact, (flags & 4) != 0 ? "" : chatId, (flags & 8) != 0 ? "" : message, (flags & 16) != 0 ? -1 : count, (flags & 32) != 0 ? false : isGroup);
    }

    public final String getChatId() {
        return this.chatId;
    }

    public final String getContact() {
        return this.contact;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isGroup() {
        return this.isGroup;
    }

    public final int hashCode() {
        // Each field is folded in with the multiplier 31, in declaration order, over the same six
        // fields that equals compares, so equal messages hash alike.
        int result = this.name.hashCode();
        result *= 31;
        result = (result + this.contact.hashCode()) * 31;
        result = (result + this.chatId.hashCode()) * 31;
        result = (result + this.message.hashCode()) * 31;
        result = (result + Integer.hashCode(this.count)) * 31;
        return Boolean.hashCode(this.isGroup) + result;
    }

    public final String toString() {
        return "BotMessage(name=" + this.name + ", contact=" + this.contact + ", chatId=" + this.chatId + ", message=" + this.message + ", count=" + this.count + ", isGroup=" + this.isGroup + ")";
    }

    /**
     * All four strings are required; a null one throws NullPointerException.
     */
    public BotMessage(String name, String contact, String chatId, String message, int count, boolean isGroup) {
        // count and isGroup are primitives, so only the four strings can be null.
        Objects.requireNonNull(name);
        Objects.requireNonNull(contact);
        Objects.requireNonNull(chatId);
        Objects.requireNonNull(message);
        this.name = name;
        this.contact = contact;
        this.chatId = chatId;
        this.message = message;
        this.count = count;
        this.isGroup = isGroup;
    }

    public BotMessage() {
        // 63 is binary 111111, so every argument is replaced by its default.
        this(null, null, null, null, 0, false, 63, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BotMessage)) {
            return false;
        }
        final BotMessage value = (BotMessage) other;
        if (!Intrinsics.areEqual(this.name, value.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, value.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatId, value.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, value.message)) {
            return false;
        }
        if (this.count != value.count) {
            return false;
        }
        if (this.isGroup != value.isGroup) {
            return false;
        }
        return true;
    }
}
