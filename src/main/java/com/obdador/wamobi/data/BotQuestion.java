/*
 * The question side of a bot rule: its text, an exact flag and a type, with the constants 0 for
 * keyword, 1 for default and 2 for welcome. Unlike the other models, the main constructor accepts
 * a null text, and hashCode maps null to 0. The no-argument constructor gives "", false and
 * TYPE_KEYWORD. copy builds a new question, keeping the fields whose flag bits are set.
 */
package com.obdador.wamobi.data;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotQuestion {
    public static final int $stable = 0;
    /**
     * These are the values stored in the type field, under the typeQuestion key.
     */
    public static final int TYPE_DEFAULT = 1;
    public static final int TYPE_KEYWORD = 0;
    public static final int TYPE_WELCOME = 2;
    public static final Companion Companion = new Companion(null);
    @SerializedName("messageQuestion")
    private final String text;
    @SerializedName("isCheckedTextEquals")
    private final boolean exact;
    @SerializedName("typeQuestion")
    private final int type;

    // Each set bit in flags replaces the matching argument with its default value.
    public BotQuestion(String text, boolean exact, int type, int flags, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 stand for text, exact and type; a defaulted type is 0, which is
        // TYPE_KEYWORD.
        this((flags & 1) != 0 ? "" : text, (flags & 2) != 0 ? false : exact, (flags & 4) != 0 ? 0 : type);
    }

    // Each set bit in flags keeps the matching value of the given question.
    public static BotQuestion copy(BotQuestion question, String text, boolean exact, int type, int flags) {
        String t = (flags & 1) != 0 ? question.text : text;
        boolean e = (flags & 2) != 0 ? question.exact : exact;
        int ty = (flags & 4) != 0 ? question.type : type;
        return new BotQuestion(t, e, ty);
    }

    public final boolean isExact() {
        return this.exact;
    }

    public final String getText() {
        return this.text;
    }

    public final int getType() {
        return this.type;
    }

    public final int hashCode() {
        String questionText = this.text;
        // A null text hashes as 0, matching equals, which compares the text with the
        // null-accepting Intrinsics.areEqual.
        int result = (questionText == null ? 0 : questionText.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.exact)) * 31;
        return Integer.hashCode(this.type) + result;
    }

    public BotQuestion(String text, boolean exact, int type) {
        this.text = text;
        this.exact = exact;
        this.type = type;
    }

    public BotQuestion() {
        // 7 sets all three bits, giving "", false and 0.
        this(null, false, 0, 7, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BotQuestion)) {
            return false;
        }
        final BotQuestion value = (BotQuestion) other;
        if (!Intrinsics.areEqual(this.text, value.text)) {
            return false;
        }
        if (this.exact != value.exact) {
            return false;
        }
        if (this.type != value.type) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "BotQuestion(text=" + this.text + ", exact=" + this.exact + ", type=" + this.type + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
