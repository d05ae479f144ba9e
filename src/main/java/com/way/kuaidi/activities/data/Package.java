/*
 * Holds one package record as plain fields, each read and written only through a matching
 * realmGet$/realmSet$ pair required by PackageRealmProxyInterface. Setters assign the given value
 * with no checks, so null strings or lists are stored as is, and getters return the stored field
 * directly.
 */
package com.way.kuaidi.activities.data;

import io.realm.PackageRealmProxyInterface;
import io.realm.RealmList;

public class Package implements PackageRealmProxyInterface {
    /**
     * Unset fields keep Java defaults: false for the booleans, null for the strings and the list,
     * and 0 for the numbers.
     */
    private boolean pushable, readable;
    private String name, companyChineseName, message, status, state, isCheck, number, company, condition;
    private RealmList<PackageStatus> data;
    private int colorAvatar;
    private long timestamp;
    public boolean realmGet$pushable() { return pushable; }
    public String realmGet$name() { return name; }
    public String realmGet$companyChineseName() { return companyChineseName; }
    public String realmGet$message() { return message; }
    public boolean realmGet$readable() { return readable; }
    public void realmSet$pushable(boolean value) { pushable = value; }
    public void realmSet$name(String value) { name = value; }
    public void realmSet$companyChineseName(String value) { companyChineseName = value; }
    public void realmSet$message(String value) { message = value; }
    public void realmSet$readable(boolean value) { readable = value; }
    public RealmList<PackageStatus> realmGet$data() { return data; }
    /**
     * Stores the list reference itself, so later changes made through that list show up in
     * realmGet$data; passing null leaves data null.
     */
    public void realmSet$data(RealmList<PackageStatus> value) { data = value; }
    public String realmGet$status() { return status; }
    public String realmGet$state() { return state; }
    public void realmSet$status(String value) { status = value; }
    public void realmSet$state(String value) { state = value; }
    public int realmGet$colorAvatar() { return colorAvatar; }
    public void realmSet$colorAvatar(int value) { colorAvatar = value; }
    public String realmGet$isCheck() { return isCheck; }
    public void realmSet$isCheck(String value) { isCheck = value; }
    public String realmGet$number() { return number; }
    public void realmSet$number(String value) { number = value; }
    public String realmGet$company() { return company; }
    public void realmSet$company(String value) { company = value; }
    public String realmGet$condition() { return condition; }
    public void realmSet$condition(String value) { condition = value; }
    public long realmGet$timestamp() { return timestamp; }
    /**
     * Takes any long with no unit conversion or range check, so negative values are kept as given.
     */
    public void realmSet$timestamp(long value) { timestamp = value; }
}
