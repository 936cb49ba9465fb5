// The README's example, not a test: shows the ad video view, clicks its play label twice and
// prints the statistics SDK's event address. Run with: mvn -q test -Dtest=PlayClickExample
package com.mbridge.msdk.video.module;

import android.app.Activity;

import com.velsavex.statistics.config.YwStatisticsConsts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayClickExample {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MBridgeVideoView videoView = new MBridgeVideoView(activity);
        activity.setContentView(videoView);
        videoView.getChildAt(0).performClick();
        videoView.getChildAt(0).performClick();
        System.out.println(YwStatisticsConsts.DEFAULT_REPORT_DOMAIN_NAME + YwStatisticsConsts.EVENT_URL);
    }
}
