/*
 * RxJava source bound to one PhoneAccessPresenter: each time an Observable built from it is
 * subscribed, subscribe runs again with a fresh emitter, so any work inside it repeats for every
 * subscriber.
 */
package app.view.common;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.presenter.PhoneAccessPresenter;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class PhoneAccessSubscriber implements ObservableOnSubscribe {
    public final PhoneAccessPresenter presenter;

    public PhoneAccessSubscriber(PhoneAccessPresenter presenter) {
        this.presenter = presenter;
    }

    static {
        NativeUtil.classes5Init0(364);
    }

    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
