/*
 * Immutable value holding one application exit record: pid, process name, reason code, importance,
 * pss, rss, timestamp, trace file and a build-id mapping list. The single-letter accessors
 * implement pc1.a, and equals, hashCode and toString give it value semantics over all nine fields.
 * Equality goes through the pc1.a accessors, so it can match any pc1.a implementation holding the
 * same values.
 */
package app.core;

import java.util.List;

public final class ApplicationExitRecord extends pc1.a {
    public final List buildIdMappingForArch;
    public final int importance;
    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final long pss;
    public final long rss;
    public final long timestamp;
    public final String traceFile;

    /**
     * Stores the arguments without checks. processName must be non-null because equals and
     * hashCode call methods on it, while traceFile and buildIdMappingForArch may be null.
     */
    public ApplicationExitRecord(int pid, String processName, int reasonCode, int importance, long pss, long rss, long timestamp, String traceFile, List buildIdMappingForArch) {
        this.pid = pid;
        this.processName = processName;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.pss = pss;
        this.rss = rss;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
        this.buildIdMappingForArch = buildIdMappingForArch;
    }

    /**
     * The accessor letters follow the alphabetical order of the field names: a mapping, b
     * importance, c pid, d processName, e pss, f reasonCode, g rss, h timestamp, i traceFile.
     */
    @Override // app.core.pc1.a
    public final List a() {
        return this.buildIdMappingForArch;
    }

    @Override // app.core.pc1.a
    public final int b() {
        return this.importance;
    }

    @Override // app.core.pc1.a
    public final int c() {
        return this.pid;
    }

    @Override // app.core.pc1.a
    public final String d() {
        return this.processName;
    }

    @Override // app.core.pc1.a
    public final long e() {
        return this.pss;
    }

    @Override
    public final boolean equals(Object obj) {
        String trace;
        List mapping;
        if (obj != this) {
            if (obj instanceof pc1.a) {
                pc1.a other = (pc1.a) obj;
                // A null traceFile or mapping on this side equals only a null from the other side,
                // and every other field must match exactly.
                if (this.pid == other.c() && this.processName.equals(other.d()) && this.reasonCode == other.f() && this.importance == other.b() && this.pss == other.e() && this.rss == other.g() && this.timestamp == other.h() && ((trace = this.traceFile) != null ? trace.equals(other.i()) : other.i() == null) && ((mapping = this.buildIdMappingForArch) != null ? mapping.equals(other.a()) : other.a() == null)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // app.core.pc1.a
    public final int f() {
        return this.reasonCode;
    }

    @Override // app.core.pc1.a
    public final long g() {
        return this.rss;
    }

    @Override // app.core.pc1.a
    public final long h() {
        return this.timestamp;
    }

    @Override
    public final int hashCode() {
        int result = (((this.pid ^ 1000003) * 1000003) ^ this.processName.hashCode()) * 1000003;
        int reasonCode = this.reasonCode;
        int importance = this.importance;
        long pss = this.pss;
        long rss = this.rss;
        long timestamp = this.timestamp;
        String trace = this.traceFile;
        // Each step XORs in one field and multiplies by 1000003, wrapping on overflow. A long is
        // folded to int by XORing its halves, so pss 4294967297 (high word 1, low word 1)
        // contributes 0. A null field also contributes 0.
        int combined = (((((((((((result ^ reasonCode) * 1000003) ^ importance) * 1000003) ^ ((int) (pss ^ (pss >>> 32)))) * 1000003) ^ ((int) (rss ^ (rss >>> 32)))) * 1000003) ^ ((int) (timestamp ^ (timestamp >>> 32)))) * 1000003) ^ (trace == null ? 0 : trace.hashCode())) * 1000003;
        List mapping = this.buildIdMappingForArch;
        return combined ^ (mapping != null ? mapping.hashCode() : 0);
    }

    @Override // app.core.pc1.a
    public final String i() {
        return this.traceFile;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicationExitInfo{pid=");
        sb.append(this.pid);
        sb.append(", processName=");
        sb.append(this.processName);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", pss=");
        sb.append(this.pss);
        sb.append(", rss=");
        sb.append(this.rss);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", traceFile=");
        sb.append(this.traceFile);
        sb.append(", buildIdMappingForArch=");
        return nh0.w(sb, this.buildIdMappingForArch, "}");
    }
}
