// Stand-in for FlutterBoost's FlutterBoostActivity: a placeholder screen naming the Flutter page and its arguments.
package com.idlefish.flutterboost.containers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;

public class FlutterBoostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Flutter page: " + getIntent().getStringExtra("url") + "\n" + getIntent().getSerializableExtra("url_param"));
        setContentView(text);
    }

    @Override
    protected void onResume() {
        super.onResume();
        onUpdateSystemUiOverlays();
    }

    protected void onUpdateSystemUiOverlays() {
    }

    public static class CachedEngineIntentBuilder {
        private final Class<? extends FlutterBoostActivity> activityClass;
        private final Intent extras = new Intent();

        public CachedEngineIntentBuilder(Class<? extends FlutterBoostActivity> activityClass) {
            this.activityClass = activityClass;
        }

        public CachedEngineIntentBuilder backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode mode) {
            extras.putExtra("background_mode", mode.name());
            return this;
        }

        public CachedEngineIntentBuilder destroyEngineWithActivity(boolean destroy) {
            extras.putExtra("destroy_engine_with_activity", destroy);
            return this;
        }

        public CachedEngineIntentBuilder uniqueId(String uniqueId) {
            extras.putExtra("unique_id", uniqueId);
            return this;
        }

        public CachedEngineIntentBuilder url(String url) {
            extras.putExtra("url", url);
            return this;
        }

        public CachedEngineIntentBuilder urlParams(Map<String, Object> params) {
            extras.putExtra("url_param", params == null ? null : (Serializable) new HashMap<>(params));
            return this;
        }

        /**
         * No cached engine id goes into this intent, unlike FlutterBoost's builder, which names
         * the shared engine for the page to run on.
         */
        public Intent build(Context context) {
            return new Intent(context, activityClass).putExtras(extras);
        }
    }
}
