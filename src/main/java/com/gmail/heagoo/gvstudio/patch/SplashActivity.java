/*
 * Shows a splash screen with the developer name and a typed-out status line. onCreate binds the
 * views and opens the "share" preferences. startSplash then sets fonts and text, starts the typing
 * effect through showStatus, and schedules SplashDelayTask to run after 2500 ms. Both tasks run on
 * the single Timer field, which onDestroy cancels. Back closes this activity and those below it in
 * the task instead of returning to them.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

        @SuppressWarnings("all")
        public class SplashActivity extends AppCompatActivity {
            
            /**
             * One Timer thread runs both the typing task and the delay task, so they run one after
             * another and never at the same time.
             */
            private Timer timer = new Timer();
            
            private LinearLayout firstLayout;
            private LinearLayout thirdLayout;
            private LinearLayout secondLayout;
            private ImageView logoImage;
            private TextView developerText;
            TimerTask splashTask;
            double progress = 0;
            TextView statusText;
            TimerTask progressTask;
            double progressStep = 0;
            SharedPreferences prefs;
            Intent intent = new Intent();
            
            @Override
            protected void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                setContentView(LayoutIds.splash);
                initViews(_savedInstanceState);
                startSplash();
            }
            
            private void initViews(Bundle savedInstanceState) {
                firstLayout = findViewById(ResId.linear1);
                thirdLayout = findViewById(ResId.linear3);
                secondLayout = findViewById(ResId.linear2);
                logoImage = findViewById(ResId.imageview1);
                developerText = findViewById(ResId.textview1);
                statusText = findViewById(ResId.textview2);
                prefs = getSharedPreferences("share", Activity.MODE_PRIVATE);
            }
            
            private void startSplash() {
                developerText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hevo_light.ttf"), Typeface.BOLD);
                statusText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hevo_light.ttf"), Typeface.NORMAL);
                developerText.setText(StringIds.developer);
                showStatus("Patch Generator");
                splashTask = new SplashDelayTask(this);
                // The delay counts in milliseconds from this call.
                timer.schedule(splashTask, 2500);
            }
            
            @Override
            protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
                super.onActivityResult(_requestCode, _resultCode, _data);
            }
            
            @Override
            protected void onDestroy() {
                super.onDestroy();
                // Each screen makes its own Timer, so its thread ends with the screen.
                timer.cancel();
            }
            
            @Override
            public void onBackPressed() {
                // finishAffinity finishes this activity together with the activities below it that
                // share its affinity in the current task.
                finishAffinity();
            }
            
            public void showStatus(final String text) {
                // Resets the counters and clears the label before the new typing task is
                // scheduled.
                progress = 1;
                statusText.setText("");
                progressStep = 0;
                progressTask = new TypingTask(this, text);
                // First run after 50 ms, then every 50 ms. At a fixed rate, late runs are caught
                // up so that the average pace holds.
                timer.scheduleAtFixedRate(progressTask, 50, 50);
            }
            
        }
