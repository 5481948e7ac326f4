/*
 * Checks under Robolectric that a channel built by NotificationChannelFactory.createChannel stays
 * unregistered until createNotificationChannel is called, and that the manager then returns it
 * with the same id, name and importance.
 */
package com.calrorel.tabkat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelFactoryTest {
    @Test
    public void createdChannelIsRegisteredOnlyThroughTheManager() {
        NotificationManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(NotificationManager.class);
        NotificationChannel channel = NotificationChannelFactory.createChannel(
                "alerts", "Alerts", NotificationManager.IMPORTANCE_HIGH);
        // Querying before the manager call shows that building the channel object alone registers
        // nothing under that id.
        assertNull(manager.getNotificationChannel("alerts"));

        manager.createNotificationChannel(channel);

        NotificationChannel registered = manager.getNotificationChannel("alerts");
        assertEquals("alerts", registered.getId());
        assertEquals("Alerts", registered.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, registered.getImportance());
    }
}
