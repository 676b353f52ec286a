/*
 * Value object for a rollout assignment, made of a variant, a parameter key and value, and a
 * template version. equals accepts any CrashReport.Session.Event.Assignment whose getters return
 * the same four values, not only this class. hashCode combines the same four fields.
 */
package app.core;

public final class RolloutAssignment extends CrashReport.Session.Event.Assignment {
    public final CrashReport.Session.Event.Assignment.Variant rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(CrashReport.Session.Event.Assignment.Variant variant, String str, String str2, long j) {
        this.rolloutVariant = variant;
        this.parameterKey = str;
        this.parameterValue = str2;
        this.templateVersion = j;
    }

    @Override
    public final String getParameterKey() {
        return this.parameterKey;
    }

    @Override
    public final String getParameterValue() {
        return this.parameterValue;
    }

    @Override
    public final CrashReport.Session.Event.Assignment.Variant getRolloutVariant() {
        return this.rolloutVariant;
    }

    @Override
    public final long getTemplateVersion() {
        return this.templateVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object is read through its getters,
        // so a different Assignment implementation can still be equal.
        if (obj != this) {
            if (obj instanceof CrashReport.Session.Event.Assignment) {
                CrashReport.Session.Event.Assignment assignment = (CrashReport.Session.Event.Assignment) obj;
                if (this.rolloutVariant.equals(assignment.getRolloutVariant()) && this.parameterKey.equals(assignment.getParameterKey()) && this.parameterValue.equals(assignment.getParameterValue()) && this.templateVersion == assignment.getTemplateVersion()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three object hashes together by XOR, multiplying by 1000003 between steps.
        int hashCode = (((((this.rolloutVariant.hashCode() ^ 1000003) * 1000003) ^ this.parameterKey.hashCode()) * 1000003) ^ this.parameterValue.hashCode()) * 1000003;
        long j = this.templateVersion;
        // The long version is reduced to an int by XOR of its upper and lower 32 bits, the same
        // way Long.hashCode does it.
        return hashCode ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RolloutAssignment{rolloutVariant=");
        sb.append(this.rolloutVariant);
        sb.append(", parameterKey=");
        sb.append(this.parameterKey);
        sb.append(", parameterValue=");
        sb.append(this.parameterValue);
        sb.append(", templateVersion=");
        // LazyListDsl.appendWithSuffix adds the version and the closing brace, and its return
        // value becomes the string.
        return LazyListDsl.appendWithSuffix(this.templateVersion, "}", sb);
    }
}
