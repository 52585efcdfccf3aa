/*
 * Shows ads from the Mobile Ads SDK inside an app's activities: an adaptive banner, two
 * interstitial slots shown on counted clicks, and several native-ad layouts. Ad unit ids are read
 * from AdConfig by key. Banner and native loads try the plain key first and, when that load fails,
 * try the matching key ending in 1 once. The interstitial slots are filled ahead of time by
 * loadFirstInterstitial and loadSecondInterstitial, whose loader and callback classes set, clear
 * and reload them; handleClick decides on each call whether to show one and passes its listener on
 * until the ad closes. Every native load shares the single held nativeAd, destroying the previous
 * ad when a new one arrives and then replacing the container's content with a freshly inflated,
 * filled view.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.seldato.earnuc.makeuc.dailycoin.R;

/**
 * Holds the ad state that the loader and callback classes of this package read and write directly
 * through its public fields, so those fields are the contract between them.
 */
public class AdManager {
    /**
     * Set by getInstance on its first call. The field is public and the class has only the default
     * constructor, so other code can still create or swap instances; state reached through a
     * different instance is separate except for the static fields.
     */
    public static AdManager instance;
    /**
     * Static, so one count is shared by every instance for the life of the process. It starts at 1
     * and handleClick resets it to 1 when the limit is reached, so with CLICK 3 the first two
     * calls only raise it to 2 and 3, and the third call shows.
     */
    public static int clickCount = 1;
    /**
     * Ready interstitial for the AD_INTER unit, or null. FirstInterstitialLoader sets it on a
     * successful load and clears it on failure; FirstInterstitialCallback clears it once the ad is
     * dismissed or fails to show, then starts the next load. handleClick tries this slot first.
     */
    public InterstitialAd interstitialOne;
    /**
     * Ready interstitial for the AD_INTER1 unit, or null, kept by SecondInterstitialLoader and
     * SecondInterstitialCallback in the same way; handleClick shows it only while interstitialOne
     * is null.
     */
    public InterstitialAd interstitialTwo;
    /**
     * Listener of the click now in progress. handleClick stores it; it is then called once and set
     * back to null, either by handleClick itself when no ad is shown or by an interstitial
     * callback after the shown ad closes. A new handleClick call overwrites whatever is stored.
     */
    public AdCloseListener clickListener;

