/*
 * Maps three listener interfaces onto one abstract close callback. onReport, onClose and onShow
 * all call handleClose, while onAdShow, onFinish, start and end do nothing. Subclasses supply
 * handleClose and can read the AdHandleInfo given to the constructor.
 */
package ad.ui.placement.loader.handle;

import ad.ui.placement.common.model.ad.AdHandleInfo;
import ad.ui.placement.loader.listener.AdRunListener;
import ad.ui.placement.loader.listener.AdListener;
import ad.ui.placement.loader.util.SplashListener;

public abstract class AdCloseHandler implements SplashListener, AdListener, AdRunListener {
    public AdHandleInfo adHandle;

    public AdCloseHandler(AdHandleInfo adHandle) {
        this.adHandle = adHandle;
    }

    public abstract void handleClose();

    public AdHandleInfo getAdHandle() {
        return adHandle;
    }

    @Override
    public void onReport() {
        handleClose();
    }

    @Override
    public void onClose() {
        handleClose();
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void start() {

    }

    @Override
    public void end() {

    }

    /**
     * A show triggers the same handleClose as a close or a report.
     */
    @Override
    public void onShow() {
        handleClose();
    }
}
