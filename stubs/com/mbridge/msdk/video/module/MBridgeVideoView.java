// Stand-in for the ad SDK's video view: shows a play label and logs the report that the real
// view sends to the ad service.
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MBridgeVideoView extends FrameLayout {

    static final String TAG = "MBridgeVideoView";

    public MBridgeVideoView(Context context) {
        super(context);
        TextView playLabel = new TextView(context);
        playLabel.setText("Play");
        playLabel.setOnClickListener(new VideoPlayClickListener(new MBridgeVideoViewListener(this)));
        addView(playLabel);
    }

    public void reportPlayLableClick(String type) {
        Log.i(TAG, type);
    }
}

// Stand-in for the view's enclosing listener, through which VideoPlayClickListener reaches the view.
final class MBridgeVideoViewListener {

    final MBridgeVideoView videoView;

    MBridgeVideoViewListener(MBridgeVideoView videoView) {
        this.videoView = videoView;
    }
}
