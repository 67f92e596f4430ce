/*
 * Keeps a process-wide handle to the Application so any code can reach it, and holds one shared
 * progress dialog that showProgressDialog opens and dismissProgressDialog closes.
 */
package com.telretix.app.app;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;

public class PathshalaApplication extends Application {
    private static PathshalaApplication instance;
    private ProgressDialog progressDialog;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned only here, so getInstance returns null until onCreate has run.
        instance=this;
    }

    public static PathshalaApplication getInstance() {
        return instance;
    }

    public void showProgressDialog(Context context) {
        progressDialog=ProgressDialog.show(context, null, null);
    }

    public void dismissProgressDialog() {
        if (progressDialog!=null) progressDialog.dismiss();
    }
}
