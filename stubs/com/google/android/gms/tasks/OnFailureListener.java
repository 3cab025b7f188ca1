// Stand-in for Google Play services' Task API: the listener that a Task calls.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
