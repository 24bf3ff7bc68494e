/*
 * Splash screen that shows the start layout, then after six seconds opens MainActivity and
 * finishes itself. onDestroy clears the pending task, so a screen destroyed before the delay ends
 * does not launch MainActivity.
 */
package com.pelvenia.hausa;

import adrt.ADRTLogCatReader;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class start extends AppCompatActivity {
    /**
     * Binds to the looper of the thread that builds the activity, the main thread, so the delayed
     * task runs on the UI thread.
     */
    private Handler mHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start);
        mHandler.postDelayed(new OpenMainActivityTask(), 6000); // 6 seconds delay
    }
    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, including the launch task.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    private void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish(); // call this to finish the current activity
    }
    class OpenMainActivityTask implements Runnable {
        @Override
        public void run() {
            openMainActivity();
        }
    }
}
