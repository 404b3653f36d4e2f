/*
 * Turns two in-process event streams into router navigation. Each subject is created lazily as a
 * shared static and keeps at most one observer. load subscribes a throttled consumer to each: an
 * emit on the string subject notifies the ready listener and jumps to lock_news, and an emit on
 * the home-key subject jumps to home_key. Emits made before load are dropped.
 */
package app.main.impl.bus.task;

import java.util.concurrent.TimeUnit;

import ad.ui.placement.config.NavigationConfig;
import api.base.Router;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public class SystemEventBus {

    public static HomeKeySubject homeKeySubject;

    public static StringSubject stringSubject;
    public static ReadyListener readyListener;

    /**
     * Builds the subject on first use and then returns that same instance, so load and the
     * emitters share it.
     */
    public static StringSubject getStringSubject() {
        if (stringSubject == null) stringSubject = new StringSubject();
        return stringSubject;
    }

    public static HomeKeySubject getHomeKeySubject() {
        if (homeKeySubject == null) homeKeySubject = new HomeKeySubject();
        return homeKeySubject;
    }


    /**
     * A second call subscribes again and replaces each subject's observer rather than adding
     * another.
     */
    public static void load() {
        // throttleFirst passes an event and drops the rest for two seconds, so emits at 0 s, 1.5 s
        // and 2.5 s deliver only 0 s and 2.5 s.
        getStringSubject().throttleFirst(2, TimeUnit.SECONDS).subscribe(new Consumer<String>() {
            @Override
            public void accept(String value) throws Throwable {
                // The static is copied to a local so a concurrent setReadyListener(null) cannot
                // clear it between the check and the call.
                ReadyListener holder = SystemEventBus.readyListener;
                if (holder != null) holder.onReady();
                Router router = NavigationConfig.getRouter();
                if (router != null) {
                    router.jump("lock_news");
                }
            }
        });
        getHomeKeySubject().throttleFirst(2, TimeUnit.SECONDS).subscribe(new Consumer<String>() {
            @Override
            public void accept(String ev) throws Throwable {
                Router router = NavigationConfig.getRouter();
                if (router != null) {
                    router.jump("home_key");
                }
            }
        });
    }

    public static class StringSubject extends Observable<String> {

        public Observer<? super String> observer;

        /**
         * Stores the observer instead of emitting, so only the latest subscriber gets later emits.
         */
        @Override
        public void subscribeActual(@NonNull Observer<? super String> observer) {
            this.observer = observer;
        }

        /**
         * Reads the field once; with no subscriber the event is silently dropped.
         */
        public void emit(String ev) {
            Observer<? super String> current = observer;
            if (current != null) current.onNext(ev);
        }
    }

    public static class HomeKeySubject extends Observable<String> {

        public Observer<? super String> observer;

        @Override
        public void subscribeActual(@NonNull Observer<? super String> observer) {
            this.observer = observer;
        }

        public void emit(String onEvent) {
            Observer<? super String> current = observer;
            if (current != null) current.onNext(onEvent);
        }
    }

    public static void setReadyListener(ReadyListener readyListener) {
        SystemEventBus.readyListener = readyListener;
    }

    public interface ReadyListener {
        void onReady();
    }
}
