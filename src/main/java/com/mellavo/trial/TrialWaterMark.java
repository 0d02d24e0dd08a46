/*
 * Hands its execute arguments unchanged to onPostExecute, which on the main thread adds a
 * wrap-content TextView holding params[0] to the content of the Activity in params[1].
 */
package com.mellavo.trial;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.ViewGroup;
import android.widget.TextView;

// run with (text, activity): shows the text over the activity's content
public class TrialWaterMark extends AsyncTask {
    @Override
    protected Object doInBackground(Object[] params) {
        return params;
    }

    @Override
    protected void onPostExecute(Object result) {
        // Fewer than two arguments, or a first argument that is not a String, make the reads and
        // casts below throw.
        Object[] params = (Object[]) result;
        Activity activity = (Activity) params[1];
        TextView mark = new TextView(activity);
        mark.setText((String) params[0]);
        activity.addContentView(mark, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
