/*
 * Declares paired realmGet$ and realmSet$ accessors for each stored field of a parcel-tracking
 * record. The fields are two boolean flags, several text fields, a list of PackageStatus entries,
 * an int avatar color and a long timestamp.
 */
package io.realm;

import com.way.kuaidi.activities.data.PackageStatus;

public interface PackageRealmProxyInterface {
    public boolean realmGet$pushable();
    public String realmGet$name();
    public String realmGet$companyChineseName();
    public String realmGet$message();
    public boolean realmGet$readable();
    public void realmSet$pushable(boolean value);
    public void realmSet$name(String value);
    public void realmSet$companyChineseName(String value);
    public void realmSet$message(String value);
    public void realmSet$readable(boolean value);
    /**
     * The status entries are a RealmList of PackageStatus, and the setter replaces the whole list
     * at once rather than single entries.
     */
    public RealmList<PackageStatus> realmGet$data();
    public void realmSet$data(RealmList<PackageStatus> value);
    public String realmGet$status();
    public String realmGet$state();
    public void realmSet$status(String value);
    public void realmSet$state(String value);
    public int realmGet$colorAvatar();
    public void realmSet$colorAvatar(int value);
    public String realmGet$isCheck();
    public void realmSet$isCheck(String value);
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$condition();
    public void realmSet$condition(String value);
    /**
     * The timestamp is a primitive long, so unlike the String fields it can never be null.
     */
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
}
