/*
 * Declares a routing contract that ties string routes to BaseActivity subclasses and opens pages
 * from a route alone or with a Context, Activity or Intent, plus a call that hands a result Intent
 * on by session id.
 */
package api.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.base.fragment.activity.BaseActivity;

public interface Router {
    /**
     * Route and class may be null here, while openClass requires both.
     */
    void register(@Nullable String route, @Nullable Class<? extends BaseActivity> activityClass);  // 运行时注册
    void onDelayJump(@NotNull String route, @NotNull Context context, @NotNull Intent intent);
    void dispatchIntent(@NotNull String sessionId, @NotNull Intent result);
    void openClass(@NotNull String route, @NotNull Class<? extends BaseActivity> activityClass);
    void jump(@NotNull String route);
    /**
     * Of the navigation calls, only this one accepts a null caller.
     */
    void openPage(@Nullable Activity activity, @NotNull String route);
    void prepareJump(@NotNull Context context,  @NotNull String route);
    void openIntent(@NotNull String route, @NotNull Intent intent);
    void prepareIntent(@NotNull Context context, @NotNull String route, @NotNull Intent intent);
}
