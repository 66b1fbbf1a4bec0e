// Stand-in for the Winback SDK (an ad service, not served here): init does nothing.
package com.appjolt.winback;

import android.content.Context;

public class Winback {

    public static void init(Context context) {
    }
}
