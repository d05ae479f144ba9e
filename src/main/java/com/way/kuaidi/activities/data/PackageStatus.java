/*
 * Empty Realm object type used as the elements of Package's data list.
 */
package com.way.kuaidi.activities.data;

import io.realm.RealmObject;

public class PackageStatus extends RealmObject {
}
