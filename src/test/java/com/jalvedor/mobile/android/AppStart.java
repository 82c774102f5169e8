package com.jalvedor.mobile.android;

import compose.ScreenDriver;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServer;

/**
 * The start command (README): launches the app as Android does, prints the screen, then reads typed lines:
 * tap TEXT, type FIELD TEXT (a field's label with _ for spaces, or #n for the n-th field), back, wait MS,
 * background MS (the app in the background for MS), screen, quit.
 * The session checks (storage, app.scan.model) read the clock: instrumented, they follow the looper's.
 * The server stand-in runs on 127.0.0.1 and the app's gateway URL (jalvedor.baseUrl) points at it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"storage", "app.scan.model"})
public class AppStart {
    @Test
    public void run() throws Exception {
        ScreenDriver screen = TestApp.start();
        MainActivity activity = TestApp.activity;
        System.out.println(screen.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // The limit 2 keeps the rest of the line whole, so "tap Log in" taps "Log in". A
            // command without its argument throws on w[1], which the catch below reports.
            String[] w = line.trim().split(" ", 2);
            try {
                switch (w[0]) {
                    case "tap": screen.tap(w[1]); break;
                    case "type": { String[] f = w[1].split(" ", 2); screen.type(f[0].replace('_', ' '), f.length > 1 ? f[1] : ""); break; }
                    case "back": activity.getOnBackPressedDispatcher().onBackPressed(); break;
                    case "wait": TestApp.pass(screen, Long.parseLong(w[1])); break;
                    // The looper clock moves while the activity is stopped, so the session checks
                    // see the whole time in the background.
                    case "background": TestApp.controller.pause().stop(); screen.advance(Long.parseLong(w[1])); TestApp.controller.restart().resume(); TestApp.settle(screen); break;
                    case "screen": break;
                    case "quit": ApiServer.stop(); return;
                    // An unknown command prints the help and skips the screen print.
                    default: System.out.println("? tap TEXT | type FIELD TEXT | back | wait MS | background MS | screen | quit"); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println(screen.screen());
        }
    }
}
