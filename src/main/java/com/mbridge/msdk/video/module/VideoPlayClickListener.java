/*
 * Click handler that, on each click, reaches the video view through the listener passed at
 * construction and reports a play click.
 */
package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.ViewClickListener;

final class VideoPlayClickListener extends ViewClickListener {

    private final MBridgeVideoViewListener outer;

    VideoPlayClickListener(MBridgeVideoViewListener outer) {
        this.outer = outer;
    }

    // Reports the play click to the enclosing video view.
    @Override
    protected final void onViewClick(View v) {
        // The videoView field is read at click time, so the view the listener holds when the click
        // happens gets the report.
        this.outer.videoView.reportPlayLableClick("video_play_click");
    }
}
