/*
 * Writes a filled WifiPassInfoBean into a Parcel, reads it back through CREATOR, and checks every
 * field as well as CREATOR's array factory.
 */
package com.teltavex.metoru.libui;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.teltavex.metoru.libui.bean.WifiPassInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiPassInfoBeanTest {
    @Test
    public void parcelRoundTripKeepsEveryField() {
        WifiPassInfoBean bean = new WifiPassInfoBean();
        bean.setWifiName("office");
        bean.setPassword("secret");
        bean.setRemark("second floor");
        // The flags mix true and false, so reading them back in a different order would fail an
        // assert.
        bean.setConnected(true);
        bean.setSaved(false);
        bean.setHidden(true);

        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        // Writing leaves the position at the end; rewinding to 0 lets createFromParcel read from
        // the start.
        parcel.setDataPosition(0);
        WifiPassInfoBean copy = WifiPassInfoBean.CREATOR.createFromParcel(parcel);

        assertEquals("office", copy.getWifiName());
        assertEquals("secret", copy.getPassword());
        assertEquals("second floor", copy.getRemark());
        assertEquals(true, copy.isConnected());
        assertEquals(false, copy.isSaved());
        assertEquals(true, copy.isHidden());
        assertEquals(2, WifiPassInfoBean.CREATOR.newArray(2).length);
    }
}
