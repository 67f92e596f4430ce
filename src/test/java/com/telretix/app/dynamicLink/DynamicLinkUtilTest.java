/*
 * Robolectric test that generates a course link with a video id and checks the listener's URL and
 * that the shared progress dialog ends up closed.
 */
package com.telretix.app.dynamicLink;

import static org.junit.Assert.*;

import android.app.Activity;

import com.telretix.app.app.PathshalaApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DynamicLinkUtilTest {
    @Test
    public void shareHandsOnTheChosenLinkAndDismissesTheDialog() {
        // The dialog is opened first so the final assertion shows that generating the link
        // dismissed it.
        PathshalaApplication.getInstance().showProgressDialog(Robolectric.buildActivity(Activity.class).setup().get());
        // A one-element array lets the lambda store the link, because captured locals must be
        // effectively final.
        String[] link=new String[1];
        DynamicLinkUtil dynamicLinkUtil=new DynamicLinkUtil();
        dynamicLinkUtil.Initialise(l -> link[0]=l);
        dynamicLinkUtil.SetCourseUrl("12", "7");
        dynamicLinkUtil.GenerateDynamicLink();
        assertEquals("https://learning-portal.example/course/12?video_id=7", link[0]);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
