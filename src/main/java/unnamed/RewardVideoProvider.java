/*
 * Adapts the SDK's RewardVideoAD rewarded video to the BaseAdProvider contract. loadAd creates the
 * SDK ad with an anonymous RewardVideoADListener and starts loading, and showAd later displays it
 * at most once. The listener turns SDK callbacks into calls on the shared adEventListener, the
 * reporter and the AdManager singleton, and the adLoaded flag decides whether an error counts as a
 * load or a show failure. showAd registers adId as a pending show in AdManager, and onADShow or a
 * post-load onError removes it again. notifyWin and notifyLoss pass bidding results to the SDK ad,
 * and static accessors expose fields to the listener code.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoProvider extends BaseAdProvider {
    /**
     * Set only by loadAd; it stays null until then, so notifyWin, notifyLoss and showAd each check
     * it before use.
     */
    public RewardVideoAD rewardVideoAd;
    /**
     * Becomes true on the first onADLoad and is never reset here. It makes repeated onADLoad
     * callbacks no-ops, and it makes onError treat a later error as a show failure rather than a
     * load failure.
     */
    public boolean adLoaded = false;
    /**
     * Set by showAd just before the SDK show call, so a second showAd call returns at once even if
     * the first show has not yet reached onADShow.
     */
    public boolean showRequested = false;
    /**
     * Key for this instance's entry in AdManager's pending-show records: added in showAd, removed
     * in onADShow or in onError after a load. Including hashCode() keeps two providers with the
     * same position type apart.
     */
    public String adId;
    /**
     * Passed with adId to AdManager.addPendingShow in showAd; the constructor fills it with four
     * entries and nothing here changes it afterwards.
     */
    public ArrayList<String> extraTags;

    public RewardVideoProvider(Context context, AdSlot adSlot, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener adEventListener, AdRequestListener adRequestListener, String externalSplashPositionId) {
        super(context, adSlot, positionConfig, adEventListener, adRequestListener, externalSplashPositionId);
        // The value is fixed at construction, so the same key is used by showAd and by the later
        // SDK callbacks that remove the entry.
        this.adId = TextUtils2.decode("") + positionConfig.getAdPositionType() + hashCode();
        this.extraTags = new ArrayList<>();
        this.extraTags.add(TextUtils2.decode(""));
        this.extraTags.add(TextUtils2.decode(""));
        this.extraTags.add(TextUtils2.decode(""));
        this.extraTags.add(TextUtils2.decode(""));
    }

    /**
     * Returns the inherited positionId. getPositionKey, getPositionTag and getPositionSuffix read
     * the same field, so all four always agree.
     */
    public static String getPositionId(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String positionId = provider.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    /**
     * The argument goes to recordShowError, not recordLoadError; onError calls this only when
     * adLoaded is already true, so it records the error against the show step.
     */
    public static void reportLoadError(RewardVideoProvider provider, String error) {
        long startTime = System.currentTimeMillis();
        provider.recordShowError(error);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Writes adLoaded and returns the value just written, not the previous one.
     */
    public static boolean setAdLoaded(RewardVideoProvider provider, boolean adLoaded) {
        long startTime = System.currentTimeMillis();
        provider.adLoaded = adLoaded;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return adLoaded;
    }

    /**
     * Returns the inherited appId. getAppKey, getAppTag and getAppName read the same field and
     * give identical results.
     */
    public static String getAppId(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String appId = provider.appId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return appId;
    }

    /**
     * Read by onADLoad to drop repeated load callbacks and by onError to pick the show-failure or
     * load-failure path.
     */
    public static boolean isAdLoaded(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        boolean adLoaded = provider.adLoaded;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return adLoaded;
    }

    /**
     * Returns adEventListener. Every listener getter in this class (getCloseCallback,
     * getShowListener, getLoadListener, getRewardListener and the others) reads this same field,
     * so a null check through one getter guards a call made through another.
     */
    public static AdEventListener getAdListener(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.adEventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns the SDK ad created in loadAd, or null before loadAd has run.
     */
    public static RewardVideoAD getRewardVideoAd(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        RewardVideoAD rewardVideoAd = provider.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return rewardVideoAd;
    }

    public static String getAppKey(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String appId = provider.appId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return appId;
    }

    public static AdEventListener getCloseCallback(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.adEventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Writes the inherited ready flag; onADLoad sets it to true before notifying the listener, so
     * callers see a ready provider inside onAdLoaded.
     */
    public static boolean setReady(RewardVideoProvider provider, boolean ready) {
        long startTime = System.currentTimeMillis();
        provider.ready = ready;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return ready;
    }

    public static AdEventListener getLoadListener(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.adEventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns the inherited reporter. getReportSink, getAdReporter, getImpressionReporter and
     * getCloseReporter all return this same object, so a scene or flag set through one is visible
     * through the others.
     */
    public static AdReporter getReporter(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdReporter reporter = provider.reporter;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return reporter;
    }

    public static AdReporter getReportSink(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdReporter reporter = provider.reporter;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return reporter;
    }

    /**
     * Returns the inherited sourceInfo. Every getSource* accessor reads this one field; the
     * listener callbacks call them and discard the result.
     */
    public static String getSourceName(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String sourceInfo = provider.sourceInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return sourceInfo;
    }

    public static String getSourceLabel(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String sourceInfo = provider.sourceInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return sourceInfo;
    }

    public static String getSourceTitle(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String sourceInfo = provider.sourceInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return sourceInfo;
    }

    public static AdReporter getAdReporter(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdReporter reporter = provider.reporter;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return reporter;
    }

    public static AdEventListener getShowListener(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.adEventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * The argument goes to recordLoadError; onError uses this only while adLoaded is still false,
     * so the error counts as a load failure.
     */
    public static void reportShowError(RewardVideoProvider provider, String error) {
        long startTime = System.currentTimeMillis();
        provider.recordLoadError(error);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getSourceKey(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String sourceInfo = provider.sourceInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return sourceInfo;
    }

    /**
     * Returns the key used for AdManager's pending-show record; see the adId field.
     */
    public static String getAdId(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String adId = provider.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return adId;
    }

    public static AdEventListener getClickListener(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.adEventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getSourceId(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String sourceInfo = provider.sourceInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return sourceInfo;
    }

    public static AdEventListener getRewardListener(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.adEventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdReporter getImpressionReporter(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdReporter reporter = provider.reporter;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return reporter;
    }

    public static String getPositionKey(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String positionId = provider.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    public static String getSourceCode(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String sourceInfo = provider.sourceInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return sourceInfo;
    }

    public static AdEventListener getStimulateListener(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.adEventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getSourceExtra(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String sourceInfo = provider.sourceInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return sourceInfo;
    }

    public static AdEventListener getCloseListener(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.adEventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Delegates to the inherited onLoadFailed; onError calls it only after reportLoadResult and
     * reportShowError, so the result and error are recorded before failure is signalled.
     */
    public static void notifyLoadFailed(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        provider.onLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdEventListener getRewardCloseListener(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.adEventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdReporter getCloseReporter(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdReporter reporter = provider.reporter;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return reporter;
    }

    public static AdEventListener getLoadedListener(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.adEventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getSourceTag(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String sourceInfo = provider.sourceInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return sourceInfo;
    }

    public static String getPositionTag(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String positionId = provider.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    public static AdEventListener getShowNotifier(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.adEventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getSourceSuffix(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String sourceInfo = provider.sourceInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return sourceInfo;
    }

    public static String getPositionSuffix(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String positionId = provider.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    public static String getSourceOrigin(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String sourceInfo = provider.sourceInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return sourceInfo;
    }

    public static AdEventListener getVideoListener(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.adEventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getAppTag(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String appId = provider.appId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return appId;
    }

    public static AdEventListener getRewardCallback(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.adEventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getAppName(RewardVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String appId = provider.appId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return appId;
    }

    @Override
    public void loadAd() {
        // The SDK ad must exist before loadAD runs, and the field is assigned first so any
        // callback that reads rewardVideoAd through getRewardVideoAd finds it set.
        long startTime = System.currentTimeMillis();
        // One listener per load; every callback reaches the provider through
        // RewardVideoProvider.this and the static accessors, so all callbacks share the provider's
        // flags and reporter.
        RewardVideoADListener listener = new RewardVideoADListener() {
            @Override
            public void onADClick() {
                long startTime = System.currentTimeMillis();
                // The accessor result is not used; the click handling only depends on the null
                // check below.
                RewardVideoProvider.getSourceOrigin(RewardVideoProvider.this);
                TextUtils2.decode("");
                // A null adEventListener means no one is notified, and the reporter's scene is
                // then left unchanged as well.
                if (RewardVideoProvider.getCloseCallback(RewardVideoProvider.this) != null) {
                    // The scene is copied from AdManager's current scene at the moment of the
                    // click, before the listener runs, so the listener and later reports see the
                    // scene the click happened in.
                    RewardVideoProvider.getCloseReporter(RewardVideoProvider.this).setScene(AdManager.getInstance().getCurrentScene());
                    RewardVideoProvider.getShowListener(RewardVideoProvider.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1719542687402L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClose() {
                long startTime = System.currentTimeMillis();
                RewardVideoProvider.getSourceKey(RewardVideoProvider.this);
                String message = RewardVideoProvider.this.toString()
                        + TextUtils2.decode("");
                // Order matters for listeners that depend on it: the reward-finish signal comes
                // first, then the close scene is recorded, then onAdClosed. All three happen only
                // when adEventListener is non-null.
                if (RewardVideoProvider.getRewardCloseListener(RewardVideoProvider.this) != null) {
                    RewardVideoProvider.getRewardCallback(RewardVideoProvider.this).onRewardFinish();
                    RewardVideoProvider.getReporter(RewardVideoProvider.this).setScene(AdManager.getInstance().getCurrentScene());
                    RewardVideoProvider.getAdListener(RewardVideoProvider.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1719542687402L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExpose() {
                // Exposure only builds a local message from the provider, appId and positionId; it
                // sets no flags and notifies no listener.
                long startTime = System.currentTimeMillis();
                RewardVideoProvider.getSourceExtra(RewardVideoProvider.this);
                String message = RewardVideoProvider.this.toString()
                        + TextUtils2.decode("")
                        + RewardVideoProvider.getAppTag(RewardVideoProvider.this) + TextUtils2.decode("") + RewardVideoProvider.getPositionSuffix(RewardVideoProvider.this);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1719542687402L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADLoad() {
                long startTime = System.currentTimeMillis();
                RewardVideoProvider.getSourceSuffix(RewardVideoProvider.this);
                String message = RewardVideoProvider.this.toString()
                        + TextUtils2.decode("")
                        + RewardVideoProvider.getAppName(RewardVideoProvider.this) + TextUtils2.decode("") + RewardVideoProvider.getPositionKey(RewardVideoProvider.this);
                // A repeated load callback is ignored
                if (RewardVideoProvider.isAdLoaded(RewardVideoProvider.this)) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1719542687402L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                // Set before anything else so a nested or repeated callback during the steps below
                // already sees the ad as loaded.
                RewardVideoProvider.setAdLoaded(RewardVideoProvider.this, true);
                RewardVideoProvider provider = RewardVideoProvider.this;
                // The SDK ad's ECPM and its level are copied into the provider's bidding state
                // before ready is set, so anything reacting to readiness sees the loaded price.
                provider.updateEcpm(RewardVideoProvider.getRewardVideoAd(provider).getECPM(), RewardVideoProvider.getRewardVideoAd(RewardVideoProvider.this).getECPMLevel());
                RewardVideoProvider provider2 = RewardVideoProvider.this;
                provider2.setExtraInfo(RewardVideoProvider.getRewardVideoAd(provider2).getExtraInfo());
                // ready is set before the listener call so that code inside onAdLoaded can show
                // the ad at once.
                RewardVideoProvider.setReady(RewardVideoProvider.this, true);
                // Null-checked through one getter and called through another; both return
                // adEventListener.
                if (RewardVideoProvider.getCloseListener(RewardVideoProvider.this) != null) {
                    RewardVideoProvider.getLoadListener(RewardVideoProvider.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1719542687402L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADShow() {
                long startTime = System.currentTimeMillis();
                RewardVideoProvider.getSourceName(RewardVideoProvider.this);
                String message = RewardVideoProvider.this.toString()
                        + TextUtils2.decode("")
                        + RewardVideoProvider.getAppKey(RewardVideoProvider.this) + TextUtils2.decode("") + RewardVideoProvider.getPositionId(RewardVideoProvider.this);
                // Clears the entry showAd added under adId; its boolean result tells the reporter
                // whether this show was one this provider had registered.
                boolean pendingShow = AdManager.getInstance().removePendingShow(RewardVideoProvider.getAdId(RewardVideoProvider.this));
                RewardVideoProvider.getReportSink(RewardVideoProvider.this).setPendingShow(pendingShow);
                // Asks AdManager for a record under a fixed key and the reporter's record key, and
                // stores the answer on the reporter before onAdShowed runs, so the show report
                // carries both flags.
                boolean hasRecord = AdManager.getInstance()
                        .hasRecord(TextUtils2.decode(""), RewardVideoProvider.getImpressionReporter(RewardVideoProvider.this).getRecordKey());
                RewardVideoProvider.getAdReporter(RewardVideoProvider.this).setHasRecord(hasRecord);
                // The show listener is only informed after both reporter flags are set.
                if (RewardVideoProvider.getShowNotifier(RewardVideoProvider.this) != null) {
                    RewardVideoProvider.getRewardListener(RewardVideoProvider.this).onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1719542687402L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onError(AdError error) {
                long startTime = System.currentTimeMillis();
                int errorCode;
                String errorMsg;
                // A null error falls back to code 500 and an empty message; these feed only the
                // local message, since both branches below need a non-null error.
                if (error != null) {
                    errorCode = error.getErrorCode();
                    errorMsg = error.getErrorMsg();
                } else {
                    errorCode = 500;
                    errorMsg = "";
                }
                RewardVideoProvider.getSourceLabel(RewardVideoProvider.this);
                String message = RewardVideoProvider.this.toString()
                        + TextUtils2.decode("")
                        + RewardVideoProvider.getAppId(RewardVideoProvider.this) + TextUtils2.decode("") + RewardVideoProvider.getPositionTag(RewardVideoProvider.this)
                        + TextUtils2.decode("") + errorMsg;
                // Nothing is reported for a null error: the flags, pending-show entry and listener
                // are left as they were.
                if (error != null) {
                    // An error after loading is a show failure, otherwise the load failed
                    if (RewardVideoProvider.isAdLoaded(RewardVideoProvider.this)) {
                        // The pending-show entry added by showAd is dropped here because onADShow,
                        // which would normally remove it, is not expected after a show failure.
                        AdManager.getInstance().removePendingShow(RewardVideoProvider.getAdId(RewardVideoProvider.this));
                        // The recorded text joins code and message, for example code 12 and
                        // message "x" give "12" followed by the separator and "x".
                        RewardVideoProvider.reportLoadError(RewardVideoProvider.this,
                                error.getErrorCode() + TextUtils2.decode("") + error.getErrorMsg());
                        // Passes the original errorCode and errorMsg (not the joined text) to the
                        // inherited show-failure handler.
                        RewardVideoProvider.this.notifyShowFailed(errorCode, errorMsg);
                    } else {
                        // Before loading finished, the load result is reported first, then the
                        // error text recorded, then the load failure signalled, in that order.
                        RewardVideoProvider.this.reportLoadResult("", 0, 3);
                        RewardVideoProvider.reportShowError(RewardVideoProvider.this,
                                error.getErrorCode() + TextUtils2.decode("") + error.getErrorMsg());
                        RewardVideoProvider.notifyLoadFailed(RewardVideoProvider.this);
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1719542687402L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                long startTime = System.currentTimeMillis();
                RewardVideoProvider.getSourceId(RewardVideoProvider.this);
                String message = RewardVideoProvider.this.toString()
                        + TextUtils2.decode("");
                // The reward value is read from the map only to build a local message; it does not
                // change what is reported.
                Object rewardValue = map.get(TextUtils2.decode(""));
                RewardVideoProvider.getSourceTag(RewardVideoProvider.this);
                String rewardMessage = RewardVideoProvider.this.toString() + rewardValue;
                // Reward success is signalled whenever adEventListener is non-null, regardless of
                // the value found in the map.
                if (RewardVideoProvider.getClickListener(RewardVideoProvider.this) != null) {
                    RewardVideoProvider.getStimulateListener(RewardVideoProvider.this).onStimulateSuccess();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1719542687402L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoCached() {
                // Caching only builds a local message; readiness is already set in onADLoad, so
                // nothing here changes state.
                long startTime = System.currentTimeMillis();
                RewardVideoProvider.getSourceCode(RewardVideoProvider.this);
                String message = RewardVideoProvider.this.toString()
                        + TextUtils2.decode("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1719542687402L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoComplete() {
                long startTime = System.currentTimeMillis();
                RewardVideoProvider.getSourceTitle(RewardVideoProvider.this);
                String message = RewardVideoProvider.this.toString()
                        + TextUtils2.decode("");
                // Completion of the video is forwarded as onVideoFinish; it is separate from
                // onRewardFinish, which onADClose sends.
                if (RewardVideoProvider.getVideoListener(RewardVideoProvider.this) != null) {
                    RewardVideoProvider.getLoadedListener(RewardVideoProvider.this).onVideoFinish();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1719542687402L) {
                    System.out.println(elapsed + "");
                }
            }
        };
        // createRewardVideoAd receives the context, the position id, the listener built above and
        // the inherited option; each loadAd call replaces the previous SDK ad object.
        this.rewardVideoAd = this.createRewardVideoAd(this.context, this.positionId, listener, this.option);
        // Loading is asynchronous; results arrive on the listener, starting with onADLoad or
        // onError.
        this.rewardVideoAd.loadAD();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds the report JSON from the current SDK ad through extractAdInfo; getReportData uses it,
     * and before loadAd the argument passed is null.
     */
    public JSONObject getAdInfoJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject adInfo = this.extractAdInfo(this.rewardVideoAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return adInfo;
    }

    /**
     * Always true here, independent of load state.
     */
    @Override
    public boolean isCacheable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public void notifyWin() {
        long startTime = System.currentTimeMillis();
        // Held as LiteAbstractAD because the bidding calls used here belong to that supertype.
        LiteAbstractAD ad = this.rewardVideoAd;
        // Without a loaded SDK ad the win result is dropped.
        if (ad != null) {
            // Sends the inherited price, so it reports whatever price the provider holds, such as
            // the ECPM recorded by updateEcpm in onADLoad.
            ad.sendWinNotification(price);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Always true, so this provider always takes part in bidding.
     */
    @Override
    public boolean supportsBidding() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // The ad is shown at most once
        if (this.showRequested) {
            TextUtils2.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1719542687403L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // If loadAd has not run, nothing happens and showRequested stays false, so a later call
        // can still try to show.
        if (this.rewardVideoAd != null) {
            // An ad the SDK reports as already shown is not shown again, and showRequested is left
            // false in that case.
            if (!this.rewardVideoAd.hasShown()) {
                this.showRequested = true;
                // The pending show is registered before showAD so that onADShow, or onError after
                // loading, always finds the adId entry to remove.
                AdManager.getInstance().addPendingShow(this.adId, this.extraTags);
                this.rewardVideoAd.showAD();
            } else {
                TextUtils2.decode("");
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void notifyLoss(String winnerId, int winnerPrice) {
        long startTime = System.currentTimeMillis();
        // With no SDK ad there is nothing to notify, so the loss is dropped.
        if (this.rewardVideoAd != null) {
            // The message joins source type, position id, the winner's id and its price into one
            // local string; it is not passed to the SDK.
            String message = TextUtils2.decode("") + this.getAdSource().getSourceType()
                    + TextUtils2.decode("") + this.positionId
                    + TextUtils2.decode("")
                    + winnerId + TextUtils2.decode("") + winnerPrice;
            // The winner's price and id are forwarded to the SDK ad with a fixed second argument
            // of 1.
            this.rewardVideoAd.sendLossNotification(winnerPrice, 1, winnerId);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Always true, regardless of whether the ad has loaded or been shown.
     */
    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Delegates to getAdInfoJson, so any Throwable from extractAdInfo reaches the caller
     * unchanged.
     */
    @Override
    public Object getReportData() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject adInfo = this.getAdInfoJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719542687403L) {
            System.out.println(elapsed + "");
        }
        return adInfo;
    }
}
