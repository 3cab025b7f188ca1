// Stand-in for Google's mobile ads SDK: an ad request, which carries no targeting here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
