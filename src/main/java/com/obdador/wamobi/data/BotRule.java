/*
 * Pairs a BotQuestion with a list of SeqItem responses under an int ruleId, mapped by Gson to
 * modelQuestion, ListResponse and ruleId. The id takes part in equals and hashCode, so two rules
 * with the same question and responses still differ when their ids do. copy never changes the id,
 * so an edited rule keeps its identity.
 */
package com.obdador.wamobi.data;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class BotRule {
    public static final int $stable = 8;
    @SerializedName("modelQuestion")
    private final BotQuestion question;
    @SerializedName("ListResponse")
    private final List<SeqItem> responses;
    @SerializedName("ruleId")
    private final int ruleId;

    // Each set bit in flags replaces the matching argument with its default value.
    public BotRule(BotQuestion question, List responses, int ruleId, int flags, DefaultConstructorMarker marker) {
        // A defaulted id comes from Random.Default.nextInt(). Two rules built with defaults
        // therefore normally differ in id and are not equal.
        this((flags & 1) != 0 ? new BotQuestion(null, false, 0, 7, null) : question, (flags & 2) != 0 ? CollectionsKt.emptyList() : responses, (flags & 4) != 0 ? Random.Default.nextInt() : ruleId);
    }

    // Each set bit in flags keeps the matching value of the given rule; the rule id is always kept.
    public static BotRule copy(BotRule rule, BotQuestion question, List responses, int flags) {
        // Bit 1 keeps the old question and bit 2 the old responses. For example, flags 3 yields a
        // rule equal to the original, because the ruleId is carried over as well.
        if ((flags & 1) != 0) {
            question = rule.question;
        }
        if ((flags & 2) != 0) {
            responses = rule.responses;
        }
        return new BotRule(question, responses, rule.ruleId);
    }

    public final BotQuestion getQuestion() {
        return this.question;
    }

    /**
     * Returns the list held by the rule, exactly as it was passed to the constructor.
     */
    public final List getResponses() {
        return this.responses;
    }

    public final int getRuleId() {
        return this.ruleId;
    }

    public BotRule(BotQuestion question, List<SeqItem> responses, int ruleId) {
        // A null question or response list throws NullPointerException; use the flag constructor
        // to get the defaults instead.
        Objects.requireNonNull(question);
        Objects.requireNonNull(responses);
        this.question = question;
        this.responses = responses;
        this.ruleId = ruleId;
    }

    public BotRule() {
        // 7 defaults all three arguments: an all-default BotQuestion, an empty list and a random
        // id.
        this(null, null, 0, 7, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BotRule)) {
            return false;
        }
        final BotRule value = (BotRule) other;
        if (!Intrinsics.areEqual(this.question, value.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responses, value.responses)) {
            return false;
        }
        return this.ruleId == value.ruleId;
    }

    public final int hashCode() {
        // The question's part is the BotQuestion hashCode, so a null question text contributes 0.
        int result = this.question.hashCode() * 31;
        result = (this.responses.hashCode() + result) * 31;
        return Integer.hashCode(this.ruleId) + result;
    }

    public final String toString() {
        return "BotRule(question=" + this.question + ", responses=" + this.responses + ", ruleId=" + this.ruleId + ")";
    }
}
