/*
 * Value holder for three counts, equal to another StatsData only when all three match, with a
 * matching hashCode and a readable toString.
 */
package app.pages;

import hashcodes.IntHashing;

public final class StatsData {
    public final int online;
    public final int totalUsers;
    public final int totalUses;

    /**
     * Arguments come in the order totalUsers, totalUses, online, unlike the field declarations,
     * which list online first.
     */
    public StatsData(int totalUsers, int totalUses, int online) {
        this.totalUsers = totalUsers;
        this.totalUses = totalUses;
        this.online = online;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsData)) {
            return false;
        }
        StatsData statsData = (StatsData) obj;
        return this.totalUsers == statsData.totalUsers && this.totalUses == statsData.totalUses && this.online == statsData.online;
    }

    public final int hashCode() {
        // IntHashing.combineInt combines totalUsers and totalUses; online's hash is added last.
        return Integer.hashCode(this.online) + IntHashing.combineInt(this.totalUses, Integer.hashCode(this.totalUsers) * 31, 31);
    }

    /**
     * For counts 3, 10 and 1 this yields "StatsData(totalUsers=3, totalUses=10, online=1)".
     */
    public final String toString() {
        int users = this.totalUsers;
        int uses = this.totalUses;
        int onlineCount = this.online;
        StringBuilder sb = new StringBuilder("StatsData(totalUsers=");
        sb.append(users);
        sb.append(", totalUses=");
        sb.append(uses);
        sb.append(", online=");
        sb.append(onlineCount);
        sb.append(")");
        return sb.toString();
    }
}
