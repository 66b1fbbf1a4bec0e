/*
 * Creates ad views for the unit ids in HttpConstant, sharing one AdRequest built when the object
 * is made. getBanner creates a new smart banner on every call and starts loading it; getFullScreen
 * only sets up an interstitial with the given listener.
 */
package melrorel.com.rrethislamit.common;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import melrorel.com.rrethislamit.http.HttpConstant;

public class AdUtilsS {

    private AdView banner;
    private Context mContext;
    public AdRequest req = new AdRequest.Builder().build();
    public InterstitialAd fullScreen;

    public AdUtilsS(Context context)
    {
        this.mContext = context;
    }

    public AdView getBanner() {

        banner = new AdView(mContext);
        banner.setAdUnitId(HttpConstant.AdsenseBanner);
        banner.setAdSize(AdSize.SMART_BANNER);
        banner.loadAd(req);
        return banner;
    }

    /**
     * The interstitial comes back unloaded; the caller has to call loadAd on it (the shared req
     * fits) before it can be shown.
     */
    public InterstitialAd getFullScreen(AdListener listener_) {
        fullScreen = new InterstitialAd(mContext);
        fullScreen.setAdUnitId(HttpConstant.AdsensePopUp);
        fullScreen.setAdListener(listener_);
        return fullScreen;

    }

}
