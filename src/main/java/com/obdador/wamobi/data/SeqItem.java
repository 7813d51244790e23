/*
 * One step of a sequence, tagged by a type string that is either "media" or "message" and carrying
 * an optional MediaItem or MessageItem. hasMedia and hasMessage report true only when the tag and
 * the matching model agree. copy builds a new item with the same tag, taking each model from the
 * original or from the arguments according to a bit mask.
 */
package com.obdador.wamobi.data;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/** Item da sequência. */
@Keep
public final class SeqItem {

    /**
     * An empty nested holder with a private constructor; it has no members.
     */
    @Keep
    public static final class Companion {
        private Companion() {}
    }

    public static final String TYPE_MEDIA = "media";
    public static final String TYPE_MESSAGE = "message";

    public static final Companion Companion = new Companion();

    @SerializedName("type")
    @NonNull
    private final String type;

    @SerializedName("modelMedia")
    @Nullable
    private final MediaItem media;

    @SerializedName("modelMessage")
    @Nullable
    private final MessageItem message;

    /**
     * The default is a message item with no models, so both hasMedia and hasMessage return false
     * for it.
     */
    public SeqItem() { this(TYPE_MESSAGE, null, null); }

    public SeqItem(@NonNull String type, @Nullable MediaItem media,
                   @Nullable MessageItem message) {
        this.type = type;
        this.media = media;
        this.message = message;
    }

    /** Copia o item mantendo o tipo; os bits 2 e 4 da máscara preservam a mídia e a mensagem originais. */
    @NonNull
    public static SeqItem copy(@NonNull SeqItem item, @Nullable MediaItem media,
                               @Nullable MessageItem message, int mask) {
        // The type is always taken from the original and never from the arguments.
        String type = item.type;
        // For example, mask 2 keeps the original media and takes the message argument, mask 6
        // reproduces the item exactly, and mask 0 takes both arguments.
        MediaItem newMedia = (mask & 2) != 0 ? item.media : media;
        MessageItem newMessage = (mask & 4) != 0 ? item.message : message;
        return new SeqItem(type, newMedia, newMessage);
    }

    @Nullable public MediaItem getMedia() { return media; }

    @Nullable public MessageItem getMessage() { return message; }

    /** True quando é mídia e veio o modelo correspondente. */
    public boolean hasMedia() {
        // The type comparison is exact and case-sensitive, so "Media", or "media" with a null
        // model, both give false.
        return Intrinsics.areEqual(type, TYPE_MEDIA) && media != null;
    }

    /** True quando é mensagem e veio o modelo correspondente. */
    public boolean hasMessage() {
        return Intrinsics.areEqual(type, TYPE_MESSAGE) && message != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeqItem)) {
            return false;
        }
        SeqItem item = (SeqItem) o;
        if (!Intrinsics.areEqual(type, item.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(media, item.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, item.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null model contributes 0. type, media and message are folded with multiplier 31 in the
        // same order that equals checks them.
        return (type.hashCode() * 31 + (media == null ? 0 : media.hashCode())) * 31
                + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SeqItem(type=" + type + ", media=" + media + ", message=" + message + ")";
    }
}
