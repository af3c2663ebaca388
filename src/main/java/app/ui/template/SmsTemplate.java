/*
 * Value holder for one message template with five fields: title, keyWords, smsKeyMsg, example and
 * outPut. Equality, hashing and the text form are all built from these five fields.
 */
package app.ui.template;

import app.arrays.Intrinsics;
import app.common.ComposeCache;
import R.LanguageQualifier;

public final class SmsTemplate {
    public final String title;
    public final String keyWords;
    public final String smsKeyMsg;
    public final String example;
    public final String outPut;

    public SmsTemplate(String title, String keyWords, String smsKeyMsg, String example, String outPut) {
        // Only smsKeyMsg and example are checked, so a null there makes construction throw; title,
        // keyWords and outPut may be null.
        Intrinsics.checkNotNullParameter(smsKeyMsg, "smsKeyMsg");
        Intrinsics.checkNotNullParameter(example, "example");
        this.title = title;
        this.keyWords = keyWords;
        this.smsKeyMsg = smsKeyMsg;
        this.example = example;
        this.outPut = outPut;
    }

    public final String getKeyWords() {
        return this.keyWords;
    }

    public final String getOutPut() {
        return this.outPut;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsTemplate)) {
            return false;
        }
        SmsTemplate smsTemplate = (SmsTemplate)other;
        // Fields are compared in declaration order with null-aware equality, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.title, smsTemplate.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyWords, smsTemplate.keyWords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsKeyMsg, smsTemplate.smsKeyMsg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.example, smsTemplate.example)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outPut, smsTemplate.outPut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash, 0 when null, is multiplied by 31. keyWords, smsKeyMsg and example are then
        // folded in through hashWith with multiplier 31. outPut's hash, 0 when null, is added last
        // without scaling.
        return (outPut == null ? 0 : outPut.hashCode()) + ComposeCache.hashWith(ComposeCache.hashWith(ComposeCache.hashWith((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.keyWords), 31, this.smsKeyMsg), 31, this.example);
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order, in the form SmsTemplate(title=...,
        // keyWords=..., and so on.
        StringBuilder sb = new StringBuilder("SmsTemplate(title=");
        sb.append(this.title);
        sb.append(", keyWords=");
        sb.append(this.keyWords);
        sb.append(", smsKeyMsg=");
        sb.append(this.smsKeyMsg);
        sb.append(", example=");
        sb.append(this.example);
        sb.append(", outPut=");
        return LanguageQualifier.finish(sb, this.outPut, ")");
    }
}
