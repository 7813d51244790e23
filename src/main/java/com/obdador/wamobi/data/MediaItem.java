/*
 * A media entry with an int id, a path, a mediaType string and an isPtt flag, mapped by Gson to
 * id, path, mediaType and isPtt. Defaults are 0, "", "image" and false. copy changes only isPtt.
 * Equality and hashing use all four fields.
 */
package com.obdador.wamobi.data;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItem {
    public static final int $stable = 0;
    @SerializedName("id")
    private final int id;
    @SerializedName("path")
    private final String path;
    @SerializedName("mediaType")
    private final String mediaType;
    @SerializedName("isPtt")
    private final boolean isPtt;

    // Each set bit in flags replaces the matching argument with its default value.
    public MediaItem(int id, String path, String mediaType, boolean isPtt, int flags, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 stand for id, path, mediaType and isPtt; a defaulted mediaType is
        // "image", not "".
        this((flags & 1) != 0 ? 0 : id, (flags & 2) != 0 ? "" : path, (flags & 4) != 0 ? "image" : mediaType, (flags & 8) != 0 ? false : isPtt);
    }

    /**
     * The id, path and mediaType are carried over unchanged, so copy(item, item.isPtt()) equals
     * item.
     */
    public static MediaItem copy(MediaItem item, boolean isPtt) {
        return new MediaItem(item.id, item.path, item.mediaType, isPtt);
    }

    public final String getMediaType() {
        return mediaType;
    }

    public final String getPath() {
        return path;
    }

    public final boolean isPtt() {
        return isPtt;
    }

    public final int hashCode() {
        // The id is folded in first, then path, mediaType and isPtt, each using the multiplier 31.
        int h = Integer.hashCode(id) * 31;
        h = (h + path.hashCode()) * 31;
        h = (h + mediaType.hashCode()) * 31;
        return Boolean.hashCode(isPtt) + h;
    }

    public MediaItem(int id, String path, String mediaType, boolean isPtt) {
        // A null path or mediaType throws NullPointerException; id and isPtt are primitives.
        Objects.requireNonNull(path);
        Objects.requireNonNull(mediaType);
        this.id = id;
        this.path = path;
        this.mediaType = mediaType;
        this.isPtt = isPtt;
    }

    public MediaItem() {
        // 15 is binary 1111, so all four fields take their defaults.
        this(0, null, null, false, 15, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem value = (MediaItem) other;
        if (id != value.id) {
            return false;
        }
        if (!Intrinsics.areEqual(path, value.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaType, value.mediaType)) {
            return false;
        }
        if (isPtt != value.isPtt) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "MediaItem(id=" + id + ", path=" + path + ", mediaType=" + mediaType + ", isPtt=" + isPtt + ")";
    }
}
