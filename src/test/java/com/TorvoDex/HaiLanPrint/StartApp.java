/*
 * Launches the main screen under Robolectric and prints each page's text by walking its view tree
 * depth first.
 */
package com.TorvoDex.HaiLanPrint;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: Robolectric is the Android host. It launches the home screen as the launcher
 * would and prints what each page of it shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        System.out.println("Home screen (" + activity.getTitle() + "):");
        // Only the pages the ViewPager currently holds as children are printed, in child order.
        for (int i = 0; i < pager.getChildCount(); i++) {
            StringBuilder line = new StringBuilder("  page " + (i + 1) + ":");
            print(pager.getChildAt(i), line);
            System.out.println(line);
        }
    }

    /**
     * The walk appends each TextView's text in brackets. A TextView subclass such as a Button is
     * printed and not descended into, and other leaf views add nothing.
     */
    private static void print(View view, StringBuilder line) {
        if (view instanceof TextView) {
            line.append(" [").append(((TextView) view).getText()).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }
}
