/*
 * Shows the video view in a Robolectric activity and clicks its play label, its first child,
 * twice. The view must then have logged exactly two entries under its tag, each carrying the
 * play-click type.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayClickListenerTest {

    @Test
    public void eachPlayLabelClickIsReportedToTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MBridgeVideoView videoView = new MBridgeVideoView(activity);
        activity.setContentView(videoView);

        videoView.getChildAt(0).performClick();
        videoView.getChildAt(0).performClick();

        // Reading the log by tag ignores other output, so a count of two means one report for each
        // click.
        List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag(MBridgeVideoView.TAG);
        assertEquals(2, reports.size());
        for (ShadowLog.LogItem report : reports) {
            assertEquals("video_play_click", report.msg);
        }
    }
}
