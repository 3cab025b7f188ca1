// Stand-in for Google Play services' Task API: the listener that a Task calls.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
