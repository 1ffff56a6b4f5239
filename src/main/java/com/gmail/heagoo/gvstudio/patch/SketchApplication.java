/*
 * Installs a process-wide handler for uncaught exceptions when the app starts, and can render a
 * throwable's full stack trace as a string.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.app.Application;

import java.io.PrintWriter;
import java.io.StringWriter;

        @SuppressWarnings("all")
        public class SketchApplication extends Application {
            
            Thread.UncaughtExceptionHandler defaultHandler;
            
            @Override
            public void onCreate() {
                // Read before the replacement is installed; after that, the getter would return
                // the new handler.
                defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                // CrashReportHandler receives this application, whose defaultHandler field and
                // getStackTraceString method are package-visible.
                Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this));
                super.onCreate();
            }
            
            /**
             * printStackTrace prints the "Caused by" chain too.
             */
            final String getStackTraceString(Throwable throwable) {
                final StringWriter sw = new StringWriter();
                final PrintWriter trace = new PrintWriter(sw);
                throwable.printStackTrace(trace);
                final String stacktraceText = sw.toString();
                trace.close();
                return stacktraceText;
            }
            
        }
