/*
 * Checks that a two-element list set through realmSet$data comes back from realmGet$data with size
 * 2.
 */
package com.way.kuaidi.activities.data;

import io.realm.RealmList;
import org.junit.Assert;
import org.junit.Test;

public class PackageTest {
    @Test
    public void storesData() {
        Package stored = new Package();
        stored.realmSet$data(new RealmList<>(new PackageStatus(), new PackageStatus()));
        Assert.assertEquals(2, stored.realmGet$data().size());
    }
}
