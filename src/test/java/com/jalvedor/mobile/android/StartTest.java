package com.jalvedor.mobile.android;

import static org.junit.Assert.assertTrue;

import compose.ScreenDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts as Android starts it (Jalvedor, then MainActivity) and shows the Login form. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnLogin() {
        ScreenDriver driver = TestApp.start();
        String screen = driver.screen();
        // Each label is checked alone, so a failure names the missing one and shows the whole
        // screen.
        for (String s : new String[] {"Company code", "E-mail", "PIN", "Login"}) {
            assertTrue(s + " missing in:\n" + screen, driver.has(s));
        }
    }
}