    /**
     * Shows a plain alert whose single OK button only cancels it. It checks no network state
     * itself and needs a live activity, because the dialog is built on that activity's window.
     */
    public static void showNoInternetDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Internet Alert");
        builder.setMessage("You need to internet connection");
        builder.setPositiveButton("OK",
                (dialog, which) -> {
                    dialog.cancel();
                });
        builder.show();
    }


    /**
     * One native ad is held for all containers. Each new native load destroys this one before
     * replacing it, so loading into a second container also affects the ad shown in the first.
     */
    public NativeAd nativeAd;

    /**
     * Computes an anchored adaptive banner size that spans the full display width. The width is
     * taken in pixels from the default display's metrics and turned into density-independent
     * pixels, the unit the SDK expects.
     */
    private AdSize getAdSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The cast truncates: a 1080 px wide screen at density 2.75 gives 392.72 and so a 392 dp
        // wide banner.
        int adWidth = (int) (widthPixels / density);
        // The SDK picks the banner height for that width in the orientation current at this call,
        // so a banner built before a rotation keeps the old size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerSize(activity, adWidth);
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards, so the
     * interstitial slots, the waiting click listener and the held native ad are shared by every
     * caller that goes through here.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Returns true only when the mobile or the Wi-Fi network reports CONNECTED or CONNECTING.
     * Every other combination returns false, including both reporting DISCONNECTED. CONNECTING
     * counts as online.
     */
    public boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A device without a mobile radio or Wi-Fi has no info for that type: its state counts as UNKNOWN.
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo.State mobileState = mobileInfo == null ? NetworkInfo.State.UNKNOWN : mobileInfo.getState();
        NetworkInfo.State wifiState = wifiInfo == null ? NetworkInfo.State.UNKNOWN : wifiInfo.getState();
        // For example, mobile UNKNOWN on a device with no radio and Wi-Fi CONNECTED returns true,
        // while mobile UNKNOWN with Wi-Fi DISCONNECTED falls through and returns false.
        if (mobileState == NetworkInfo.State.CONNECTED ||
                mobileState == NetworkInfo.State.CONNECTING ||
                wifiState == NetworkInfo.State.CONNECTING ||
                wifiState == NetworkInfo.State.CONNECTED) {
            return true;
        } else if (mobileState != NetworkInfo.State.DISCONNECTED &&
                wifiState == NetworkInfo.State.DISCONNECTED) {
            return false;
        }
        return false;
    }


    /**
     * Starts loading the AD_INTER unit for interstitialOne and returns at once. The result arrives
     * later in FirstInterstitialLoader, so until then interstitialOne stays as it was and
     * handleClick falls back to interstitialTwo or lets the click go on without an ad. Calling it
     * again while a load is running starts a second load, and the later result overwrites the
     * slot.
     */
    public void loadFirstInterstitial(Activity activity) {
        // Initialization is requested on every load with an empty completion callback, so the load
        // below starts without waiting for it to finish.
        MobileAds.initialize(activity, initializationStatus -> {
        });
        String adUnitId = AdConfig.getString(activity, "AD_INTER", "YOUR_INTERSTITIAL_AD_UNIT_ID");
        // A new loader is made per load and keeps this manager and the activity; the callback it
        // attaches uses that same activity for the next load after a show.
        InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), new FirstInterstitialLoader(this, activity));
    }

    /**
     * Same steps as loadFirstInterstitial for the second slot; its results go to
     * SecondInterstitialLoader and interstitialTwo.
     */
    public void loadSecondInterstitial(Activity activity) {
        MobileAds.initialize(activity, initializationStatus -> {

        });
        // Reads its own key AD_INTER1, so the two slots can hold ads from different units.
        String adUnitId = AdConfig.getString(activity, "AD_INTER1", "YOUR_INTERSTITIAL_AD_UNIT_ID");
        InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), new SecondInterstitialLoader(this, activity));
    }

    /**
     * Adds the banner from AD_BANNER to the container right away, before it has loaded. If its
     * onAdFailedToLoad runs, a second banner from AD_BANNER1 is added to the same container and
     * the first view stays in place.
     */
    public void addBannerAd(Activity mActivity, RelativeLayout bannerLayout) {
        String adUnitId = AdConfig.getString(mActivity, "AD_BANNER", "YOUR_BANNER_AD_UNIT_ID");
        // A new AdView is built on every call and nothing removes earlier ones, so calling this
        // twice for one layout adds two banners.
        AdView adView = new AdView(mActivity);
        // Must be set before loadAd; the width comes from the whole display, not from the layout
        // passed in.
        adView.setAdSize(getAdSize(mActivity));
        adView.setAdUnitId(adUnitId);
        // The request starts here, before the listener is attached and before the view is in the
        // layout.
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new AdListener() {
                                 @Override
                                 public void onAdClosed() {
                                 }

                                 @Override
                                 public void onAdFailedToLoad(LoadAdError loadAdError) {
                                     addFallbackBanner(mActivity, bannerLayout);
                                 }

                                 @Override
                                 public void onAdLoaded() {
                                 }

                                 @Override
                                 public void onAdOpened() {
                                 }

                                 @Override
                                 public void onAdClicked() {
                                 }
                             }
        );
        // AdManager keeps no reference to the banner, so pausing, resuming or destroying it is up
        // to whoever owns the layout.
        bannerLayout.addView(adView);
    }

    /**
     * The second banner is tried only once. Its onAdFailedToLoad is empty, so a failure here ends
     * the chain instead of looping.
     */
    public void addFallbackBanner(Activity mActivity, RelativeLayout bannerLayout) {
        // Reads AD_BANNER1 and otherwise repeats the steps of addBannerAd: a new view of the same
        // adaptive size, loaded and then appended to the layout.
        String adUnitId = AdConfig.getString(mActivity, "AD_BANNER1", "YOUR_BANNER_AD_UNIT_ID");
        AdView adView = new AdView(mActivity);
        adView.setAdSize(getAdSize(mActivity));
        adView.setAdUnitId(adUnitId);
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new AdListener() {
                                 @Override
                                 public void onAdClosed() {
                                 }

                                 @Override
                                 public void onAdFailedToLoad(LoadAdError loadAdError) {
                                 }

                                 @Override
                                 public void onAdLoaded() {
                                 }

                                 @Override
                                 public void onAdOpened() {
                                 }

                                 @Override
                                 public void onAdClicked() {
                                 }
                             }
        );
        bannerLayout.addView(adView);
    }

    /**
     * Decides per call whether this click shows an interstitial. It stores the listener, compares
     * the shared clickCount with the CLICK setting, and either shows a ready ad, in which case
     * onClosed waits for that ad's callback, or calls onClosed at once and clears it.
     */
    public void handleClick(Activity activity, AdCloseListener adCloseListener) {
        clickListener = adCloseListener;
        // Read on every call, so a new CLICK value counts from the next click; the default of 1
        // makes every call try to show an ad.
        int clickLimit = AdConfig.getInt(activity, "CLICK", 1);
        // A count past a CLICK lowered by a newer config shows the ad too; CLICK 0 still shows none.
        if (clickLimit > 0 && clickCount >= clickLimit) {
            // Reset before checking the slots, so the count restarts even when neither slot is
            // ready and no ad is shown; with CLICK 3 the next ad is then due three calls later.
            clickCount = 1;
            // interstitialOne wins when both are ready; interstitialTwo is used only while the
            // first slot is null, such as after a failed load or while it reloads after a show.
            if (interstitialOne != null) {
                // onClosed is not called here; FirstInterstitialCallback calls it after the ad is
                // dismissed or fails to show, and SecondInterstitialCallback does the same for the
                // other slot.
                interstitialOne.show(activity);
            } else if (interstitialTwo != null) {
                interstitialTwo.show(activity);
            } else {
                // No interstitial is ready, so the click goes on at once instead of waiting.
                if (clickListener != null) {
                    clickListener.onClosed();
                    clickListener = null;
                }
            }
        } else {
            // Only this branch raises the count, so with CLICK 0 or below it climbs on every call
            // without ever being reset.
            clickCount++;
            if (clickListener != null) {
                clickListener.onClosed();
                clickListener = null;
            }
        }
    }

    /**
     * Loads one native ad from AD_NATIVE into the small layout. If onAdFailedToLoad runs, it tries
     * AD_NATIVE1 once through loadNativeAdLinearFallback. Every native loader below uses these
     * same steps and differs only in config key, layout, filler and whether a fallback exists.
     */
    public void loadNativeAdLinear(Activity activity, LinearLayout linearLayout) {
        // Primary native unit; the same key is read by every first-try native loader in this
        // class.
        String adUnitId = AdConfig.getString(activity, "AD_NATIVE", "YOUR_NATIVE_AD_UNIT_ID");
        AdLoader.Builder loaderBuilder = new AdLoader.Builder(activity, adUnitId);
        loaderBuilder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Activity.isDestroyed exists from API 17 on; below that this stays false
                        // and only isFinishing and isChangingConfigurations are checked.
                        boolean isDestroyed = false;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            isDestroyed = activity.isDestroyed();
                        }
                        // An ad that arrives after the activity is gone or being recreated is
                        // destroyed and never attached to a view.
                        if (isDestroyed || activity.isFinishing() || activity.isChangingConfigurations()) {
                            nativeAd.destroy();
                        } else {
                            // Only one native ad is held. The previous one is destroyed before
                            // the field is replaced.
                            if (getNativeAd(AdManager.this) != null) {
                                getNativeAd(AdManager.this).destroy();
                            }
                            setNativeAd(AdManager.this, nativeAd);
                            // Inflated without a parent, so the layout_ attributes on the layout's
                            // root are dropped and addView gives the view the container's default
                            // layout params.
                            NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                    .inflate(R.layout.freediamonds_ad_google_layout_100_dp, null);
                            // Binds the small layout's asset views and registers the ad with the
                            // view; it runs before the view is added so the view enters the
                            // container already filled.
                            fillSimpleAd(AdManager.this, nativeAd, adView, activity);
                            // The previous ad was destroyed a moment earlier but its view is still
                            // in the container; removing all children leaves exactly the new ad
                            // view.
                            linearLayout.removeAllViews();
                            linearLayout.addView(adView);
                        }
                    }
                });
        // Video assets start muted; the options apply to this loader only.
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder().setVideoOptions(videoOptions);
        loaderBuilder.withNativeAdOptions(builder.build());
        // Only a failed load reaches this listener, and it hands the same activity and layout to
        // the fallback, which checks the activity again when its own ad arrives.
        loaderBuilder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loadNativeAdLinearFallback(activity, linearLayout);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * This is the second and last attempt for the small layout, using AD_NATIVE1. Its
     * onAdFailedToLoad is empty, so no further retry happens.
     */
    public void loadNativeAdLinearFallback(Activity activity, LinearLayout linearLayout) {
        // Runs the same lifecycle check, destroy-and-replace and small layout as
        // loadNativeAdLinear, so an ad from AD_NATIVE1 looks the same as one from AD_NATIVE.
        String adUnitId = AdConfig.getString(activity, "AD_NATIVE1", "YOUR_NATIVE_AD_UNIT_ID");
        AdLoader.Builder loaderBuilder = new AdLoader.Builder(activity, adUnitId);
        loaderBuilder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        boolean isDestroyed = false;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            isDestroyed = activity.isDestroyed();
                        }
                        if (isDestroyed || activity.isFinishing() || activity.isChangingConfigurations()) {
                            nativeAd.destroy();
                        } else {
                            if (getNativeAd(AdManager.this) != null) {
                                getNativeAd(AdManager.this).destroy();
                            }
                            setNativeAd(AdManager.this, nativeAd);
                            NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                    .inflate(R.layout.freediamonds_ad_google_layout_100_dp, null);
                            fillSimpleAd(AdManager.this, nativeAd, adView, activity);
                            linearLayout.removeAllViews();
                            linearLayout.addView(adView);
                        }
                    }
                });
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder().setVideoOptions(videoOptions);
        loaderBuilder.withNativeAdOptions(builder.build());
        // With both units failed, the container keeps whatever it already held.
        loaderBuilder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Same steps as loadNativeAdLinear, but inflates the big fixed layout and fills it with
     * fillFullAd, which also binds media, price, store and advertiser views. A failed load goes to
     * loadNativeBigLinearFallback.
     */
    public void loadNativeBigLinear(Activity activity, LinearLayout linearLayout) {
        String adUnitId = AdConfig.getString(activity, "AD_NATIVE", "YOUR_NATIVE_AD_UNIT_ID");
        AdLoader.Builder loaderBuilder = new AdLoader.Builder(activity, adUnitId);
        loaderBuilder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        boolean isDestroyed = false;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            isDestroyed = activity.isDestroyed();
                        }
                        if (isDestroyed || activity.isFinishing() || activity.isChangingConfigurations()) {
                            nativeAd.destroy();
                        } else {
                            if (getNativeAd(AdManager.this) != null) {
                                getNativeAd(AdManager.this).destroy();
                            }
                            setNativeAd(AdManager.this, nativeAd);
                            // This layout must hold every asset id that populateFullAdView looks
                            // up, with matching view types, or filling it throws.
                            NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                    .inflate(R.layout.gpsmaps_google_native1_big_fix, null);
                            fillFullAd(AdManager.this, nativeAd, adView, activity);
                            linearLayout.removeAllViews();
                            linearLayout.addView(adView);
                        }
                    }
                });
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder().setVideoOptions(videoOptions);
        loaderBuilder.withNativeAdOptions(builder.build());
        loaderBuilder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loadNativeBigLinearFallback(activity, linearLayout);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Last attempt for the big fixed layout in a LinearLayout, using AD_NATIVE1; its failure
     * listener is empty, so a second failure leaves the container as it was.
     */
    public void loadNativeBigLinearFallback(Activity activity, LinearLayout linearLayout) {
        String adUnitId = AdConfig.getString(activity, "AD_NATIVE1", "YOUR_NATIVE_AD_UNIT_ID");
        AdLoader.Builder loaderBuilder = new AdLoader.Builder(activity, adUnitId);
        loaderBuilder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        boolean isDestroyed = false;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            isDestroyed = activity.isDestroyed();
                        }
                        if (isDestroyed || activity.isFinishing() || activity.isChangingConfigurations()) {
                            nativeAd.destroy();
                        } else {
                            if (getNativeAd(AdManager.this) != null) {
                                getNativeAd(AdManager.this).destroy();
                            }
                            setNativeAd(AdManager.this, nativeAd);
                            NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                    .inflate(R.layout.gpsmaps_google_native1_big_fix, null);
                            fillFullAd(AdManager.this, nativeAd, adView, activity);
                            linearLayout.removeAllViews();
                            linearLayout.addView(adView);
                        }
                    }
                });
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder().setVideoOptions(videoOptions);
        loaderBuilder.withNativeAdOptions(builder.build());
        loaderBuilder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * The big fixed layout again, placed in a FrameLayout instead; failure goes to
     * loadNativeBigFrameFallback.
     */
    public void loadNativeBigFrame(Activity activity, FrameLayout frameLayout) {
        String adUnitId = AdConfig.getString(activity, "AD_NATIVE", "YOUR_NATIVE_AD_UNIT_ID");
        AdLoader.Builder loaderBuilder = new AdLoader.Builder(activity, adUnitId);
        loaderBuilder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        boolean isDestroyed = false;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            isDestroyed = activity.isDestroyed();
                        }
                        if (isDestroyed || activity.isFinishing() || activity.isChangingConfigurations()) {
                            nativeAd.destroy();
                        } else {
                            if (getNativeAd(AdManager.this) != null) {
                                getNativeAd(AdManager.this).destroy();
                            }
                            setNativeAd(AdManager.this, nativeAd);
                            NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                    .inflate(R.layout.gpsmaps_google_native1_big_fix, null);
                            fillFullAd(AdManager.this, nativeAd, adView, activity);
                            // A FrameLayout stacks its children, so clearing it first keeps only
                            // the new ad view rather than drawing it over an older one.
                            frameLayout.removeAllViews();
                            frameLayout.addView(adView);
                        }
                    }
                });
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder().setVideoOptions(videoOptions);
        loaderBuilder.withNativeAdOptions(builder.build());
        loaderBuilder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loadNativeBigFrameFallback(activity, frameLayout);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Last attempt for the FrameLayout version with AD_NATIVE1; a second failure ends here with
     * nothing changed in the container.
     */
    public void loadNativeBigFrameFallback(Activity activity, FrameLayout frameLayout) {
        String adUnitId = AdConfig.getString(activity, "AD_NATIVE1", "YOUR_NATIVE_AD_UNIT_ID");
        AdLoader.Builder loaderBuilder = new AdLoader.Builder(activity, adUnitId);
        loaderBuilder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        boolean isDestroyed = false;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            isDestroyed = activity.isDestroyed();
                        }
                        if (isDestroyed || activity.isFinishing() || activity.isChangingConfigurations()) {
                            nativeAd.destroy();
                        } else {
                            if (getNativeAd(AdManager.this) != null) {
                                getNativeAd(AdManager.this).destroy();
                            }
                            setNativeAd(AdManager.this, nativeAd);
                            NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                    .inflate(R.layout.gpsmaps_google_native1_big_fix, null);
                            fillFullAd(AdManager.this, nativeAd, adView, activity);
                            frameLayout.removeAllViews();
                            frameLayout.addView(adView);
                        }
                    }
                });
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder().setVideoOptions(videoOptions);
        loaderBuilder.withNativeAdOptions(builder.build());
        loaderBuilder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Same as loadNativeBigFrame but with the not_fix big layout; failure goes to
     * loadNativeNoFixFrameFallback.
     */
    public void loadNativeNoFixFrame(Activity activity, FrameLayout frameLayout) {
        String adUnitId = AdConfig.getString(activity, "AD_NATIVE", "YOUR_NATIVE_AD_UNIT_ID");
        AdLoader.Builder loaderBuilder = new AdLoader.Builder(activity, adUnitId);
        loaderBuilder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        boolean isDestroyed = false;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            isDestroyed = activity.isDestroyed();
                        }
                        if (isDestroyed || activity.isFinishing() || activity.isChangingConfigurations()) {
                            nativeAd.destroy();
                        } else {
                            if (getNativeAd(AdManager.this) != null) {
                                getNativeAd(AdManager.this).destroy();
                            }
                            setNativeAd(AdManager.this, nativeAd);
                            // populateFullAdView is used here too, so the not_fix layout must
                            // carry the media, price, store and advertiser ids as well.
                            NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                    .inflate(R.layout.gpsmaps_google_native1_big_not_fix, null);
                            fillFullAd(AdManager.this, nativeAd, adView, activity);
                            frameLayout.removeAllViews();
                            frameLayout.addView(adView);
                        }
                    }
                });
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder().setVideoOptions(videoOptions);
        loaderBuilder.withNativeAdOptions(builder.build());
        loaderBuilder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loadNativeNoFixFrameFallback(activity, frameLayout);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Second and last try for the not_fix layout, using AD_NATIVE1.
     */
    public void loadNativeNoFixFrameFallback(Activity activity, FrameLayout frameLayout) {
        String adUnitId = AdConfig.getString(activity, "AD_NATIVE1", "YOUR_NATIVE_AD_UNIT_ID");
        AdLoader.Builder loaderBuilder = new AdLoader.Builder(activity, adUnitId);
        loaderBuilder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        boolean isDestroyed = false;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            isDestroyed = activity.isDestroyed();
                        }
                        if (isDestroyed || activity.isFinishing() || activity.isChangingConfigurations()) {
                            nativeAd.destroy();
                        } else {
                            if (getNativeAd(AdManager.this) != null) {
                                getNativeAd(AdManager.this).destroy();
                            }
                            setNativeAd(AdManager.this, nativeAd);
                            NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                    .inflate(R.layout.gpsmaps_google_native1_big_not_fix, null);
                            fillFullAd(AdManager.this, nativeAd, adView, activity);
                            frameLayout.removeAllViews();
                            frameLayout.addView(adView);
                        }
                    }
                });
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder().setVideoOptions(videoOptions);
        loaderBuilder.withNativeAdOptions(builder.build());
        loaderBuilder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Inflates gpsmaps_hindi_native_small_new but fills it with fillFullAd, so this layout must
     * contain all nine asset ids, media view included; failure goes to
     * loadHindiNativeFrameFallback.
     */
    public void loadHindiNativeFrame(Activity activity, FrameLayout frameLayout) {
        String adUnitId = AdConfig.getString(activity, "AD_NATIVE", "YOUR_NATIVE_AD_UNIT_ID");
        AdLoader.Builder loaderBuilder = new AdLoader.Builder(activity, adUnitId);
        loaderBuilder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        boolean isDestroyed = false;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            isDestroyed = activity.isDestroyed();
                        }
                        if (isDestroyed || activity.isFinishing() || activity.isChangingConfigurations()) {
                            nativeAd.destroy();
                        } else {
                            if (getNativeAd(AdManager.this) != null) {
                                getNativeAd(AdManager.this).destroy();
                            }
                            setNativeAd(AdManager.this, nativeAd);
                            NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                    .inflate(R.layout.gpsmaps_hindi_native_small_new, null);
                            fillFullAd(AdManager.this, nativeAd, adView, activity);
                            frameLayout.removeAllViews();
                            frameLayout.addView(adView);
                        }
                    }
                });
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder().setVideoOptions(videoOptions);
        loaderBuilder.withNativeAdOptions(builder.build());
        loaderBuilder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loadHindiNativeFrameFallback(activity, frameLayout);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Second and last try for that layout with AD_NATIVE1; an empty failure listener ends the
     * chain.
     */
    public void loadHindiNativeFrameFallback(Activity activity, FrameLayout frameLayout) {
        String adUnitId = AdConfig.getString(activity, "AD_NATIVE1", "YOUR_NATIVE_AD_UNIT_ID");
        AdLoader.Builder loaderBuilder = new AdLoader.Builder(activity, adUnitId);
        loaderBuilder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        boolean isDestroyed = false;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            isDestroyed = activity.isDestroyed();
                        }
                        if (isDestroyed || activity.isFinishing() || activity.isChangingConfigurations()) {
                            nativeAd.destroy();
                        } else {
                            if (getNativeAd(AdManager.this) != null) {
                                getNativeAd(AdManager.this).destroy();
                            }
                            setNativeAd(AdManager.this, nativeAd);
                            NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                    .inflate(R.layout.gpsmaps_hindi_native_small_new, null);
                            fillFullAd(AdManager.this, nativeAd, adView, activity);
                            frameLayout.removeAllViews();
                            frameLayout.addView(adView);
                        }
                    }
                });
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder().setVideoOptions(videoOptions);
        loaderBuilder.withNativeAdOptions(builder.build());
        loaderBuilder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Static accessor the loader listeners call with AdManager.this; null until the first native
     * ad has been accepted.
     */
    public static NativeAd getNativeAd(AdManager adManager) {
        return adManager.nativeAd;
    }
    /**
     * Returns the ad it was given. The old value is overwritten without destroy(), so callers
     * destroy it first.
     */
    public static NativeAd setNativeAd(AdManager adManager, NativeAd nativeAd) {
        adManager.nativeAd = nativeAd;
        return nativeAd;
    }

    /**
     * Delegates to the private populateSimpleAdView of the given manager; the small-layout loaders
     * call it.
     */
    public static void fillSimpleAd(AdManager adManager, NativeAd nativeAd, NativeAdView adView, Activity activity) {
        adManager.populateSimpleAdView(nativeAd, adView, activity);
    }

    /**
     * Delegates to the private populateFullAdView of the given manager; every big, not_fix and
     * hindi loader calls it.
     */
    public static void fillFullAd(AdManager adManager, NativeAd nativeAd, NativeAdView adView, Activity activity) {
        adManager.populateFullAdView(nativeAd, adView, activity);
    }

    /**
     * Registers nine asset views by id, then for each optional asset either shows its value or
     * hides the view, and finally attaches the ad. The casts require ad_headline, ad_body,
     * ad_price, ad_store and ad_advertiser to be TextViews, ad_call_to_action a Button,
     * ad_app_icon an ImageView and ad_stars a RatingBar; a wrong type throws ClassCastException
     * and a missing id leaves a null view that throws on its first use below.
     */
    private void populateFullAdView(NativeAd nativeAd, NativeAdView adView, Activity activity) {
        //mediaView
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        //AdView
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        //Headline
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        //Body
        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the view's space, so the layout does not shift when an ad has no
            // body; the other text assets and the rating follow the same rule.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
        //Button
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        //Icon
        if (nativeAd.getIcon() == null) {
            // Only the icon uses GONE, so a missing icon frees its space and neighbouring views
            // can move into it.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        //Price
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        //Store
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        //rating
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        //advertiser
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Called last, once every asset view is registered and filled, so the SDK ties the
        // finished view to this ad for its impression and click handling.
        adView.setNativeAd(nativeAd);
    }

    /**
     * The small-layout version: it binds only headline, body, call to action, icon and stars, with
     * the same type rules as populateFullAdView, and sets no media view, so the small layout needs
     * only those five ids.
     */
    private void populateSimpleAdView(NativeAd nativeAd, NativeAdView adView, Activity activity) {
        //AdView
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        //Headline
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        //Body
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
        //Button
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        //Icon
        if (nativeAd.getIcon() == null) {
            // As in the full version, only the icon collapses with GONE; the others keep their
            // space.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        //rating
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        // Attaches the ad after the five views are set, as in populateFullAdView.
        adView.setNativeAd(nativeAd);
    }
}
