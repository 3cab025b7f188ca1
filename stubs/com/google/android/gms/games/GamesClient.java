// Stand-in for Play Games' games client (see Games): the stand-in shows no popups, so where they
// would show is not kept.
package com.google.android.gms.games;

import android.view.View;

public class GamesClient {

    public void setViewForPopups(View view) {
    }

    public void setGravityForPopups(int gravity) {
    }
}
