/*
 * A text entry with an int id, the text (serialized as message) and an isCaption flag. Defaults
 * are 0, "" and false. copy always keeps the id and chooses the other two fields by flag bits.
 * equals and hashCode cover all three fields.
 */
package com.obdador.wamobi.data;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageItem {
    public static final int $stable = 0;
    @SerializedName("id")
    private final int id;
    @SerializedName("message")
    private final String text;
    @SerializedName("isCaption")
    private final boolean isCaption;

    // Each set bit in flags replaces the matching argument with its default value.
    public MessageItem(int id, String text, boolean isCaption, int flags, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 stand for id, text and isCaption.
        this((flags & 1) != 0 ? 0 : id, (flags & 2) != 0 ? "" : text, (flags & 4) != 0 ? false : isCaption);
    }

    /**
     * Bit 2 keeps the old text and bit 4 the old isCaption; bit 1 has no effect because the id is
     * always kept. For example, copy(item, "new", false, 4) gives "new" with item's own isCaption.
     */
    public static MessageItem copy(MessageItem item, String text, boolean isCaption, int flags) {
        String t = (flags & 2) != 0 ? item.text : text;
        boolean c = (flags & 4) != 0 ? item.isCaption : isCaption;
        return new MessageItem(item.id, t, c);
    }

    public final String getText() {
        return text;
    }

    public final boolean isCaption() {
        return isCaption;
    }

    public final int hashCode() {
        int h = Integer.hashCode(id) * 31;
        // The text cannot be null here, because the constructor rejects null.
        h = (h + text.hashCode()) * 31;
        return Boolean.hashCode(isCaption) + h;
    }

    public MessageItem(int id, String text, boolean isCaption) {
        // A null text throws NullPointerException.
        Objects.requireNonNull(text);
        this.id = id;
        this.text = text;
        this.isCaption = isCaption;
    }

    public MessageItem() {
        // 7 defaults all three fields.
        this(0, null, false, 7, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageItem)) {
            return false;
        }
        MessageItem value = (MessageItem) other;
        if (id != value.id) {
            return false;
        }
        if (!Intrinsics.areEqual(text, value.text)) {
            return false;
        }
        if (isCaption != value.isCaption) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "MessageItem(id=" + id + ", text=" + text + ", isCaption=" + isCaption + ")";
    }
}
